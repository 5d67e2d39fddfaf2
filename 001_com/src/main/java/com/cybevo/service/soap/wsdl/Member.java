package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A member of a project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "member", propOrder = {
    "id",
    "userId",
    "firstName",
    "lastName",
    "username"
})
public class Member {

    // With FIELD access JAXB reads and writes the fields directly, so setters alone are enough.
    // propOrder must list each field.
    protected Long id;
    protected Long userId;
    protected String firstName;
    protected String lastName;
    protected String username;

    public void setId(Long value) {
        this.id = value;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
