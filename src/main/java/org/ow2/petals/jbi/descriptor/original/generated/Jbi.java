package org.ow2.petals.jbi.descriptor.original.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component"/>
 *         &lt;element name="shared-library">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://java.sun.com/xml/ns/jbi}identification"/>
 *                   &lt;element ref="{http://java.sun.com/xml/ns/jbi}shared-library-class-path"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="class-loader-delegation" type="{http://java.sun.com/xml/ns/jbi}class-loader-delegation-type" />
 *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}service-assembly"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}services"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "sharedLibrary", "serviceAssembly", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;

    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected Jbi.SharedLibrary sharedLibrary;

    @XmlElement(name = "service-assembly", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ServiceAssembly serviceAssembly;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;

    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link Component }
     * 
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value allowed object is {@link Component }
     * 
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * 
     * @return possible object is {@link Jbi.SharedLibrary }
     * 
     */
    public Jbi.SharedLibrary getSharedLibrary() {
        return sharedLibrary;
    }

    /**
     * Sets the value of the sharedLibrary property.
     * 
     * @param value allowed object is {@link Jbi.SharedLibrary }
     * 
     */
    public void setSharedLibrary(Jbi.SharedLibrary value) {
        this.sharedLibrary = value;
    }

    /**
     * Gets the value of the serviceAssembly property.
     * 
     * @return possible object is {@link ServiceAssembly }
     * 
     */
    public ServiceAssembly getServiceAssembly() {
        return serviceAssembly;
    }

    /**
     * Sets the value of the serviceAssembly property.
     * 
     * @param value allowed object is {@link ServiceAssembly }
     * 
     */
    public void setServiceAssembly(ServiceAssembly value) {
        this.serviceAssembly = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return possible object is {@link Services }
     * 
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value allowed object is {@link Services }
     * 
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}identification"/>
     *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}shared-library-class-path"/>
     *       &lt;/sequence>
     *       &lt;attribute name="class-loader-delegation" type="{http://java.sun.com/xml/ns/jbi}class-loader-delegation-type" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identification", "sharedLibraryClassPath" })
    public static class SharedLibrary
    {

        @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
        protected Identification identification;

        @XmlElement(name = "shared-library-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
        protected ClassPath sharedLibraryClassPath;

        @XmlAttribute(name = "class-loader-delegation")
        protected String classLoaderDelegation;

        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the identification property.
         * 
         * @return possible object is {@link Identification }
         * 
         */
        public Identification getIdentification() {
            return identification;
        }

        /**
         * Sets the value of the identification property.
         * 
         * @param value allowed object is {@link Identification }
         * 
         */
        public void setIdentification(Identification value) {
            this.identification = value;
        }

        /**
         * Gets the value of the sharedLibraryClassPath property.
         * 
         * @return possible object is {@link ClassPath }
         * 
         */
        public ClassPath getSharedLibraryClassPath() {
            return sharedLibraryClassPath;
        }

        /**
         * Sets the value of the sharedLibraryClassPath property.
         * 
         * @param value allowed object is {@link ClassPath }
         * 
         */
        public void setSharedLibraryClassPath(ClassPath value) {
            this.sharedLibraryClassPath = value;
        }

        /**
         * Gets the value of the classLoaderDelegation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClassLoaderDelegation() {
            return classLoaderDelegation;
        }

        /**
         * Sets the value of the classLoaderDelegation property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setClassLoaderDelegation(String value) {
            this.classLoaderDelegation = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
