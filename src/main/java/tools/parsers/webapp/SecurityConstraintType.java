/*
 * Maps a security-constraint element. It combines resource collections with an auth constraint and
 * a user data constraint, in propOrder sequence.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type security-constraintType. */
@XmlType(name = "security-constraintType", propOrder = {
        "displayName", "webResourceCollection", "authConstraint", "userDataConstraint"
})
public class SecurityConstraintType {
    // There is no description list here, so display names come first.
    @XmlElement(name = "display-name") public List<DisplayNameType> displayName;
    // Several collections may appear, and each child adds one entry in order.
    @XmlElement(name = "web-resource-collection")
    public List<WebResourceCollectionType> webResourceCollection;
    // Null when absent. An empty auth-constraint element gives a non-null object whose lists are
    // unset.
    @XmlElement(name = "auth-constraint") public AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint") public UserDataConstraintType userDataConstraint;
    @XmlAttribute public String id;
}
