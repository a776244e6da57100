/*
 * Pairs a locale with an encoding name and writes the locale first.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type locale-encoding-mappingType. */
@XmlType(name = "locale-encoding-mappingType", propOrder = {"locale", "encoding"})
public class LocaleEncodingMappingType {
    // Plain strings with no adapter, so surrounding whitespace is kept as read.
    public String locale;
    public String encoding;
    @XmlAttribute public String id;
}
