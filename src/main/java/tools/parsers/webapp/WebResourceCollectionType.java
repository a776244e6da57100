/*
 * Holds one web-resource-collection: a single name, plus lists of descriptions, URL patterns and
 * HTTP methods. These are written in the propOrder sequence whatever the field order.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type web-resource-collectionType. */
@XmlType(name = "web-resource-collectionType", propOrder = {
        "webResourceName", "description", "urlPattern", "httpMethod"
})
public class WebResourceCollectionType {
    // The adapter trims the name and collapses inner whitespace runs, so " admin   area " reads as
    // "admin area".
    @XmlElement(name = "web-resource-name") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String webResourceName;
    public List<DescriptionType> description;
    @XmlElement(name = "url-pattern") public List<UrlPatternType> urlPattern;
    @XmlElement(name = "http-method") public List<HttpMethodType> httpMethod;
    @XmlAttribute public String id;
}
