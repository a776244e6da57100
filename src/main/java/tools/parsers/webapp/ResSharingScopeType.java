package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type res-sharing-scopeType. */
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType extends NonEmptyStringType {
}
