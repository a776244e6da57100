package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type http-methodType. */
@XmlType(name = "http-methodType")
public class HttpMethodType extends NonEmptyStringType {
}
