package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type ejb-ref-nameType. */
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType extends JndiNameType {
}
