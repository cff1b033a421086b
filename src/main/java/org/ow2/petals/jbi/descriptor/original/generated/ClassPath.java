package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for class-path complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="class-path">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}path-element" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-path", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath
{

    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected List<String> pathElement;

    /**
     * Gets the live list of the pathElement property, in document order. There is no
     * <CODE>set</CODE> method: add to this list.
     * 
     * @return the list of {@link String }
     * 
     */
    public List<String> getPathElement() {
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
