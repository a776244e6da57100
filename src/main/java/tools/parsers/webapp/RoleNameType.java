package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type role-nameType. */
@XmlType(name = "role-nameType")
public class RoleNameType extends NonEmptyStringType {
}
