package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through fields, so the field name and its XmlElement name fix the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCycleByIdResponse", propOrder = {
    "_return"
})
public class GetCycleByIdResponse {

    // The element is named return on the wire, which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected RemoteCycle _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteCycle }
     *     
     */
    public RemoteCycle getReturn() {
        // This is null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteCycle }
     *     
     */
    public void setReturn(RemoteCycle value) {
        this._return = value;
    }

}
