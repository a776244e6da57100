/*
 * Groups taglib entries and jsp-property-group entries. propOrder writes every taglib before any
 * property group.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type jsp-configType. */
@XmlType(name = "jsp-configType", propOrder = {"taglib", "jspPropertyGroup"})
public class JspConfigType {
    // One TaglibType for each taglib child, in document order.
    public List<TaglibType> taglib;
    @XmlElement(name = "jsp-property-group") public List<JspPropertyGroupType> jspPropertyGroup;
    @XmlAttribute public String id;
}
