package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type res-authType. */
@XmlType(name = "res-authType")
public class ResAuthType extends NonEmptyStringType {
}
