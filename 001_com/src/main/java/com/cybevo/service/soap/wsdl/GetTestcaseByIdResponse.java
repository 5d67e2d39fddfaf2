package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The XML element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestcaseByIdResponse", propOrder = {
    "_return"
})
public class GetTestcaseByIdResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected RemoteRepositoryTreeTestcase _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRepositoryTreeTestcase }
     *     
     */
    public RemoteRepositoryTreeTestcase getReturn() {
        // This is null when the response carried no test case.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRepositoryTreeTestcase }
     *     
     */
    public void setReturn(RemoteRepositoryTreeTestcase value) {
        this._return = value;
    }

}
