package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type generic-booleanType. */
@XmlType(name = "generic-booleanType")
public class GenericBooleanType extends NonEmptyStringType {
}
