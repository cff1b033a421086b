package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumer"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumer", "provider" })
@XmlRootElement(name = "connection", namespace = "http://java.sun.com/xml/ns/jbi")
public class Connection
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Consumer consumer;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Provider provider;

    /**
     * Gets the value of the consumer property.
     * 
     * @return possible object is {@link Consumer }
     * 
     */
    public Consumer getConsumer() {
        return consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value allowed object is {@link Consumer }
     * 
     */
    public void setConsumer(Consumer value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link Provider }
     * 
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value allowed object is {@link Provider }
     * 
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

}
