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
 *                 &lt;element name="PublicMethodReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "publicMethodReturn"
})
@XmlRootElement(name = "PublicMethodResponse")
public class PublicMethodResponse {

    // The element name is set explicitly to PublicMethodReturn to match BWS's @WebResult. The
    // field can be renamed safely, but the element name cannot. Because field access is used, the
    // getters and setters play no part in binding.
    @XmlElement(name = "PublicMethodReturn", required = true)
    protected String publicMethodReturn;

    /**
     * Gets the value of the publicMethodReturn property.
     * 
     */
    public String getPublicMethodReturn() {
        return publicMethodReturn;
    }

    /**
     * Sets the value of the publicMethodReturn property.
     * 
     */
    public void setPublicMethodReturn(String value) {
        this.publicMethodReturn = value;
    }

}
