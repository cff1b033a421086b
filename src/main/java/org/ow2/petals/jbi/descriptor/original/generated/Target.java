package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}artifacts-zip"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}component-name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target", namespace = "http://java.sun.com/xml/ns/jbi")
public class Target
{

    // propOrder writes artifacts-zip before component-name. Only componentName passes through
    // CollapsedStringAdapter, so artifacts-zip keeps any leading, trailing or inner whitespace
    // exactly as read.
    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String artifactsZip;

    // On read, the adapter trims the text and reduces inner whitespace runs to one space, so " su
    // comp\n" becomes "su comp". The adapter writes values unchanged, so a name passed to the
    // setter is stored and marshalled as given; only text read from XML is collapsed.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
