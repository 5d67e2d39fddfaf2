package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAttachmentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAttachmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="remoteFieldValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttachmentResponse", propOrder = {
    "_return"
})
public class UpdateAttachmentResponse {

    // return is a reserved word in Java, so the field is named _return and mapped back here.
    // Unlike the list responses, this holds a single value and stays null when the element is
    // absent.
    @XmlElement(name = "return")
    protected RemoteFieldValue _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link RemoteFieldValue }
     *
     */
    public RemoteFieldValue getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteFieldValue }
     *
     */
    public void setReturn(RemoteFieldValue value) {
        this._return = value;
    }

}
