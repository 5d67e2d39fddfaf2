package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A role of a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRole", propOrder = {
    "id",
    "name",
    "description"
})
public class RemoteRole {

    // Roles reach the wire inside the remoteRole list of RemoteUser. There are only setters
    // because FIELD access reads the fields directly.
    protected Long id;
    protected String name;
    protected String description;

    public void setId(Long value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
