package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type java-typeType. */
@XmlType(name = "java-typeType")
public class JavaTypeType extends NonEmptyStringType {
}
