package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fields of a test case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteTestcase", propOrder = {
    "id",
    "name",
    "description",
    "priority",
    "tag",
    "lastModifiedOn",
    "creationDate",
    "comments",
    "estimatedTime",
    "userId",
    "externalId",
    "defects",
    "automated",
    "scriptId",
    "scriptName",
    "scriptPath",
    "releaseId",
    "oldId",
    "requirements",
    "attachmentCount"
})
public class RemoteTestcase extends RemoteCustomizableEntity {

    // Elements inherited from RemoteCustomizableEntity are written before these twenty. Each field
    // must stay listed in propOrder, or JAXB rejects the class.
    protected Long id;
    protected String name;
    protected String description;
    protected String priority;
    protected String tag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String comments;
    // estimatedTime and attachmentCount are Integer, so leaving one null omits its element rather
    // than sending 0.
    protected Integer estimatedTime;
    protected Long userId;
    protected String externalId;
    // defects and requirements have no setters. Their getters never return null and return the
    // live list, so fill them with add.
    protected List<RemoteDefect> defects;
    // This is Boolean, not boolean. Left null, the element is left out of the XML, which differs
    // from sending false.
    protected Boolean automated;
    protected String scriptId;
    protected String scriptName;
    protected String scriptPath;
    protected Long releaseId;
    protected Long oldId;
    // Holds the requirements as Long values rather than nested objects, unlike defects above.
    protected List<Long> requirements;
    protected Integer attachmentCount;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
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

    public void setPriority(String value) {
        this.priority = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setLastModifiedOn(XMLGregorianCalendar value) {
        this.lastModifiedOn = value;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public void setEstimatedTime(Integer value) {
        this.estimatedTime = value;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public List<RemoteDefect> getDefects() {
        if (defects == null) {
            defects = new ArrayList<RemoteDefect>();
        }
        return this.defects;
    }

    public void setAutomated(Boolean value) {
        this.automated = value;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String value) {
        this.scriptId = value;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String value) {
        this.scriptName = value;
    }

    public String getScriptPath() {
        return scriptPath;
    }

    public void setScriptPath(String value) {
        this.scriptPath = value;
    }

    public Long getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Long value) {
        this.releaseId = value;
    }

    public void setOldId(Long value) {
        this.oldId = value;
    }

    public List<Long> getRequirements() {
        if (requirements == null) {
            requirements = new ArrayList<Long>();
        }
        return this.requirements;
    }

    public void setAttachmentCount(Integer value) {
        this.attachmentCount = value;
    }

}
