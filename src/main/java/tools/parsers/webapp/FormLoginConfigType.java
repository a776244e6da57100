/*
 * Holds the login page path and the error page path, both as WarPathType values.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type form-login-configType. */
@XmlType(name = "form-login-configType", propOrder = {"formLoginPage", "formErrorPage"})
public class FormLoginConfigType {
    // Written before form-error-page, as propOrder requires.
    @XmlElement(name = "form-login-page") public WarPathType formLoginPage;
    @XmlElement(name = "form-error-page") public WarPathType formErrorPage;
    @XmlAttribute public String id;
}
