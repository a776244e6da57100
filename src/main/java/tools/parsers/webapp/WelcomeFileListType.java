/*
 * Keeps the welcome files as plain strings in document order, so the test sees "index.jsp" before
 * "index.html".
 */
package tools.parsers.webapp;

import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Binds the schema type welcome-file-listType. */
@XmlType(name = "welcome-file-listType")
public class WelcomeFileListType {
    @XmlElement(name = "welcome-file") public List<String> welcomeFile;
    @XmlAttribute public String id;
}
