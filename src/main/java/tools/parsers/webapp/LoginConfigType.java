/*
 * Maps a login-config element: the auth method, a realm name and optional form login settings, in
 * that element order.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type login-configType. */
@XmlType(name = "login-configType", propOrder = {"authMethod", "realmName", "formLoginConfig"})
public class LoginConfigType {
    @XmlElement(name = "auth-method") public AuthMethodType authMethod;
    // CollapsedStringAdapter trims the text and collapses inner spaces, so " My   Realm " reads as
    // "My Realm".
    @XmlElement(name = "realm-name") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String realmName;
    // Null when no form-login-config child is present.
    @XmlElement(name = "form-login-config") public FormLoginConfigType formLoginConfig;
    @XmlAttribute public String id;
}
