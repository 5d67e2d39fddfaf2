package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A department of an organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteDepartment", propOrder = {
    "id",
    "remoteOrganization",
    "name",
    "description",
    "contactId"
})
public class RemoteDepartment {

    protected Long id;
    // The whole organization nests inside the department element, not just its id.
    protected RemoteOrganization remoteOrganization;
    protected String name;
    protected String description;
    // Only the contact's id is carried.
    protected Long contactId;

    public void setId(Long value) {
        this.id = value;
    }

    public void setRemoteOrganization(RemoteOrganization value) {
        this.remoteOrganization = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setContactId(Long value) {
        this.contactId = value;
    }

}
