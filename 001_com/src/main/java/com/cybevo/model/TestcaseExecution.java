package com.cybevo.model;

/**
 * One test of a batch handed out by the test-management server: which test case it is, the
 * script to run and the release test schedule its result belongs to.
 */
public class TestcaseExecution {

    private Long id;

    /**
     * The test case's id, apart from id, which names this execution.
     */
    private Long tcId;

    private String name;

    private String scriptId;

    /**
     * The default launcher hands this unchanged to the shell as the command to run.
     */
    private String scriptPath;

    /**
     * Kept as a string, as the SOAP result's release test schedule id is.
     */
    private String releaseTestScheduleId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTcId() {
        return tcId;
    }

    public void setTcId(Long tcId) {
        this.tcId = tcId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getScriptPath() {
        return scriptPath;
    }

    public void setScriptPath(String scriptPath) {
        this.scriptPath = scriptPath;
    }

    public String getReleaseTestScheduleId() {
        return releaseTestScheduleId;
    }

    public void setReleaseTestScheduleId(String releaseTestScheduleId) {
        this.releaseTestScheduleId = releaseTestScheduleId;
    }

    /**
     * For logs. It carries the script path so a failed run can be traced to its command.
     */
    public String toString() {
        return "TestcaseExecution[id=" + id + ", tcId=" + tcId + ", name=" + name
                + ", scriptPath=" + scriptPath + ", releaseTestScheduleId=" + releaseTestScheduleId + "]";
    }
}
