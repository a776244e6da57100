/*
 * Maps a security-role-ref element, pairing a role name with a linked role name. Both are
 * RoleNameType.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type security-role-refType. */
@XmlType(name = "security-role-refType", propOrder = {"description", "roleName", "roleLink"})
public class SecurityRoleRefType {
    public List<DescriptionType> description;
    @XmlElement(name = "role-name") public RoleNameType roleName;
    // Same type as roleName, so both hold collapsed text.
    @XmlElement(name = "role-link") public RoleNameType roleLink;
    @XmlAttribute public String id;
}
