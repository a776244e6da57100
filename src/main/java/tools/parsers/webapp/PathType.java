package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type pathType. */
@XmlType(name = "pathType")
public class PathType extends NonEmptyStringType {
}
