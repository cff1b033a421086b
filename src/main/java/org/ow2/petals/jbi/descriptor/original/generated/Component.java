package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-class-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-class-path"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}bootstrap-class-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}bootstrap-class-path"/>
 *         &lt;element name="shared-library" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bootstrap-class-loader-delegation" type="{http://java.sun.com/xml/ns/jbi}class-loader-delegation-type" />
 *       &lt;attribute name="component-class-loader-delegation" type="{http://java.sun.com/xml/ns/jbi}class-loader-delegation-type" />
 *       &lt;attribute name="type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="service-engine"/>
 *             &lt;enumeration value="binding-component"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * where class-loader-delegation-type is the string "parent-first" or "self-first".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "componentClassName", "componentClassPath",
        "bootstrapClassName", "bootstrapClassPath", "sharedLibrary", "anyOrAny" })
@XmlRootElement(name = "component", namespace = "http://java.sun.com/xml/ns/jbi")
public class Component
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;

    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ComponentClassName componentClassName;

    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath componentClassPath;

    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String bootstrapClassName;

    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected ClassPath bootstrapClassPath;

    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;

    @XmlAnyElement
    protected List<Element> anyOrAny;

    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected String bootstrapClassLoaderDelegation;

    @XmlAttribute(name = "component-class-loader-delegation")
    protected String componentClassLoaderDelegation;

    @XmlAttribute(name = "type", required = true)
    protected String type;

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
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     * 
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value allowed object is {@link ComponentClassName }
     * 
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value allowed object is {@link ClassPath }
     * 
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     * 
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value allowed object is {@link ClassPath }
     * 
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the live list of the sharedLibrary property. There is no <CODE>set</CODE> method: add
     * to this list.
     * 
     * @return the list of {@link Component.SharedLibrary }
     * 
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the live list of the anyOrAny property. There is no <CODE>set</CODE> method: add to
     * this list.
     * 
     * @return the list of {@link Element }
     * 
     */
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBootstrapClassLoaderDelegation() {
        return bootstrapClassLoaderDelegation;
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBootstrapClassLoaderDelegation(String value) {
        this.bootstrapClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentClassLoaderDelegation() {
        return componentClassLoaderDelegation;
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentClassLoaderDelegation(String value) {
        this.componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary
    {

        @XmlValue
        protected String value;

        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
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
