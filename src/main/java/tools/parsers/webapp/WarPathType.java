package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type war-pathType. */
@XmlType(name = "war-pathType")
public class WarPathType extends NonEmptyStringType {
}
