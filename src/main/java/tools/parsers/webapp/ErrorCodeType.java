package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type error-codeType. */
@XmlType(name = "error-codeType")
public class ErrorCodeType extends XsdPositiveIntegerType {
}
