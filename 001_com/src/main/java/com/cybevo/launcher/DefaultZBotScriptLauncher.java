package com.cybevo.launcher;

import com.cybevo.model.TestcaseBatchExecution;
import com.cybevo.model.TestcaseExecution;
import com.cybevo.util.ScriptUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/**
 * Runs each test of a batch as a script: the test's script path is run through the shell, exit
 * code 0 is a pass, anything else a fail. The agent calls initialize, batchStart, then for each
 * test testcaseExecutionStart, testcaseExecutionRun, testcaseExecutionResult and
 * testcaseExecutionEnd, and finally batchEnd; it reports getStatus() to the server in between.
 */
public class DefaultZBotScriptLauncher {

    /** Result code of a passed test. */
    public static final int RESULT_PASS = 1;

    /** Result code of a failed test. */
    public static final int RESULT_FAIL = 2;

    /** Status batchEnd gives the batch once every test has run. */
    public static final int BATCH_STATUS_FINISHED = 4;

    /**
     * The latest progress line. The agent reports it after each step, and null means there is
     * nothing to report.
     */
    protected String status;

    protected TestcaseExecution currentTestcaseExecution;

    protected TestcaseBatchExecution testcaseBatchExecution;

    /** The server's agent address, e.g. http://127.0.0.1:8180/flex/agent. */
    protected String serverUrl;

    /**
     * Set by testcaseExecutionRun and read by testcaseExecutionResult, so Result must follow Run
     * for the same test.
     */
    private int executionStatus;

    private String executionNotes;

    public DefaultZBotScriptLauncher() {
    }

    /**
     * Hands in the batch to run and the server address the results are reported to.
     */
    public void initialize(TestcaseBatchExecution testcaseBatchExecution, String serverUrl) {
        this.testcaseBatchExecution = testcaseBatchExecution;
        this.serverUrl = serverUrl;
    }

    public void setCurrentTestcaseExecution(TestcaseExecution currentTestcaseExecution) {
        this.currentTestcaseExecution = currentTestcaseExecution;
    }

    public String getStatus() {
        return status;
    }

    public void batchStart() {
        status = "Batch " + testcaseBatchExecution.getId() + " started";
    }

    public void testcaseExecutionStart() {
        status = "Starting " + currentTestcaseExecution.getName();
    }

    /**
     * Runs the script path through the shell (cmd on Windows, sh elsewhere) and waits for it. The
     * notes hold the script's output and its exit code; a script that cannot be run fails with
     * the reason.
     */
    public void testcaseExecutionRun() {
        String scriptPath = currentTestcaseExecution.getScriptPath();
        try {
            // A backslash file separator is taken as Windows. The whole path is one shell command
            // line, so it can carry arguments.
            ProcessBuilder builder = File.separatorChar == '\\'
                    ? new ProcessBuilder("cmd", "/c", scriptPath) : new ProcessBuilder("sh", "-c", scriptPath);
            // Standard error is merged into the output, so a single reader drains both. Reading to
            // the end before waitFor keeps a full pipe from blocking the script.
            Process process = builder.redirectErrorStream(true).start();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1;) {
                    output.write(buffer, 0, n);
                }
            }
            int exitCode = process.waitFor();
            executionStatus = exitCode == 0 ? RESULT_PASS : RESULT_FAIL;
            // Decoded in the platform's default charset.
            String text = output.toString().trim();
            // For example, exit code 3 with output "not found" gives "Exit code 3: not found".
            executionNotes = "Exit code " + exitCode + (text.isEmpty() ? "" : ": " + text);
        } catch (Exception e) {
            executionStatus = RESULT_FAIL;
            executionNotes = "Could not run " + scriptPath + ": " + e;
        }
        status = currentTestcaseExecution.getName() + (executionStatus == RESULT_PASS ? " passed" : " failed");
    }

    public void testcaseExecutionResult() {
        ScriptUtil.updateTestcaseExecutionResult(serverUrl, currentTestcaseExecution, executionStatus, executionNotes);
    }

    public void testcaseExecutionEnd() {
    }

    public void batchEnd() {
        // Set even when tests failed. Each test's own result was sent separately.
        testcaseBatchExecution.setStatus(BATCH_STATUS_FINISHED);
        status = "Batch " + testcaseBatchExecution.getId() + " finished";
    }
}
