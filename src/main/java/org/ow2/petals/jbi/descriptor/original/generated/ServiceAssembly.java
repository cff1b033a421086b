package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}identification"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}service-unit" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}connections" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = { "identification", "serviceUnit", "connections", "anyOrAny" })
@XmlRootElement(name = "service-assembly", namespace = "http://java.sun.com/xml/ns/jbi")
public class ServiceAssembly
{

    // propOrder fixes the marshal order to identification, service units, connections, then extra
    // elements. Renaming a field without updating propOrder makes context creation fail.
    // Identification is required by the schema, but nothing here stops it being null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;

    // The schema demands at least one service-unit, yet this list may be null or empty. In that
    // case no service-unit element is written, and the resulting document fails schema validation.
    @XmlElement(name = "service-unit", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<ServiceUnit> serviceUnit;

    // This element is optional; a null value omits connections entirely.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Connections connections;

    // Any child element not matched by the named fields is kept here as a DOM Element, and these
    // are written after connections on marshal.
    @XmlAnyElement
    protected List<Element> anyOrAny;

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
     * Gets the value of the serviceUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the serviceUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceUnit }
     * 
     * 
     */
    public List<ServiceUnit> getServiceUnit() {
        // The list is lazily created and returned live. Since there is no setter, units are added
        // through this list.
        if (serviceUnit == null) {
            serviceUnit = new ArrayList<ServiceUnit>();
        }
        return this.serviceUnit;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return possible object is {@link Connections }
     * 
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value allowed object is {@link Connections }
     * 
     */
    public void setConnections(Connections value) {
        this.connections = value;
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

}
