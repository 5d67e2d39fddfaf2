package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A node of the requirement tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRequirementTree", propOrder = {
    "id",
    "name",
    "description",
    "projectId",
    "parent",
    "categories",
    "createdOn",
    "createdBy",
    "lastModifiedBy",
    "lastModifiedOn",
    "releaseIds",
    "type"
})
public class RemoteRequirementTree {

    // Elements are written in propOrder order, whatever the order of the fields. A field added
    // here must also be added to propOrder, or JAXB rejects the class.
    protected Long id;
    protected String name;
    protected String description;
    protected Long projectId;
    // The parent is nested in full, so the chain must end at a node whose parent is null.
    protected RemoteRequirementTree parent;
    // Child entries here are RemoteData, whereas RemoteRepositoryTree uses RemoteRepositoryChild.
    // The getter never returns null and returns the live list.
    protected List<RemoteData> categories;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    protected Long createdBy;
    protected Long lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    protected List<Long> releaseIds;
    protected String type;

    public void setId(Long value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setProjectId(Long value) {
        this.projectId = value;
    }

    public void setParent(RemoteRequirementTree value) {
        this.parent = value;
    }

    public List<RemoteData> getCategories() {
        if (categories == null) {
            categories = new ArrayList<RemoteData>();
        }
        return this.categories;
    }

    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    public void setLastModifiedBy(Long value) {
        this.lastModifiedBy = value;
    }

    public void setLastModifiedOn(XMLGregorianCalendar value) {
        this.lastModifiedOn = value;
    }

    public List<Long> getReleaseIds() {
        if (releaseIds == null) {
            releaseIds = new ArrayList<Long>();
        }
        return this.releaseIds;
    }

    public void setType(String value) {
        this.type = value;
    }

}
