package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type servlet-nameType. */
@XmlType(name = "servlet-nameType")
public class ServletNameType extends NonEmptyStringType {
}
