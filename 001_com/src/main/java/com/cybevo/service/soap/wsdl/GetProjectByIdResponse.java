package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The XML element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectByIdResponse", propOrder = {
    "_return"
})
public class GetProjectByIdResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected RemoteProject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteProject }
     *     
     */
    public RemoteProject getReturn() {
        // This is null when the response carried no project.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteProject }
     *     
     */
    public void setReturn(RemoteProject value) {
        this._return = value;
    }

}
