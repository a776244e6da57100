/*
 * Reads the element text as a QName, resolving its prefix against namespaces in scope, and keeps
 * the optional id.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/** Binds the schema type xsdQNameType. */
@XmlType(name = "xsdQNameType")
public class XsdQNameType {
    @XmlValue public QName value;
    @XmlAttribute public String id;
}
