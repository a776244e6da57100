package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type filter-nameType. */
@XmlType(name = "filter-nameType")
public class FilterNameType extends NonEmptyStringType {
}
