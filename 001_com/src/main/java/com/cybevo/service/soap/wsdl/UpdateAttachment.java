package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAttachment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteAttachment" type="remoteAttachment" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttachment", propOrder = {
    "remoteAttachment",
    "token"
})
public class UpdateAttachment {

    // The attachment travels inline, base64 content included, so the whole file is part of this
    // request. Null leaves the element out.
    protected RemoteAttachment remoteAttachment;
    // propOrder places remoteAttachment before token, matching the schema sequence; the field
    // order alone does not decide this.
    protected String token;

    /**
     * Gets the value of the remoteAttachment property.
     *
     * @return
     *     possible object is
     *     {@link RemoteAttachment }
     *
     */
    public RemoteAttachment getRemoteAttachment() {
        return remoteAttachment;
    }

    /**
     * Sets the value of the remoteAttachment property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoteAttachment }
     *
     */
    public void setRemoteAttachment(RemoteAttachment value) {
        this.remoteAttachment = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

}
