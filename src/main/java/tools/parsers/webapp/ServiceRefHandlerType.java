/*
 * Maps a handler element inside a service-ref. It holds descriptive lists, a handler name and
 * class, init parameters, SOAP header QNames, SOAP roles and port names, with element order set by
 * propOrder.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type service-ref_handlerType. */
@XmlType(name = "service-ref_handlerType", propOrder = {
        "description", "displayName", "icon", "handlerName", "handlerClass", "initParam",
        "soapHeader", "soapRole", "portName"
})
public class ServiceRefHandlerType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    // A plain collapsed String, so it has no id attribute, unlike values typed as
    // NonEmptyStringType.
    @XmlElement(name = "handler-name") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String handlerName;
    @XmlElement(name = "handler-class") public FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param") public List<ParamValueType> initParam;
    // Each soap-header child becomes one XsdQNameType.
    @XmlElement(name = "soap-header") public List<XsdQNameType> soapHeader;
    // The adapter applies to each list item, so " role1 " and "role2" read as "role1" and "role2".
    @XmlElement(name = "soap-role") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public List<String> soapRole;
    // Port names collect one per child, and each item is also collapsed.
    @XmlElement(name = "port-name") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public List<String> portName;
    @XmlAttribute public String id;
}
