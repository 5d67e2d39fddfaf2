package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteProject", propOrder = {
    "id",
    "remoteDepartment",
    "name",
    "description",
    "startDate",
    "endDate",
    "status",
    "showItem",
    "newItem",
    "externalSystem",
    "members",
    "type",
    "accessToDashboardSecured",
    "urlFragment",
    "accessLimitedOnlyToTeam"
})
public class RemoteProject {

    // id and name are the only fields that can be read back through getters. JAXB reads the others
    // from the fields.
    protected Long id;
    protected RemoteDepartment remoteDepartment;
    protected String name;
    protected String description;
    // Start and end are written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String status;
    protected Boolean showItem;
    protected Boolean newItem;
    protected String externalSystem;
    // No setter. getMembers creates the list on first call, and callers add to it.
    protected List<Member> members;
    // A boxed Integer, so an absent type stays null rather than 0.
    protected Integer type;
    protected Boolean accessToDashboardSecured;
    protected String urlFragment;
    // The Boolean flags stay null when absent and are then left out of the XML.
    protected Boolean accessLimitedOnlyToTeam;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setRemoteDepartment(RemoteDepartment value) {
        this.remoteDepartment = value;
    }

    public String getName() {
        return name;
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

    public void setStatus(String value) {
        this.status = value;
    }

    public void setShowItem(Boolean value) {
        this.showItem = value;
    }

    public void setNewItem(Boolean value) {
        this.newItem = value;
    }

    public void setExternalSystem(String value) {
        this.externalSystem = value;
    }

    public List<Member> getMembers() {
        if (members == null) {
            members = new ArrayList<Member>();
        }
        return this.members;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public void setAccessToDashboardSecured(Boolean value) {
        this.accessToDashboardSecured = value;
    }

    public void setUrlFragment(String value) {
        this.urlFragment = value;
    }

    public void setAccessLimitedOnlyToTeam(Boolean value) {
        this.accessLimitedOnlyToTeam = value;
    }

}
