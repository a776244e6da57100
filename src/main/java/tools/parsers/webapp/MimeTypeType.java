package tools.parsers.webapp;

import javax.xml.bind.annotation.XmlType;

/** Binds the schema type mime-typeType. */
@XmlType(name = "mime-typeType")
public class MimeTypeType extends NonEmptyStringType {
}
