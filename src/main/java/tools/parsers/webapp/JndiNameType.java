package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type jndi-nameType. */
@XmlType(name = "jndi-nameType")
public class JndiNameType extends NonEmptyStringType {
}
