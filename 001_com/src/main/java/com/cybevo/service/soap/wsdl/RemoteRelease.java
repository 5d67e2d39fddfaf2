package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A release of a project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRelease", propOrder = {
    "id",
    "name",
    "description",
    "startDate",
    "endDate",
    "createdDate",
    "modifiedDate",
    "status",
    "remoteProjectData",
    "externalSystem"
})
public class RemoteRelease {

    // Setters only. With FIELD access JAXB still reads every field when marshalling.
    protected Long id;
    protected String name;
    protected String description;
    // All four dates are written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String status;
    // The project is referenced through a nested RemoteNameValue, not a plain id.
    protected RemoteNameValue remoteProjectData;
    protected String externalSystem;

    public void setId(Long value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setRemoteProjectData(RemoteNameValue value) {
        this.remoteProjectData = value;
    }

    public void setExternalSystem(String value) {
        this.externalSystem = value;
    }

}
