/*
 * Maps a service-ref element. It holds descriptive lists, a JNDI name, the service interface
 * class, WSDL and mapping file locations, a service QName, port component refs and handlers,
 * written in propOrder sequence.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type service-refType. */
@XmlType(name = "service-refType", propOrder = {
        "description", "displayName", "icon", "serviceRefName", "serviceInterface",
        "wsdlFile", "jaxrpcMappingFile", "serviceQname", "portComponentRef", "handler"
})
public class ServiceRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    @XmlElement(name = "service-ref-name") public JndiNameType serviceRefName;
    @XmlElement(name = "service-interface") public FullyQualifiedClassType serviceInterface;
    // Typed as XsdAnyURIType, while jaxrpc-mapping-file uses PathType.
    @XmlElement(name = "wsdl-file") public XsdAnyURIType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file") public PathType jaxrpcMappingFile;
    @XmlElement(name = "service-qname") public XsdQNameType serviceQname;
    @XmlElement(name = "port-component-ref") public List<PortComponentRefType> portComponentRef;
    // It has no annotation, so each child named handler adds one ServiceRefHandlerType.
    public List<ServiceRefHandlerType> handler;
    @XmlAttribute public String id;
}
