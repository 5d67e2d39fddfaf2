package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The XML element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestcaseTreeByIdResponse", propOrder = {
    "_return"
})
public class GetTestcaseTreeByIdResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected RemoteRepositoryTree _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRepositoryTree }
     *     
     */
    public RemoteRepositoryTree getReturn() {
        // This is null when the response carried no tree.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRepositoryTree }
     *     
     */
    public void setReturn(RemoteRepositoryTree value) {
        this._return = value;
    }

}
