package com.cybevo.service.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A defect filed against test results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defect", propOrder = {
    "bugId",
    "createdDate",
    "description",
    "externalId",
    "id",
    "priority",
    "severity",
    "state",
    "status",
    "testResults"
})
public class Defect {

    // propOrder lists the fields alphabetically and must name every field. A field renamed here
    // must be renamed there, or JAXB rejects the class.
    protected Long bugId;
    // Written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    protected String externalId;
    protected Long id;
    protected String priority;
    protected String severity;
    protected String state;
    protected String status;
    protected List<TestResult> testResults;

    public void setBugId(Long value) {
        this.bugId = value;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // The only getter, and there is no setter. The list is created on first call, so callers add
    // to the returned list.
    public List<TestResult> getTestResults() {
        if (testResults == null) {
            testResults = new ArrayList<TestResult>();
        }
        return this.testResults;
    }

}
