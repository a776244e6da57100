package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type remoteType. */
@XmlType(name = "remoteType")
public class RemoteType extends FullyQualifiedClassType {
}
