package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The result of one execution, sent by updateTestStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteTestResult", propOrder = {
    "actualTime",
    "executionDate",
    "executionNotes",
    "executionStatus",
    "id",
    "releaseTestScheduleId",
    "testStepExecutions",
    "testerId"
})
public class RemoteTestResult {

    // propOrder is alphabetical here and the fields follow it. A new field must be added to
    // propOrder, or JAXB rejects the class.
    protected Integer actualTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionDate;
    protected String executionNotes;
    protected String executionStatus;
    protected Long id;
    // This is a String here, while TestResult carries releaseTestScheduleId as a Long, so the
    // value must be converted when moving between the two.
    protected String releaseTestScheduleId;
    // Step executions are sent as RemoteFieldValue entries. The getter never returns null and
    // returns the live list.
    protected List<RemoteFieldValue> testStepExecutions;
    protected Long testerId;

    public void setActualTime(Integer value) {
        this.actualTime = value;
    }

    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    public String getExecutionNotes() {
        return executionNotes;
    }

    public void setExecutionNotes(String value) {
        this.executionNotes = value;
    }

    public String getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(String value) {
        this.executionStatus = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getReleaseTestScheduleId() {
        return releaseTestScheduleId;
    }

    public void setReleaseTestScheduleId(String value) {
        this.releaseTestScheduleId = value;
    }

    public List<RemoteFieldValue> getTestStepExecutions() {
        if (testStepExecutions == null) {
            testStepExecutions = new ArrayList<RemoteFieldValue>();
        }
        return this.testStepExecutions;
    }

    public void setTesterId(Long value) {
        this.testerId = value;
    }

}
