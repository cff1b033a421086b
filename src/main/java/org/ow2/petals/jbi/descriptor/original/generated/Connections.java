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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}connection" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "connection", "anyOrAny" })
@XmlRootElement(name = "connections", namespace = "http://java.sun.com/xml/ns/jbi")
public class Connections
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Connection> connection;

    @XmlAnyElement
    protected List<Element> anyOrAny;

    /**
     * Gets the live list of the connection property. There is no <CODE>set</CODE> method: add
     * to this list.
     * 
     * @return the list of {@link Connection }
     * 
     */
    public List<Connection> getConnection() {
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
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

}
