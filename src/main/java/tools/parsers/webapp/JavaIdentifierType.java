package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type java-identifierType. */
@XmlType(name = "java-identifierType")
public class JavaIdentifierType extends NonEmptyStringType {
}
