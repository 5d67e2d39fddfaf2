package com.cybevo.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of tests handed out by the test-management server. The agent sends it back, with the
 * status the launcher's batchEnd set, once it has run.
 */
public class TestcaseBatchExecution {

    private Long id;

    /**
     * 0 until the launcher's batchEnd sets it.
     */
    private int status;

    private String zbotParameter;

    private boolean parallelExecution;

    /**
     * Starts empty, so a new batch has a list to iterate. setTestcaseExecutions can replace it
     * with any list, null included.
     */
    private List<TestcaseExecution> testcaseExecutions = new ArrayList<TestcaseExecution>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getZbotParameter() {
        return zbotParameter;
    }

    public void setZbotParameter(String zbotParameter) {
        this.zbotParameter = zbotParameter;
    }

    public boolean isParallelExecution() {
        return parallelExecution;
    }

    public void setParallelExecution(boolean parallelExecution) {
        this.parallelExecution = parallelExecution;
    }

    public List<TestcaseExecution> getTestcaseExecutions() {
        return testcaseExecutions;
    }

    public void setTestcaseExecutions(List<TestcaseExecution> testcaseExecutions) {
        this.testcaseExecutions = testcaseExecutions;
    }
}
