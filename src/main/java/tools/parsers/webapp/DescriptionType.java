/*
 * Holds one description text, taking its value from XsdStringType and adding a language tag.
 */
package tools.parsers.webapp;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type descriptionType. */
@XmlType(name = "descriptionType")
public class DescriptionType extends XsdStringType {
    /**
     * Read from the xml:lang attribute, and null when that attribute is absent.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI) public String lang;
}
