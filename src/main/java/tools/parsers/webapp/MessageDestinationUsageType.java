package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type message-destination-usageType. */
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType extends NonEmptyStringType {
}
