/*
 * Pairs a taglib URI with a location path and writes the URI first.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type taglibType. */
@XmlType(name = "taglibType", propOrder = {"taglibUri", "taglibLocation"})
public class TaglibType {
    // A collapsed String, so " /tags " reads as "/tags".
    @XmlElement(name = "taglib-uri") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String taglibUri;
    // A PathType, so the location element may also carry its own id attribute.
    @XmlElement(name = "taglib-location") public PathType taglibLocation;
    @XmlAttribute public String id;
}
