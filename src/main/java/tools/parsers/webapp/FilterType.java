/*
 * Maps a filter element: descriptive lists, the filter name and class, and its init-param entries,
 * written in propOrder sequence.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type filterType. */
@XmlType(name = "filterType", propOrder = {
        "description", "displayName", "icon", "filterName", "filterClass", "initParam"
})
public class FilterType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    @XmlElement(name = "filter-name") public FilterNameType filterName;
    @XmlElement(name = "filter-class") public FullyQualifiedClassType filterClass;
    // Each init-param child becomes one ParamValueType. Entries with duplicate names are all kept,
    // not merged.
    @XmlElement(name = "init-param") public List<ParamValueType> initParam;
    @XmlAttribute public String id;
}
