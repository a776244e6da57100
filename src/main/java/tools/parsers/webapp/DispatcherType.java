package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type dispatcherType. */
@XmlType(name = "dispatcherType")
public class DispatcherType extends NonEmptyStringType {
}
