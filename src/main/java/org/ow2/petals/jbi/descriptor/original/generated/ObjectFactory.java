package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.jbi.descriptor.original.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _PathElement_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _ArtifactsZip_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _SharedLibraryClassPath_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private final static QName _ComponentName_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _Description_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _BootstrapClassName_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _BootstrapClassPath_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private final static QName _ComponentClassPath_QNAME =
            new QName("http://java.sun.com/xml/ns/jbi", "component-class-path");

    /**
     * The no-argument factories only call the constructor. They exist so a JAXBContext built on
     * this package can reach every bound class through this registry. Nested classes such as
     * Component.SharedLibrary and Jbi.SharedLibrary get prefixed method names so the two
     * same-named types do not clash.
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    public Target createTarget() {
        return new Target();
    }

    public Consumes createConsumes() {
        return new Consumes();
    }

    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    public Connections createConnections() {
        return new Connections();
    }

    public Connection createConnection() {
        return new Connection();
    }

    public Jbi createJbi() {
        return new Jbi();
    }

    public Provider createProvider() {
        return new Provider();
    }

    public ServiceAssembly createServiceAssembly() {
        return new ServiceAssembly();
    }

    public Component createComponent() {
        return new Component();
    }

    public Jbi.SharedLibrary createJbiSharedLibrary() {
        return new Jbi.SharedLibrary();
    }

    public Provides createProvides() {
        return new Provides();
    }

    public Consumer createConsumer() {
        return new Consumer();
    }

    public Services createServices() {
        return new Services();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public ClassPath createClassPath() {
        return new ClassPath();
    }

    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        // A null scope declares path-element as a global element, so it is recognised wherever it
        // appears, not only inside one parent type.
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        // Three class-path elements share the ClassPath type. The QName passed here, not the
        // value's class, decides which element name is written.
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // CollapsedStringAdapter applies only when reading. It trims the text and turns each run
        // of whitespace into one space, so "  my   comp " is read as "my comp". Only
        // component-name and name get this treatment; the other string elements keep their
        // whitespace as written.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

}
