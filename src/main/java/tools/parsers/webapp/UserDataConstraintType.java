/*
 * Maps a user-data-constraint element: optional descriptions and one transport guarantee value.
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type user-data-constraintType. */
@XmlType(name = "user-data-constraintType", propOrder = {"description", "transportGuarantee"})
public class UserDataConstraintType {
    public List<DescriptionType> description;
    // Collapsed text through NonEmptyStringType. Any value is accepted, and none is checked here.
    @XmlElement(name = "transport-guarantee") public TransportGuaranteeType transportGuarantee;
    @XmlAttribute public String id;
}
