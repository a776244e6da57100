/*
 * Base for the single-text types here. Element text goes to value in collapsed form, and an id
 * attribute is kept.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type nonEmptyStringType. */
@XmlType(name = "nonEmptyStringType")
public class NonEmptyStringType {
    /**
     * " a   b " reads as "a b". Subclasses inherit this without declaring it again.
     */
    @XmlValue @XmlJavaTypeAdapter(CollapsedStringAdapter.class) public String value;
    @XmlAttribute public String id;
}
