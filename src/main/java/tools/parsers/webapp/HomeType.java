package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type homeType. */
@XmlType(name = "homeType")
public class HomeType extends FullyQualifiedClassType {
}
