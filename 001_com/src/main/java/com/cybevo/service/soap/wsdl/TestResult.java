package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The last result recorded for a test schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResult", propOrder = {
    "attachmentLocation",
    "defect",
    "executionDate",
    "executionNotes",
    "executionStatus",
    "id",
    "releaseTestScheduleId",
    "status",
    "testerId"
})
public class TestResult {

    // Elements follow propOrder, which is alphabetical. Each field must stay listed there, or JAXB
    // rejects the class.
    protected String attachmentLocation;
    // Nests a whole Defect rather than an id.
    protected Defect defect;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionDate;
    protected String executionNotes;
    protected String executionStatus;
    protected Long id;
    // This is a Long here, whereas RemoteTestResult carries releaseTestScheduleId as a String.
    protected Long releaseTestScheduleId;
    protected String status;
    protected Long testerId;

    public void setAttachmentLocation(String value) {
        this.attachmentLocation = value;
    }

    public void setDefect(Defect value) {
        this.defect = value;
    }

    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    public void setExecutionNotes(String value) {
        this.executionNotes = value;
    }

    public void setExecutionStatus(String value) {
        this.executionStatus = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setReleaseTestScheduleId(Long value) {
        this.releaseTestScheduleId = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setTesterId(Long value) {
        this.testerId = value;
    }

}
