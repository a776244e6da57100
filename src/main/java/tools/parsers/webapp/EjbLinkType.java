package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type ejb-linkType. */
@XmlType(name = "ejb-linkType")
public class EjbLinkType extends NonEmptyStringType {
}
