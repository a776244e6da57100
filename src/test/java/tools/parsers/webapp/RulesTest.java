/*
 * Checks two edge cases of the binding. A document whose web-app root has no namespace is refused
 * on reading. Writing a web-app with a null value yields an empty element marked nil.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The rules the jobs rest on: the root element's namespace, and a missing web-app value. */
public class RulesTest {

    @Test(expected = UnmarshalException.class)
    public void refusesWebXmlOutsideTheNamespace() throws Exception {
        // This root carries no namespace, so it matches no declared element and unmarshalling
        // throws.
        JAXBContext.newInstance("tools.parsers.webapp").createUnmarshaller()
                .unmarshal(new StringReader("<web-app><display-name>Old</display-name></web-app>"));
    }

    @Test
    public void writesNullWebAppAsNilElement() throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance("tools.parsers.webapp").createMarshaller()
                .marshal(new ObjectFactory().createWebApp(null), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("web-app", root.getLocalName());
        // nil is looked up in the schema-instance namespace, so the check holds whatever prefix
        // the marshaller chose.
        assertEquals("true", root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        // A nil element carries no content at all, not even text.
        assertFalse(root.hasChildNodes());
    }
}
