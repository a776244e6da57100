package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type env-entry-type-valuesType. */
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType extends NonEmptyStringType {
}
