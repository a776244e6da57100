/*
 * Maps a port-component-ref element: a service endpoint interface class name and an optional port
 * component link.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type port-component-refType. */
@XmlType(name = "port-component-refType", propOrder = {"serviceEndpointInterface", "portComponentLink"})
public class PortComponentRefType {
    @XmlElement(name = "service-endpoint-interface") public FullyQualifiedClassType serviceEndpointInterface;
    // A plain String with the collapsing adapter, so it carries no id attribute of its own.
    @XmlElement(name = "port-component-link") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String portComponentLink;
    // The id of the port-component-ref element.
    @XmlAttribute public String id;
}
