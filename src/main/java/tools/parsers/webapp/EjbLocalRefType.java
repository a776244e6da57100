/*
 * Maps an ejb-local-ref element. propOrder fixes the child order used when writing, from
 * description through ejb-link.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type ejb-local-refType. */
@XmlType(name = "ejb-local-refType", propOrder = {
        "description", "ejbRefName", "ejbRefType", "localHome", "local", "ejbLink"
})
public class EjbLocalRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "ejb-ref-name") public EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type") public EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home") public LocalHomeType localHome;
    // It has no annotation, so JAXB binds it to a child element named local.
    public LocalType local;
    @XmlElement(name = "ejb-link") public EjbLinkType ejbLink;
    // Optional id attribute, null when the element has none.
    @XmlAttribute public String id;
}
