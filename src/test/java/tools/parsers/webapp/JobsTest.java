/*
 * Exercises the binding end to end. One test reads a sample web.xml and checks that the children
 * come back in document order with their nested values filled. Another builds a servlet through
 * the factory, writes it under a web-app root to a DOM tree, checks the namespace and element
 * order, and then reads it back. The last uses reflection to show that each no-argument create
 * method returns a fresh object of exactly its declared type.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** One test for each job: read a web.xml, build instances, write a web-app document. */
public class JobsTest {

    @Test
    public void readsWebXmlIntoFields() throws Exception {
        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        @SuppressWarnings("unchecked")
        JAXBElement<WebAppType> root = (JAXBElement<WebAppType>) context.createUnmarshaller()
                .unmarshal(getClass().getResource("web.xml"));
        WebAppType app = root.getValue();
        List<Object> items = app.descriptionAndDisplayNameAndIcon;
        assertEquals("2.4", app.version);
        // Indexes follow the element order in web.xml, since all children share one list.
        DisplayNameType displayName = (DisplayNameType) items.get(0);
        assertEquals("Shop", displayName.value);
        assertEquals("en", displayName.lang);
        ParamValueType param = (ParamValueType) items.get(1);
        assertEquals("mode", param.paramName);
        assertEquals("live", param.paramValue.value);
        assertEquals("shop.AuthFilter", ((FilterType) items.get(2)).filterClass.value);
        ServletType servlet = (ServletType) items.get(3);
        assertEquals("main", servlet.servletName.value);
        assertEquals("shop.Main", servlet.servletClass.value);
        assertEquals(BigInteger.ONE, servlet.loadOnStartup.value);
        ServletType jsp = (ServletType) items.get(4);
        // This servlet names a jsp-file instead of a servlet-class, so servletClass is left null.
        assertNull(jsp.servletClass);
        assertEquals("/page.jsp", jsp.jspFile.value);
        assertEquals(Arrays.asList("index.jsp", "index.html"), ((WelcomeFileListType) items.get(5)).welcomeFile);
        ErrorPageType error = (ErrorPageType) items.get(6);
        assertEquals(BigInteger.valueOf(404), error.errorCode.value);
        assertEquals("/404.jsp", error.location.value);
        JspPropertyGroupType group = ((JspConfigType) items.get(7)).jspPropertyGroup.get(0);
        assertEquals("*.jsp", group.urlPattern.get(0).value);
        assertTrue(group.elIgnored.value);
        // Pins the child count, so any extra element in web.xml fails here.
        assertEquals(8, items.size());
    }

    @Test
    public void writesBuiltWebAppInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServletType servlet = factory.createServletType();
        // Fields are set in reverse of their written order, so the order check below shows that
        // the binding decides the order, not the assignment sequence.
        servlet.loadOnStartup = factory.createXsdIntegerType();
        servlet.loadOnStartup.value = BigInteger.ONE;
        servlet.servletClass = factory.createFullyQualifiedClassType();
        servlet.servletClass.value = "shop.Main";
        servlet.servletName = factory.createServletNameType();
        servlet.servletName.value = "main";
        WebAppType app = factory.createWebAppType();
        app.version = "2.4";
        app.descriptionAndDisplayNameAndIcon = new ArrayList<Object>(Arrays.asList(servlet));

        JAXBContext context = JAXBContext.newInstance("tools.parsers.webapp");
        DOMResult result = new DOMResult();
        // createWebApp supplies the web-app element name that WebAppType alone lacks.
        context.createMarshaller().marshal(factory.createWebApp(app), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://java.sun.com/xml/ns/j2ee", root.getNamespaceURI());
        assertEquals("web-app", root.getLocalName());
        assertEquals("2.4", root.getAttribute("version"));
        // The servlet child shares the root's namespace because the package schema is qualified.
        assertEquals(root.getNamespaceURI(), root.getFirstChild().getNamespaceURI());
        List<String> order = new ArrayList<String>();
        // With no formatted output, the servlet's children are only elements, so each local name
        // is an element name.
        for (Node child = root.getFirstChild().getFirstChild(); child != null; child = child.getNextSibling()) {
            order.add(child.getLocalName());
        }
        assertEquals(Arrays.asList("servlet-name", "servlet-class", "load-on-startup"), order);

        @SuppressWarnings("unchecked")
        WebAppType back = ((JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(root)).getValue();
        ServletType read = (ServletType) back.descriptionAndDisplayNameAndIcon.get(0);
        assertEquals("2.4", back.version);
        assertEquals("main", read.servletName.value);
        assertEquals("shop.Main", read.servletClass.value);
        assertEquals(BigInteger.ONE, read.loadOnStartup.value);
    }

    @Test
    public void everyCreateMethodBuildsANewInstance() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            Object first = method.invoke(factory);
            // The return type must equal the runtime class exactly, so no create method hands back
            // a subclass.
            assertEquals(method.getName(), method.getReturnType(), first.getClass());
            // A second call must give a different object, so these factory methods never share an
            // instance.
            assertNotSame(method.getName(), first, method.invoke(factory));
            count++;
        }
        // Pins the number of no-argument create methods; adding or removing one means updating
        // this count.
        assertEquals(81, count);
        assertEquals("", factory.createString());
    }
}
