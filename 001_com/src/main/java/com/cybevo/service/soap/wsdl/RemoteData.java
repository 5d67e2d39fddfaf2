package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An id and a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteData", propOrder = {
    "id",
    "name"
})
public class RemoteData {

    // A null field is left out of the XML.
    protected Long id;
    protected String name;

    public void setId(Long value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }

}
