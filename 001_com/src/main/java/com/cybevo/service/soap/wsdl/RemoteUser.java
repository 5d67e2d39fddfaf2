package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteUser", propOrder = {
    "id",
    "title",
    "username",
    "firstName",
    "lastName",
    "address1",
    "address2",
    "city",
    "state",
    "country",
    "picture",
    "postalCode",
    "location",
    "type",
    "email",
    "workPhoneNumber",
    "mobilePhoneNumber",
    "homePhoneNumber",
    "website",
    "accountEnabled",
    "accountExpired",
    "credentialsExpired",
    "loginName",
    "remoteRole",
    "userType"
})
public class RemoteUser {

    // There are twenty-five elements, written in propOrder order. Most fields have only setters
    // because FIELD access reads them directly. A field missing from propOrder makes JAXB reject
    // the class.
    protected Long id;
    protected String title;
    protected String username;
    protected String firstName;
    protected String lastName;
    protected String address1;
    protected String address2;
    protected String city;
    protected String state;
    protected String country;
    protected String picture;
    protected String postalCode;
    protected String location;
    protected String type;
    protected String email;
    protected String workPhoneNumber;
    protected String mobilePhoneNumber;
    protected String homePhoneNumber;
    protected String website;
    // The three account flags are Boolean, so an unset flag is left out of the XML rather than
    // sent as false.
    protected Boolean accountEnabled;
    protected Boolean accountExpired;
    protected Boolean credentialsExpired;
    protected String loginName;
    // Roles are nested in full as RemoteRole. The getter never returns null and returns the live
    // list to add to.
    protected List<RemoteRole> remoteRole;
    protected Integer userType;

    public void setId(Long value) {
        this.id = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setPicture(String value) {
        this.picture = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setWorkPhoneNumber(String value) {
        this.workPhoneNumber = value;
    }

    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

    public void setHomePhoneNumber(String value) {
        this.homePhoneNumber = value;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public void setAccountEnabled(Boolean value) {
        this.accountEnabled = value;
    }

    public void setAccountExpired(Boolean value) {
        this.accountExpired = value;
    }

    public void setCredentialsExpired(Boolean value) {
        this.credentialsExpired = value;
    }

    public void setLoginName(String value) {
        this.loginName = value;
    }

    public List<RemoteRole> getRemoteRole() {
        if (remoteRole == null) {
            remoteRole = new ArrayList<RemoteRole>();
        }
        return this.remoteRole;
    }

    public void setUserType(Integer value) {
        this.userType = value;
    }

}
