/*
 * Stores the element's text as a BigInteger with an optional id; nothing in this class rejects a
 * negative value.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Binds the schema type xsdNonNegativeIntegerType. */
@XmlType(name = "xsdNonNegativeIntegerType")
public class XsdNonNegativeIntegerType {
    @XmlValue public BigInteger value;
    @XmlAttribute public String id;
}
