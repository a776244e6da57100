/*
 * Maps an error-page element that holds an error code, an exception class name and a location
 * path, written in that order.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type error-pageType. */
@XmlType(name = "error-pageType", propOrder = {"errorCode", "exceptionType", "location"})
public class ErrorPageType {
    @XmlElement(name = "error-code") public ErrorCodeType errorCode;
    @XmlElement(name = "exception-type") public FullyQualifiedClassType exceptionType;
    // Bound to a child named location after the field.
    public WarPathType location;
    @XmlAttribute public String id;
}
