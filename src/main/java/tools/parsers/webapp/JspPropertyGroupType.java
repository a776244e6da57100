/*
 * Maps a jsp-property-group element: descriptive lists, URL patterns, three TrueFalseType flags, a
 * page encoding, and prelude and coda path lists. propOrder fixes only the element order, and
 * every field may be absent.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type jsp-property-groupType. */
@XmlType(name = "jsp-property-groupType", propOrder = {
        "description", "displayName", "icon", "urlPattern", "elIgnored", "pageEncoding",
        "scriptingInvalid", "isXml", "includePrelude", "includeCoda"
})
public class JspPropertyGroupType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    // Unlike FilterMappingType, this allows several url-pattern children, which collect in order.
    @XmlElement(name = "url-pattern") public List<UrlPatternType> urlPattern;
    @XmlElement(name = "el-ignored") public TrueFalseType elIgnored;
    // Collapsed on read, so "  UTF-8 " becomes "UTF-8" and "a   b" becomes "a b".
    @XmlElement(name = "page-encoding") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String pageEncoding;
    @XmlElement(name = "scripting-invalid") public TrueFalseType scriptingInvalid;
    @XmlElement(name = "is-xml") public TrueFalseType isXml;
    // Prelude and coda paths keep document order, and each entry is a PathType with collapsed
    // text.
    @XmlElement(name = "include-prelude") public List<PathType> includePrelude;
    @XmlElement(name = "include-coda") public List<PathType> includeCoda;
    @XmlAttribute public String id;
}
