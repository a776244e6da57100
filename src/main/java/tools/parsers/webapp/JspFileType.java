package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type jsp-fileType. */
@XmlType(name = "jsp-fileType")
public class JspFileType extends PathType {
}
