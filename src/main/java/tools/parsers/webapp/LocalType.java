package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type localType. */
@XmlType(name = "localType")
public class LocalType extends FullyQualifiedClassType {
}
