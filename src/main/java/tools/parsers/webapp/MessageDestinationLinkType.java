package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type message-destination-linkType. */
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType extends NonEmptyStringType {
}
