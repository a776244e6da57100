/*
 * Maps an auth-constraint element to Java fields, keeping its descriptions and role names in the
 * order propOrder gives.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type auth-constraintType. */
@XmlType(name = "auth-constraintType", propOrder = {"description", "roleName"})
public class AuthConstraintType {
    public List<DescriptionType> description;
    // Each role-name child adds one entry, in document order.
    @XmlElement(name = "role-name") public List<RoleNameType> roleName;
    @XmlAttribute public String id;
}
