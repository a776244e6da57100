/*
 * Holds a display name as whitespace-collapsed text from NonEmptyStringType, plus a language tag.
 */
package tools.parsers.webapp;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type display-nameType. */
@XmlType(name = "display-nameType")
public class DisplayNameType extends NonEmptyStringType {
    /**
     * Bound to xml:lang, not to a plain lang attribute.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI) public String lang;
}
