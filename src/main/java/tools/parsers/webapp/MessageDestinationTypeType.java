package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type message-destination-typeType. */
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeType extends FullyQualifiedClassType {
}
