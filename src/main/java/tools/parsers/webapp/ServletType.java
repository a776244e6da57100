/*
 * Maps a servlet element. It holds descriptive lists, a name, class and JSP file fields, init
 * parameters, a startup value, a run-as role and role references, in propOrder sequence.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type servletType. */
@XmlType(name = "servletType", propOrder = {
        "description", "displayName", "icon", "servletName", "servletClass", "jspFile",
        "initParam", "loadOnStartup", "runAs", "securityRoleRef"
})
public class ServletType {
    public List<DescriptionType> description;
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    public List<IconType> icon;
    @XmlElement(name = "servlet-name") public ServletNameType servletName;
    @XmlElement(name = "servlet-class") public FullyQualifiedClassType servletClass;
    // JspFileType extends PathType, so the path is collapsed text.
    @XmlElement(name = "jsp-file") public JspFileType jspFile;
    @XmlElement(name = "init-param") public List<ParamValueType> initParam;
    // Held as XsdIntegerType, and null when load-on-startup is absent.
    @XmlElement(name = "load-on-startup") public XsdIntegerType loadOnStartup;
    @XmlElement(name = "run-as") public RunAsType runAs;
    // Each security-role-ref child adds one entry in document order.
    @XmlElement(name = "security-role-ref") public List<SecurityRoleRefType> securityRoleRef;
    @XmlAttribute public String id;
}
