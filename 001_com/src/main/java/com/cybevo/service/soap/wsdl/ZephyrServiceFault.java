package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of ZephyrServiceException: its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZephyrServiceException", propOrder = {
    "message"
})
public class ZephyrServiceFault {

    // The XmlType name is ZephyrServiceException, matching the fault's schema type rather than
    // this class's name. Changing it breaks fault mapping.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
