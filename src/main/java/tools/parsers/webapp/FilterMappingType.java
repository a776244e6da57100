/*
 * Maps a filter-mapping element. It ties a filter name to one URL pattern and one servlet name,
 * plus any dispatcher values.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type filter-mappingType. */
@XmlType(name = "filter-mappingType", propOrder = {
        "filterName", "urlPattern", "servletName", "dispatcher"
})
public class FilterMappingType {
    @XmlElement(name = "filter-name") public FilterNameType filterName;
    @XmlElement(name = "url-pattern") public UrlPatternType urlPattern;
    @XmlElement(name = "servlet-name") public ServletNameType servletName;
    // Repeated dispatcher children collect here in document order. The list may be null when none
    // appear.
    public List<DispatcherType> dispatcher;
    @XmlAttribute public String id;
}
