/*
 * Maps an icon element with small and large image paths, each a PathType with collapsed text.
 */
package tools.parsers.webapp;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type iconType. */
@XmlType(name = "iconType", propOrder = {"smallIcon", "largeIcon"})
public class IconType {
    @XmlElement(name = "small-icon") public PathType smallIcon;
    @XmlElement(name = "large-icon") public PathType largeIcon;
    // Language tag taken from xml:lang. It is separate from id, which has no namespace.
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI) public String lang;
    @XmlAttribute public String id;
}
