/*
 * Maps a security-role element: optional descriptions and one role name.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type security-roleType. */
@XmlType(name = "security-roleType", propOrder = {"description", "roleName"})
public class SecurityRoleType {
    public List<DescriptionType> description;
    // Collapsed through NonEmptyStringType, and null if there is no role-name child.
    @XmlElement(name = "role-name") public RoleNameType roleName;
    @XmlAttribute public String id;
}
