/*
 * Maps a message-destination-ref element: a JNDI name, a destination class type, a usage value and
 * a link. Each is a collapsed-text subtype of NonEmptyStringType, and propOrder fixes that
 * sequence after any descriptions.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type message-destination-refType. */
@XmlType(name = "message-destination-refType", propOrder = {
        "description", "messageDestinationRefName", "messageDestinationType",
        "messageDestinationUsage", "messageDestinationLink"
})
public class MessageDestinationRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "message-destination-ref-name") public JndiNameType messageDestinationRefName;
    // MessageDestinationTypeType extends FullyQualifiedClassType, so this holds a class name.
    @XmlElement(name = "message-destination-type") public MessageDestinationTypeType messageDestinationType;
    @XmlElement(name = "message-destination-usage")
    public MessageDestinationUsageType messageDestinationUsage;
    // Each of these single-value fields is null when its child is absent.
    @XmlElement(name = "message-destination-link") public MessageDestinationLinkType messageDestinationLink;
    @XmlAttribute public String id;
}
