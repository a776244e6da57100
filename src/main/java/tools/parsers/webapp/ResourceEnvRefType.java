/*
 * Maps a resource-env-ref element: a JNDI name and a class name after any descriptions, both
 * collapsed-text types.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type resource-env-refType. */
@XmlType(name = "resource-env-refType", propOrder = {
        "description", "resourceEnvRefName", "resourceEnvRefType"
})
public class ResourceEnvRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "resource-env-ref-name") public JndiNameType resourceEnvRefName;
    // Null when no resource-env-ref-type child is read. Nothing here checks that it is set.
    @XmlElement(name = "resource-env-ref-type") public FullyQualifiedClassType resourceEnvRefType;
    @XmlAttribute public String id;
}
