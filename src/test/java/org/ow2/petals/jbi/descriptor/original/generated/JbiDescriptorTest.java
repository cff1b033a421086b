/*
 * Checks the JAXB binding classes for JBI descriptors against classpath XML resources, inline XML
 * strings and objects built through ObjectFactory. All tests share one JAXBContext built from
 * ObjectFactory, and each helper call creates a fresh unmarshaller or marshaller. The read tests
 * check parsed values field by field. The round-trip tests marshal a value, unmarshal the text and
 * compare the two. The remaining tests pin the defaults for missing attributes and show that
 * unknown children are kept as DOM elements in document order.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class JbiDescriptorTest
{
    /**
     * Namespace URI used to build the inline XML documents and to check the namespace on element
     * names that were written and read back.
     */
    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    /**
     * JUnit 4 creates a new test instance for each test method, so each test builds this context
     * again. Any root type or element that ObjectFactory declares can be read or written through
     * it.
     */
    private final JAXBContext context;

    public JbiDescriptorTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The leading "/" resolves the resource from the classpath root, not from this class's
     * package. A root element that does not bind to Jbi fails on the cast.
     */
    private Jbi read(String resource) throws Exception {
        return (Jbi) context.createUnmarshaller().unmarshal(getClass().getResource("/" + resource));
    }

    /**
     * Returns whatever the unmarshaller binds the root to, either a bound class or a JAXBElement
     * wrapper, so callers cast the result to what they expect.
     */
    private Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be passed straight back
        // to unmarshal or searched as plain text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsServiceAssembly() throws Exception {
        Jbi jbi = read("service-assembly.xml");
        assertEquals(new BigDecimal("1.0"), jbi.getVersion());
        ServiceAssembly sa = jbi.getServiceAssembly();
        assertEquals("hello sa", sa.getIdentification().getName());
        // The expected description keeps its leading, trailing and doubled spaces, so this field
        // must be read without whitespace collapsing.
        assertEquals(" Hello  assembly ", sa.getIdentification().getDescription());
        ServiceUnit su = sa.getServiceUnit().get(0);
        assertEquals("su-hello", su.getIdentification().getName());
        // The artifacts zip value is likewise compared with its surrounding spaces intact.
        assertEquals(" su hello.zip ", su.getTarget().getArtifactsZip());
        assertEquals("petals-se pojo", su.getTarget().getComponentName());
        List<Connection> connections = sa.getConnections().getConnection();
        assertEquals(2, connections.size());
        assertEquals(new QName("urn:hello", "HelloItf"), connections.get(0).getConsumer().getInterfaceName());
        assertEquals(new QName("urn:hello", "HelloSvc"), connections.get(0).getProvider().getServiceName());
        assertEquals("HelloEp", connections.get(0).getProvider().getEndpointName());
        // This consumer is identified by service and endpoint only, so its absent interface name
        // must read as null, not as an empty QName.
        Consumer consumer = connections.get(1).getConsumer();
        assertEquals(new QName("urn:other", "Svc"), consumer.getServiceName());
        assertEquals("Ep", consumer.getEndpointName());
        assertNull(consumer.getInterfaceName());
    }

    @Test
    public void readsServiceUnit() throws Exception {
        Services services = read("services.xml").getServices();
        assertTrue(services.isBindingComponent());
        Provides provides = services.getProvides().get(0);
        assertEquals(new QName("urn:hello", "HelloItf"), provides.getInterfaceName());
        assertEquals(new QName("urn:hello", "HelloSvc"), provides.getServiceName());
        assertEquals("HelloEp", provides.getEndpointName());
        // Extension children of provides come back as DOM elements, and the order of the list
        // follows the document order.
        assertEquals("timeout", provides.getAnyOrAny().get(0).getLocalName());
        assertEquals("retry", provides.getAnyOrAny().get(1).getLocalName());
        Consumes consumes = services.getConsumes().get(0);
        assertEquals(new QName("urn:hello", "OtherItf"), consumes.getInterfaceName());
        assertEquals(new QName("urn:hello", "OtherSvc"), consumes.getServiceName());
        assertEquals("OtherEp", consumes.getEndpointName());
        assertEquals("soft", consumes.getLinkType());
        // Extension elements directly under services keep their own namespace.
        assertEquals("urn:ext", services.getAnyOrAny().get(0).getNamespaceURI());
    }

    @Test
    public void readsComponent() throws Exception {
        Component component = read("component.xml").getComponent();
        assertEquals("service-engine", component.getType());
        assertEquals("self-first", component.getComponentClassLoaderDelegation());
        assertEquals("parent-first", component.getBootstrapClassLoaderDelegation());
        assertEquals("petals-se-pojo", component.getIdentification().getName());
        // The component class name is reached through getValue on a wrapper object, while the
        // bootstrap class name below is a plain String.
        assertEquals("org.example.PojoComponent", component.getComponentClassName().getValue());
        assertEquals(Arrays.asList("lib/a.jar", "lib/b.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.example.PojoBootstrap", component.getBootstrapClassName());
        assertEquals(Arrays.asList("lib/boot.jar"), component.getBootstrapClassPath().getPathElement());
        List<Component.SharedLibrary> libraries = component.getSharedLibrary();
        assertEquals("common-lib", libraries.get(0).getValue());
        assertEquals("1.2", libraries.get(0).getVersion());
        assertEquals("other-lib", libraries.get(1).getValue());
        // The shared library version attribute is optional, and when it is absent it reads as
        // null.
        assertNull(libraries.get(1).getVersion());
        // The component's extension content is exposed as DOM elements, so the attribute is read
        // with the DOM API.
        Element param = component.getAnyOrAny().get(0);
        assertEquals("p", param.getAttribute("name"));
    }

    @Test
    public void readsSharedLibrary() throws Exception {
        Jbi.SharedLibrary library = read("shared-library.xml").getSharedLibrary();
        assertEquals("common-lib", library.getIdentification().getName());
        assertEquals("Common classes", library.getIdentification().getDescription());
        assertEquals("self-first", library.getClassLoaderDelegation());
        assertEquals("2.0", library.getVersion());
        assertEquals(Arrays.asList("common.jar", "extra.jar"),
                library.getSharedLibraryClassPath().getPathElement());
    }

    @Test
    public void writesBuiltDescriptorInSchemaOrderAndReadsItBack() throws Exception {
        // The consumes entry is added before the provides entry on purpose, so that the order
        // check below tests the binding's element order and not the order of the calls.
        ObjectFactory factory = new ObjectFactory();
        Services services = factory.createServices();
        Consumes consumes = factory.createConsumes();
        consumes.setInterfaceName(new QName("urn:hello", "OtherItf"));
        consumes.setLinkType("hard");
        services.getConsumes().add(consumes);
        Provides provides = factory.createProvides();
        provides.setInterfaceName(new QName("urn:hello", "HelloItf"));
        provides.setServiceName(new QName("urn:hello", "HelloSvc"));
        provides.setEndpointName("HelloEp");
        services.getProvides().add(provides);
        Jbi jbi = factory.createJbi();
        jbi.setVersion(new BigDecimal("1.0"));
        jbi.setServices(services);

        String xml = marshal(jbi);
        // The XML is passed as the assertion message so that a failure shows the full output. The
        // check requires provides to be written ahead of consumes.
        assertTrue(xml, xml.indexOf("<provides") < xml.indexOf("<consumes"));
        Jbi root = (Jbi) unmarshal(xml);
        Services back = root.getServices();
        assertEquals(new BigDecimal("1.0"), root.getVersion());
        // bindingComponent is never set on the built object, yet it must read back as false after
        // the round trip.
        assertFalse(back.isBindingComponent());
        assertEquals(provides.getServiceName(), back.getProvides().get(0).getServiceName());
        assertEquals("HelloEp", back.getProvides().get(0).getEndpointName());
        assertEquals(consumes.getInterfaceName(), back.getConsumes().get(0).getInterfaceName());
        assertEquals("hard", back.getConsumes().get(0).getLinkType());
        // Checks that the JBI URI appears as a namespace declaration value, whatever prefix the
        // marshaller chose.
        assertTrue(xml, xml.contains("=\"" + JBI + "\""));
    }

    @Test
    public void elementFactoriesWriteTheirOwnNamesAndCollapseOnlyNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ClassPath classPath = factory.createClassPath();
        classPath.getPathElement().add("a.jar");
        // Each factory method wraps its argument in a JAXBElement named after its own element. The
        // string values carry extra spaces so the test can see which elements collapse whitespace.
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>> asList(factory.createName(" a  b "),
                factory.createDescription(" a  b "), factory.createComponentName(" a  b "),
                factory.createArtifactsZip(" a  b "), factory.createPathElement(" a  b "),
                factory.createBootstrapClassName(" a  b "), factory.createSharedLibraryClassPath(classPath),
                factory.createComponentClassPath(classPath), factory.createBootstrapClassPath(classPath));
        for (JAXBElement<?> element : elements) {
            JAXBElement<?> back = (JAXBElement<?>) unmarshal(marshal(element));
            // A round trip must give back the same QName, which shows that each factory used its
            // own element name.
            assertEquals(element.getName(), back.getName());
            assertEquals(JBI, back.getName().getNamespaceURI());
            // Class-path elements are compared by their path lists, because they carry no string
            // value.
            if (back.getValue() instanceof ClassPath) {
                assertEquals(Arrays.asList("a.jar"), ((ClassPath) back.getValue()).getPathElement());
            } else {
                String local = back.getName().getLocalPart();
                // Only name and component-name collapse whitespace, so " a  b " reads back as "a
                // b". Description, artifacts-zip, path-element and bootstrap-class-name keep " a
                // b " exactly. The local name serves as the failure message.
                boolean collapsed = local.equals("name") || local.equals("component-name");
                assertEquals(local, collapsed ? "a b" : " a  b ", back.getValue());
            }
        }
    }

    @Test
    public void missingRequiredAttributesReadNullAndMissingBindingComponentFalse() throws Exception {
        // A minimal document with no attributes at all, used to see what the unset fields read as.
        Jbi jbi = (Jbi) unmarshal("<jbi xmlns='" + JBI + "'><services><provides/><consumes/></services></jbi>");
        // A missing version stays null and is not filled with a default.
        assertNull(jbi.getVersion());
        assertFalse(jbi.getServices().isBindingComponent());
        Provides provides = jbi.getServices().getProvides().get(0);
        assertNull(provides.getInterfaceName());
        assertNull(provides.getServiceName());
        assertNull(provides.getEndpointName());
        assertNull(jbi.getServices().getConsumes().get(0).getInterfaceName());
    }

    @Test
    public void unknownChildrenAreKeptAsElementsInOrder() throws Exception {
        // An identification root is unmarshalled directly. The name and description children bind
        // to fields, and the two foreign elements land in the extension list in document order.
        Identification identification = (Identification) unmarshal("<identification xmlns='" + JBI
                + "' xmlns:e='urn:e'><name>n</name><description>d</description><e:one/><e:two/></identification>");
        assertEquals("one", identification.getAnyOrAny().get(0).getLocalName());
        assertEquals("two", identification.getAnyOrAny().get(1).getLocalName());
        // Inside provides, an identification child in the JBI namespace is not bound to an
        // Identification object. It is kept as a generic DOM element in the extension list, as the
        // next two checks confirm.
        Provides provides = (Provides) unmarshal("<provides xmlns='" + JBI
                + "' interface-name='i'><identification><name>n</name></identification></provides>");
        assertEquals(JBI, provides.getAnyOrAny().get(0).getNamespaceURI());
        assertEquals("identification", provides.getAnyOrAny().get(0).getLocalName());
    }
}
