/*
 * Binds an element with no content and keeps only its optional id attribute.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type emptyType. */
@XmlType(name = "emptyType")
public class EmptyType {
    @XmlAttribute public String id;
}
