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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provides", "consumes", "anyOrAny" })
@XmlRootElement(name = "services", namespace = "http://java.sun.com/xml/ns/jbi")
public class Services
{

    // Provides and consumes are optional and repeatable. Each list is written as a run of
    // elements, with all provides before all consumes regardless of the order they were added in.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Provides> provides;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Consumes> consumes;

    // Remaining child elements are kept as DOM Elements and written after the consumes run.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    // A primitive boolean cannot be null, so a missing binding-component attribute reads back as
    // false. Marshalling always writes the attribute, whether true or false. Switching to Boolean
    // would change both behaviours.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the provides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Provides }
     * 
     * 
     */
    public List<Provides> getProvides() {
        // The list is created lazily and returned live. Null and empty both marshal to no provides
        // element.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the consumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Consumes }
     * 
     * 
     */
    public List<Consumes> getConsumes() {
        // As with provides, the list is created on first read, and edits to the returned list are
        // what gets marshalled.
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
