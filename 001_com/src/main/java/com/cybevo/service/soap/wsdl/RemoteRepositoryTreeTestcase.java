package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test case as placed in a repository tree node, with its steps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteRepositoryTreeTestcase", propOrder = {
    "id",
    "remoteRepositoryId",
    "testcase",
    "original",
    "testSteps"
})
public class RemoteRepositoryTreeTestcase {

    protected Long id;
    protected Long remoteRepositoryId;
    // The whole test case travels nested here, while the tree node it sits in is given only by
    // remoteRepositoryId.
    protected RemoteTestcase testcase;
    protected Boolean original;
    // The steps are a single String rather than a list, and this class does not parse it.
    protected String testSteps;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getRemoteRepositoryId() {
        return remoteRepositoryId;
    }

    public void setRemoteRepositoryId(Long value) {
        this.remoteRepositoryId = value;
    }

    public RemoteTestcase getTestcase() {
        return testcase;
    }

    public void setTestcase(RemoteTestcase value) {
        this.testcase = value;
    }

    public void setOriginal(Boolean value) {
        this.original = value;
    }

    public String getTestSteps() {
        return testSteps;
    }

    public void setTestSteps(String value) {
        this.testSteps = value;
    }

}
