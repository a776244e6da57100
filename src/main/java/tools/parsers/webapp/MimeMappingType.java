/*
 * Pairs a file extension with a MIME type and writes the extension first.
 */
package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Binds the schema type mime-mappingType. */
@XmlType(name = "mime-mappingType", propOrder = {"extension", "mimeType"})
public class MimeMappingType {
    // Bound to a child named extension. The adapter turns " pdf " into "pdf".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class) public String extension;
    @XmlElement(name = "mime-type") public MimeTypeType mimeType;
    @XmlAttribute public String id;
}
