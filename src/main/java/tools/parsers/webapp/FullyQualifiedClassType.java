package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type fully-qualified-classType. */
@XmlType(name = "fully-qualified-classType")
public class FullyQualifiedClassType extends NonEmptyStringType {
}
