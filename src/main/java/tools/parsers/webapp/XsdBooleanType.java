/*
 * Holds the element's text as a primitive boolean, so the value can never be null and defaults to
 * false.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Binds the schema type xsdBooleanType. */
@XmlType(name = "xsdBooleanType")
public class XsdBooleanType {
    @XmlValue public boolean value;
    @XmlAttribute public String id;
}
