/*
 * Ties one servlet name to one URL pattern and writes the name first.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type servlet-mappingType. */
@XmlType(name = "servlet-mappingType", propOrder = {"servletName", "urlPattern"})
public class ServletMappingType {
    @XmlElement(name = "servlet-name") public ServletNameType servletName;
    // UrlPatternType keeps its text uncollapsed, unlike servletName.
    @XmlElement(name = "url-pattern") public UrlPatternType urlPattern;
    @XmlAttribute public String id;
}
