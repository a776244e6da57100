/*
 * Maps a session-config element that holds one session timeout value.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type session-configType. */
@XmlType(name = "session-configType")
public class SessionConfigType {
    /**
     * Null when the session-timeout child is absent.
     */
    @XmlElement(name = "session-timeout") public XsdIntegerType sessionTimeout;
    @XmlAttribute public String id;
}
