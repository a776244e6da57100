/*
 * Maps one name/value parameter with optional descriptions. The init-param lists of filters,
 * servlets and handlers use it.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type param-valueType. */
@XmlType(name = "param-valueType", propOrder = {"description", "paramName", "paramValue"})
public class ParamValueType {
    public List<DescriptionType> description;
    // Collapsed text, so " cacheSize " reads as "cacheSize".
    @XmlElement(name = "param-name") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String paramName;
    // Takes its text handling from XsdStringType, not from the adapter on paramName.
    @XmlElement(name = "param-value") public XsdStringType paramValue;
    @XmlAttribute public String id;
}
