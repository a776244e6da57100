/*
 * Keeps the element's integer text as a BigInteger, so values of any size fit without overflow; id
 * is optional.
 */
package tools.parsers.webapp;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Binds the schema type xsdIntegerType. */
@XmlType(name = "xsdIntegerType")
public class XsdIntegerType {
    @XmlValue public BigInteger value;
    @XmlAttribute public String id;
}
