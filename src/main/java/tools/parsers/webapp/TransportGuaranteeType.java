package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type transport-guaranteeType. */
@XmlType(name = "transport-guaranteeType")
public class TransportGuaranteeType extends NonEmptyStringType {
}
