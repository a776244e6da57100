/*
 * Maps an env-entry element, binding its name, type and value children in the order propOrder
 * lists.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type env-entryType. */
@XmlType(name = "env-entryType", propOrder = {
        "description", "envEntryName", "envEntryType", "envEntryValue"
})
public class EnvEntryType {
    public List<DescriptionType> description;
    @XmlElement(name = "env-entry-name") public JndiNameType envEntryName;
    // Text is whitespace-collapsed through NonEmptyStringType.
    @XmlElement(name = "env-entry-type") public EnvEntryTypeValuesType envEntryType;
    // Typed as XsdStringType, so its text handling comes from that type and not from
    // NonEmptyStringType.
    @XmlElement(name = "env-entry-value") public XsdStringType envEntryValue;
    @XmlAttribute public String id;
}
