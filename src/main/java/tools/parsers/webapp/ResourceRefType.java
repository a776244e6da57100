/*
 * Maps a resource-ref element: a JNDI name, a resource class, an auth value and a sharing scope,
 * written in that order after descriptions.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type resource-refType. */
@XmlType(name = "resource-refType", propOrder = {
        "description", "resRefName", "resType", "resAuth", "resSharingScope"
})
public class ResourceRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "res-ref-name") public JndiNameType resRefName;
    @XmlElement(name = "res-type") public FullyQualifiedClassType resType;
    // ResAuthType and ResSharingScopeType keep raw collapsed text. Nothing here limits them to
    // fixed values.
    @XmlElement(name = "res-auth") public ResAuthType resAuth;
    @XmlElement(name = "res-sharing-scope") public ResSharingScopeType resSharingScope;
    @XmlAttribute public String id;
}
