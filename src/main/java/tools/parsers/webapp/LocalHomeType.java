package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type local-homeType. */
@XmlType(name = "local-homeType")
public class LocalHomeType extends FullyQualifiedClassType {
}
