/*
 * Maps a listener element: optional descriptive lists followed by the listener class name, in
 * propOrder sequence.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type listenerType. */
@XmlType(name = "listenerType", propOrder = {"description", "displayName", "icon", "listenerClass"})
public class ListenerType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    // Holds a single value, whitespace-collapsed through the NonEmptyStringType base of
    // FullyQualifiedClassType.
    @XmlElement(name = "listener-class") public FullyQualifiedClassType listenerClass;
    @XmlAttribute public String id;
}
