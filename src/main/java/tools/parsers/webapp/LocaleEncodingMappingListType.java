/*
 * Wraps the locale-encoding-mapping entries in one list. With only one element field, child order
 * needs no propOrder.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type locale-encoding-mapping-listType. */
@XmlType(name = "locale-encoding-mapping-listType")
public class LocaleEncodingMappingListType {
    /**
     * Each child adds one entry in document order.
     */
    @XmlElement(name = "locale-encoding-mapping")
    public List<LocaleEncodingMappingType> localeEncodingMapping;
    @XmlAttribute public String id;
}
