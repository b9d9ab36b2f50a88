package com.ralnetor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         <pre>
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element ref="{http://ws.ralnetor.com}requestXML"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestXML"
})
@XmlRootElement(name = "PublicMethod")
public class PublicMethod {

    // Field access binds this field directly, so its name becomes the element name. It must stay
    // requestXML to match BWS's @WebParam. Setting required makes the element mandatory in the
    // schema.
    @XmlElement(required = true)
    protected String requestXML;

    /**
     * Gets the value of the requestXML property.
     * 
     */
    public String getRequestXML() {
        return requestXML;
    }

    /**
     * Sets the value of the requestXML property.
     *
     */
    public void setRequestXML(String value) {
        this.requestXML = value;
    }

}
