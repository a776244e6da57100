package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type auth-methodType. */
@XmlType(name = "auth-methodType")
public class AuthMethodType extends NonEmptyStringType {
}
