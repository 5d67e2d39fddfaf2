package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A test case scheduled for execution in a release (an execution).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteReleaseTestSchedule", propOrder = {
    "testScheduleId",
    "assignmentDate",
    "estimatedTime",
    "comment",
    "testerId",
    "remoteRepositoryTestcaseId",
    "remoteTestcaseId",
    "cyclePhaseId",
    "lastTestResult",
    "attachmentCount",
    "scriptName",
    "scriptId",
    "scriptPath",
    "remoteFieldValues",
    "actualTime",
    "defects"
})
public class RemoteReleaseTestSchedule {

    // Of the scalar fields, only testScheduleId and remoteTestcaseId can be read back through
    // getters.
    protected Long testScheduleId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assignmentDate;
    // estimatedTime is a Long, while actualTime below is an Integer.
    protected Long estimatedTime;
    protected String comment;
    protected Long testerId;
    protected Long remoteRepositoryTestcaseId;
    protected Long remoteTestcaseId;
    protected Long cyclePhaseId;
    // A nested TestResult element, left out of the XML while null.
    protected TestResult lastTestResult;
    protected Integer attachmentCount;
    protected String scriptName;
    // scriptId and scriptPath are strings here, as in TestcaseExecution.
    protected String scriptId;
    protected String scriptPath;
    protected List<RemoteFieldValue> remoteFieldValues;
    protected Integer actualTime;
    protected List<RemoteDefect> defects;

    public Long getTestScheduleId() {
        return testScheduleId;
    }

    public void setTestScheduleId(Long value) {
        this.testScheduleId = value;
    }

    public void setAssignmentDate(XMLGregorianCalendar value) {
        this.assignmentDate = value;
    }

    public void setEstimatedTime(Long value) {
        this.estimatedTime = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setTesterId(Long value) {
        this.testerId = value;
    }

    public void setRemoteRepositoryTestcaseId(Long value) {
        this.remoteRepositoryTestcaseId = value;
    }

    public Long getRemoteTestcaseId() {
        return remoteTestcaseId;
    }

    public void setRemoteTestcaseId(Long value) {
        this.remoteTestcaseId = value;
    }

    public void setCyclePhaseId(Long value) {
        this.cyclePhaseId = value;
    }

    public void setLastTestResult(TestResult value) {
        this.lastTestResult = value;
    }

    public void setAttachmentCount(Integer value) {
        this.attachmentCount = value;
    }

    public void setScriptName(String value) {
        this.scriptName = value;
    }

    public void setScriptId(String value) {
        this.scriptId = value;
    }

    public void setScriptPath(String value) {
        this.scriptPath = value;
    }

    // Created on first call. There is no setter, so callers add to the returned list.
    public List<RemoteFieldValue> getRemoteFieldValues() {
        if (remoteFieldValues == null) {
            remoteFieldValues = new ArrayList<RemoteFieldValue>();
        }
        return this.remoteFieldValues;
    }

    public void setActualTime(Integer value) {
        this.actualTime = value;
    }

    // Created on first call, like remoteFieldValues.
    public List<RemoteDefect> getDefects() {
        if (defects == null) {
            defects = new ArrayList<RemoteDefect>();
        }
        return this.defects;
    }

}
