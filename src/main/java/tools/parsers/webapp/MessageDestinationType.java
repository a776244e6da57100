/*
 * Maps a message-destination element: descriptive lists and then the destination name, in
 * propOrder sequence.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type message-destinationType. */
@XmlType(name = "message-destinationType", propOrder = {
        "description", "displayName", "icon", "messageDestinationName"
})
public class MessageDestinationType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    // This is a plain String with the collapsing adapter, not a NonEmptyStringType. So no id
    // attribute on the name element is captured.
    @XmlElement(name = "message-destination-name") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String messageDestinationName;
    // The id of the message-destination element itself.
    @XmlAttribute public String id;
}
