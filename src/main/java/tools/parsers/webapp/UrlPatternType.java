/*
 * Holds a URL pattern's text exactly as read, with no collapsing and no id.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Binds the schema type url-patternType. */
@XmlType(name = "url-patternType")
public class UrlPatternType {
    @XmlValue public String value;
}
