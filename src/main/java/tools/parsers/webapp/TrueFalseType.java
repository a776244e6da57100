package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type true-falseType. */
@XmlType(name = "true-falseType")
public class TrueFalseType extends XsdBooleanType {
}
