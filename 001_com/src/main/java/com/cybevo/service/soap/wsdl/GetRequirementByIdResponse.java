package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The XML element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequirementByIdResponse", propOrder = {
    "_return"
})
public class GetRequirementByIdResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected RemoteRequirement _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRequirement }
     *     
     */
    public RemoteRequirement getReturn() {
        // This is null when the response carried no requirement.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRequirement }
     *     
     */
    public void setReturn(RemoteRequirement value) {
        this._return = value;
    }

}
