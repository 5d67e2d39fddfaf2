package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteOrganization", propOrder = {
    "id",
    "name",
    "description",
    "contactId"
})
public class RemoteOrganization {

    // With FIELD access the fields are marshalled directly. propOrder must name each one.
    protected Long id;
    protected String name;
    protected String description;
    protected Long contactId;

    public void setId(Long value) {
        this.id = value;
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
