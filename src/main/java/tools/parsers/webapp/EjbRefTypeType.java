package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type ejb-ref-typeType. */
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType extends NonEmptyStringType {
}
