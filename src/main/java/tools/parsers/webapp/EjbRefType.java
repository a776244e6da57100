/*
 * Maps an ejb-ref element. Its name, type and link fields match EjbLocalRefType, but it uses home
 * and remote children.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type ejb-refType. */
@XmlType(name = "ejb-refType", propOrder = {
        "description", "ejbRefName", "ejbRefType", "home", "remote", "ejbLink"
})
public class EjbRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "ejb-ref-name") public EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type") public EjbRefTypeType ejbRefType;
    // These two fields have no annotation, so they bind to elements named home and remote after
    // the fields.
    public HomeType home;
    public RemoteType remote;
    @XmlElement(name = "ejb-link") public EjbLinkType ejbLink;
    @XmlAttribute public String id;
}
