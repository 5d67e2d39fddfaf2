package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A requirement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRequirement", propOrder = {
    "id",
    "requirementId",
    "requirementTreeId",
    "name",
    "priority",
    "url",
    "details",
    "externalId",
    "releaseIds",
    "createdBy",
    "lastModifiedBy",
    "createdOn",
    "lastModifiedOn",
    "testcaseIds",
    "attachmentCount",
    "requirementType"
})
public class RemoteRequirement extends RemoteCustomizableEntity {

    // JAXB writes the elements of the base type RemoteCustomizableEntity before these. Every field
    // here must stay listed in propOrder, or JAXB rejects the class.
    protected Long id;
    // This is a list of Long. Like releaseIds and testcaseIds it has no setter, and its getter
    // never returns null and returns the live list to add to.
    protected List<Long> requirementId;
    protected Long requirementTreeId;
    protected String name;
    protected String priority;
    protected String url;
    protected String details;
    protected String externalId;
    protected List<Long> releaseIds;
    protected Long createdBy;
    protected Long lastModifiedBy;
    // Sent as xs:dateTime. A calendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    protected List<Long> testcaseIds;
    // These are Integer rather than int, so a null value is left out of the XML instead of being
    // sent as 0.
    protected Integer attachmentCount;
    protected Integer requirementType;

    public void setId(Long value) {
        this.id = value;
    }

    public List<Long> getRequirementId() {
        if (requirementId == null) {
            requirementId = new ArrayList<Long>();
        }
        return this.requirementId;
    }

    public void setRequirementTreeId(Long value) {
        this.requirementTreeId = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public List<Long> getReleaseIds() {
        if (releaseIds == null) {
            releaseIds = new ArrayList<Long>();
        }
        return this.releaseIds;
    }

    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    public void setLastModifiedBy(Long value) {
        this.lastModifiedBy = value;
    }

    public void setCreatedOn(XMLGregorianCalendar value) {
        this.createdOn = value;
    }

    public void setLastModifiedOn(XMLGregorianCalendar value) {
        this.lastModifiedOn = value;
    }

    public List<Long> getTestcaseIds() {
        if (testcaseIds == null) {
            testcaseIds = new ArrayList<Long>();
        }
        return this.testcaseIds;
    }

    public void setAttachmentCount(Integer value) {
        this.attachmentCount = value;
    }

    public void setRequirementType(Integer value) {
        this.requirementType = value;
    }

}
