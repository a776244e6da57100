/*
 * Keeps the element text unchanged as a String, whitespace included, with the optional id
 * attribute.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Binds the schema type xsdStringType. */
@XmlType(name = "xsdStringType")
public class XsdStringType {
    @XmlValue public String value;
    @XmlAttribute public String id;
}
