/*
 * Runs each test case of a Zephyr batch through the lifecycle hooks inherited from
 * DefaultZBotScriptLauncher. When the execution has no script path, testcaseExecutionStart checks
 * the test against the configured Spritz project and sets flags. testcaseExecutionRun then starts
 * a Spritz test case or test set process through Executor, maps its outcome to pass or fail and,
 * on failure, may open or update a Jira defect. testcaseExecutionResult posts the outcome and an
 * optional zip attachment to Zephyr. Executions that carry a script path use the default launcher
 * behaviour instead. The hooks share instance fields, so for each test they must run in the order
 * start, run, result.
 */
package com.tms.spritzint.integration;

import com.cybevo.launcher.DefaultZBotScriptLauncher;
import com.cybevo.service.soap.wsdl.ZephyrServiceException;
import com.tms.spritzint.exception.AttachmentException;
import com.tms.spritzint.exception.SpritzException;
import com.tms.spritzint.service.JiraClient;
import com.tms.spritzint.service.ZephyrClient;
import com.tms.spritzint.util.ConfigurationUtil;
import com.tms.spritzint.util.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.SSLHandshakeException;

import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpritzZBotScriptLauncher extends DefaultZBotScriptLauncher {
    private final Logger spritzLogger = LoggerFactory.getLogger(SpritzZBotScriptLauncher.class);
    /**
     * Result comment sent to Zephyr; set only by testcaseExecutionRun.
     */
    private String comments = "";

    /**
     * Holds RESULT_PASS or RESULT_FAIL; testcaseExecutionResult calls toString on it, so
     * testcaseExecutionRun must assign it first.
     */
    private Integer currentTcExecutionResult;

    /**
     * Zephyr SOAP client, used for test validation, defect lookup and linking, result updates and
     * attachment upload.
     */
    private ZephyrClient util;
    /**
     * Filled by Executor.waitForExecution: index 0 is compared with "Passed", and index 1 is a
     * path base for the result zip that is also passed to Jira. No other index is read here.
     */
    String result[] = new String[5];
    /**
     * Static, so its value is shared by every instance; set in testcaseExecutionStart, read by
     * testcaseExecutionRun and batchEnd.
     */
    private static boolean runBatch = false;
    private boolean isTestCase = false;
    private boolean isTestSet = false;
    /**
     * Message from validateTestDetails or from the run outcome; used as the SpritzException
     * message and as the final batch status.
     */
    private String spritzcomments = "";
    private String browser = null;

    /**
     * Loaded once in the constructor; keys read are zephyr_user, zephyr_password, zephyr_url,
     * spritz_path, jira_project_key and zephyr_attachment.
     */
    private Properties config = new Properties();
    /**
     * Jira defect key for the current test; an empty string means no defect, and
     * testcaseExecutionStart resets it.
     */
    private String defect_id = "";
    /**
     * Result of validateTestDetails: index 0 is runBatch, 1 isTestCase, 2 isTestSet and 3 the
     * comment text.
     */
    List testdetailsvalidation = new ArrayList();
    /**
     * Either "testcase" or "testset"; passed to createNewIssue as the kind of run.
     */
    String testtype = null;
    /**
     * A null value selects the Spritz flow in the start and result hooks.
     */
    String scriptPath = null;


    /**
     * Configuration or login failures are logged and thrown, so no launcher exists without util.
     */
    public SpritzZBotScriptLauncher() throws Exception {
        try {
            // try-with-resources closes the stream even when load throws.
            try (FileInputStream in = new FileInputStream(Constants.getPropertyFile())) {
                config.load(in);
            }
            BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            // zephyr_password is stored encrypted with this password, so a value encrypted with a
            // different one cannot be decrypted and the login fails.
            textEncryptor.setPassword("ENCRYPTION_PASSWORD_PLACEHOLDER");
            String username = config.getProperty("zephyr_user");
            String password = textEncryptor.decrypt(config.getProperty("zephyr_password"));
            String zephyrUrl = config.getProperty("zephyr_url");
            // zephyr_url is used as the base with no separator added, so a trailing slash in it
            // produces a double slash before "flex".
            util = new ZephyrClient(zephyrUrl + "/flex/services/soap/zephyrsoapservice-v1?wsdl", username, password);
            status = "Successfully logged into Zephyr Service...";
            // Holds the constructor for ten seconds with the login status set.
            Thread.sleep(10000);
        } catch (Exception ex) {
            status = "Login failed into Zephyr Service...";
            // A "Failed to create service" message is reported as a bad Zephyr URL; any other
            // message is logged as is.
            if (ex.getMessage() != null && ex.getMessage().contains("Failed to create service")) {
                spritzLogger.info("Exception :Invalid Zephyr url..\n " + ex.getMessage());
            }else{
                spritzLogger.info(ex.getMessage());
            }
            ex.printStackTrace(System.out);
            throw ex;
        }
    }

    /**
     * Does nothing; per-test state is reset in testcaseExecutionStart instead.
     */
    @Override
    public void batchStart() {

    }

    @Override
    public void testcaseExecutionStart() {
        status = "Initializing the Spritz Integration required parameters...";
        String testCaseId = currentTestcaseExecution.getScriptId();
        String testScenarioName = currentTestcaseExecution.getName();
        scriptPath = currentTestcaseExecution.getScriptPath();
        spritzLogger.info("Verifying Mentioned Zephyr Path   --> " + scriptPath);
        // A null script path selects Spritz validation, while a set path means the default runner
        // will run a batch file, so runBatch is cleared.
        if(scriptPath==null){
        spritzLogger.info("Initializing the Spritz Integration required parameters...");
        String spritzPath = "";
        spritzLogger.info("Initializing the --->  Spritz Engine...");
        try {
            spritzPath = config.getProperty("spritz_path");
            // The run hook splits spritz_path on "Projects" to find the root folder, so the word
            // must appear. A missing spritz_path makes contains throw, and the catch below logs it
            // like any other failure.
            if (!spritzPath.contains("Projects")) {
                runBatch = false;
                spritzLogger.info("Invalid spritz path.Please give valid spritz path in integration.properties");
                throw new Exception("Invalid spritz path.Please give valid spritz path in integration.properties");
            }
                // Splits on a single backslash, so for "a\Projects\Shop" projectname is "Shop".
                String[] items = spritzPath.split("\\\\");
                String projectname = items[items.length - 1];

                    // Clears the previous test's flags and results, so an empty validation list
                    // leaves every flag false instead of reusing older values.
                    runBatch = false;
                    isTestCase = false;
                    isTestSet = false;
                    spritzcomments = "";
                    defect_id = "";
                    result = new String[5];
                    browser = testcaseBatchExecution.getZbotParameter();
                    spritzLogger.info("Browser" + browser);
                    testdetailsvalidation = util.validateTestDetails(spritzPath, testScenarioName, testCaseId, browser);
                    // With a null or empty list all flags stay false, and testcaseExecutionRun
                    // then takes its non-Spritz branch.
                    if (testdetailsvalidation != null && !testdetailsvalidation.isEmpty()) {
                        runBatch = (boolean) testdetailsvalidation.get(0);
                        isTestCase = (boolean) testdetailsvalidation.get(1);
                        isTestSet = (boolean) testdetailsvalidation.get(2);
                        spritzcomments = (String) testdetailsvalidation.get(3);
                    }
            } catch (Exception e) {
            e.printStackTrace();
            spritzLogger.info("" + e.getMessage());
        }
        }else {
            spritzLogger.info("Triggering batch file " + scriptPath);
            runBatch = false;
        }
    }

    /**
     * Starts the Spritz process chosen by the start hook and blocks until it ends, then sets the
     * result and comments and, on failure, handles the Jira defect. Without runBatch it either
     * throws a SpritzException or runs the mapped script through the default launcher. All
     * exceptions end in the catch blocks.
     */
    @SuppressWarnings("null")
    @Override
    public void testcaseExecutionRun() {
        try {
            String spritzPath = "";
            String rootPath = "";
            browser = testcaseBatchExecution.getZbotParameter();
            JiraClient rc = new JiraClient();
            if (runBatch) {
                // The parallel flag is only reported; scripts still run one after another.
                if (testcaseBatchExecution.isParallelExecution()) {
                    status = "Parallel Execution is not supported right now so the scripts will execute sequentially";
                    spritzLogger.info("Parallel Execution is not supported right now so the scripts will execute sequentially");
                }
                spritzPath = config.getProperty("spritz_path");
                // rootPath is the text before the first "Projects", so "a\Projects\Shop" gives
                // "a\".
                rootPath = spritzPath.split("Projects")[0];
                String testCaseId = currentTestcaseExecution.getScriptId();
                String testScenarioName = currentTestcaseExecution.getName();
                if (isTestCase) {
                    testtype = "testcase";
                    spritzLogger.info("Testcase started execution ...");
                    status = "Testcase started execution ...";
                    // executeTestCases starts the process and waitForExecution blocks until it
                    // ends, returning the result array.
                    Process pt = Executor.executeTestCases(rootPath, spritzPath, testScenarioName, testCaseId, browser);
                    result = Executor.waitForExecution(pt);
                } else if (isTestSet) {
                    testtype = "testset";
                    spritzLogger.info("Batch execution started");
                    status = "Batch execution started...";
                    Process pt = Executor.executeTestSet(rootPath, spritzPath, testScenarioName, testCaseId);
                    result = Executor.waitForExecution(pt);
                }
                status = "Test execution completed";
                spritzLogger.info("Result of [0] " + result[0]);
                System.out.println("Result of [0] " + result[0]);
                // Only the exact text "Passed" counts as a pass; any other value, such as
                // "Failed", takes the fail branch.
                if (result[0].equals("Passed")) {
                    currentTcExecutionResult = RESULT_PASS;
                    if (isTestSet) {
                        spritzcomments = "Batch executions completed successfully : Test Result - PASS";
                        spritzLogger.info("Batch executions completed successfully : Test Result - PASS");
                        comments = "Batch Executed Successfully";
                    } else if (isTestCase) {
                        spritzcomments = "Testcase execution completed sucessfully : Test Result - PASS";
                        spritzLogger.info("Testcase execution completed sucessfully : Test Result - PASS");
                        comments = "Testcase Executed Successfully";
                    }
                } else {
                    currentTcExecutionResult = RESULT_FAIL;
                    if (isTestSet) {
                        spritzcomments = "Batch executions completed successfully : Test Result - FAIL";
                        spritzLogger.info("Batch executions completed successfully : Test Result - FAIL");
                        comments = "Batch Execution Failed ";
                    } else if (isTestCase) {
                        spritzcomments = "Testcase execution completed sucessfully : Test Result - FAIL";
                        spritzLogger.info("Testcase execution completed sucessfully : Test Result - FAIL");
                        comments = "Testcase Execution Failed";
                    }
                    // Jira defects are handled only for failed runs, and only when the defect flag
                    // in the property file is enabled.
                    if (ConfigurationUtil.checkDefectFlag(Constants.getPropertyFile())) {
                        String defectparams = ConfigurationUtil.getDefectParameters(Constants.getPropertyFile());
                        // Defect functionality is enable, so call Zephyr and jira API's to create and add comment.
                        String ProjectKey = config.getProperty("jira_project_key");
                        // This local status hides the launcher's status field, which is why the
                        // lines below write this.status.
                        int status = rc.checkProject(ProjectKey);
                        // A 403 or 401 reply aborts before any Zephyr lookup, and the outer catch
                        // then marks the test FAIL.
                        if (status == 403) {
                            throw new Exception("No sufficient priveleges to jira ");
                        } else if (status == 401) {
                            throw new Exception("Invalid Jira credentials");
                        }

                        // Looks up the defect already linked to this Zephyr test case; null or
                        // empty means none is linked.
                        defect_id = util.checkDefect(currentTestcaseExecution.getTcId());
                        if (defect_id == null || defect_id.equals("")) {
                            // A new issue is created only when the project check returned 200. A
                            // 404 throws, and any other code leaves defect_id unchanged.
                            if (status == 200) {
                                spritzLogger.info("Creating a new defect..");
                                this.status = "Creating a new defect..";
                                defect_id = rc.createNewIssue(testCaseId, testScenarioName, defectparams, currentTestcaseExecution.getTcId(), testtype, InetAddress.getLocalHost().getHostName(), result[1]);
                            } else if (status == 404)
                                throw new Exception("Project is not found, or the calling user does not have permission to access it.");

                        } else {

                            if (status == 200) {

                                // If the defect is closed then create new one.
                                String defectstatus = rc.checkStatus(defect_id);
                                // Only the exact status "Closed" leads to a new issue; any other
                                // non-empty status gets a comment on the existing defect.
                                if (defectstatus != null && !"".equals(defectstatus) && defectstatus.equals("Closed")) {
                                    spritzLogger.info("Defect tagged to this test is closed hence creating new defect in JIRA");
                                    this.status = "Defect tagged to this test " + defect_id + " is closed hence creating new defect in JIRA";
                                    defect_id = rc.createNewIssue(testCaseId, testScenarioName, defectparams, currentTestcaseExecution.getTcId(), testtype, InetAddress.getLocalHost().getHostName(), result[1]);

                                } else if (defectstatus.equals("")) {
                                    this.status = "No defect found with id " + defect_id + " in Jira";
                                    Thread.sleep(10000);
                                    throw new Exception("No defect found with id " + defect_id + " in Jira");
                                } else {
                                    // If defect is not closed that means it is in open state , so just add comments to it.
                                    this.status ="Updating the defect "+defect_id+" with latest timstamp";
                                    rc.addComment(defect_id, InetAddress.getLocalHost().getHostName(), result[1]);

                                }
                            } else if (status == 404)
                                throw new Exception("Project is not found, or the calling user does not have permission to access it.");
                        }
                        //update defect id to the zephyr test step.
                        util.updateDefectInZephyr(currentTestcaseExecution.getTcId(), defect_id);
                    } else {
                        spritzLogger.info("Defect flag is false in integration.properties file.Enable it for logging defect in JIRA");
                    }

                }

            } else{
                // Without runBatch the default runner needs a script path; if there is none, the
                // message from validation becomes the SpritzException text.
                scriptPath = currentTestcaseExecution.getScriptPath();
                if(scriptPath==null || scriptPath.isEmpty()){
                    if(isTestSet){
                        status = "Batch execution failed to start..";
                        Thread.sleep(10000);
                        throw new SpritzException(spritzcomments);
                    }else if(isTestCase){
                        status = "Testcase execution failed to start..";
                        Thread.sleep(10000);
                        throw new SpritzException(spritzcomments);
                    }else {
                        status = "Spritz test mapping is wrong.Please refer the user manual for more information ...";
                        Thread.sleep(10000);
                        throw new SpritzException(spritzcomments);
                    }
                }
                // Runs the mapped script through the default launcher.
                super.testcaseExecutionRun();
            }
        } catch (SpritzException e) {
            // Any error reported as a SpritzException marks the test FAIL.
            currentTcExecutionResult = RESULT_FAIL;
            comments = "Test Execution Failed";
            spritzLogger.info("Exception in script execution. " + e.getMessage());
            e.printStackTrace();
        } catch (SSLHandshakeException e) {
            spritzLogger.info("Jira certificate has not been imported.Please refer to the user manual ");
            spritzLogger.info("Exception in script execution. " + e.getMessage());
            e.printStackTrace();

        } catch (Exception e) {
            // Every other exception, including Jira permission errors and a missing defect, marks
            // the test FAIL.
            currentTcExecutionResult = RESULT_FAIL;
            comments = "Test Execution Failed";
            spritzLogger.info("Exception in script execution. " + e.getMessage());
            e.printStackTrace();
            // A "URI is not absolute" message is reported as a bad Jira URL.
            if (e.getMessage() != null && e.getMessage().contains("URI is not absolute")) {
                spritzLogger.info("Invalid jira url in integration.properties");
            }
            e.printStackTrace();
        }
    }

    /**
     * For Spritz runs, posts the result and comments to the release test schedule and then, if
     * enabled, uploads the result zip. Runs that have a script path use the default launcher's
     * result handling.
     */
    @Override
    public void testcaseExecutionResult() {
        scriptPath = currentTestcaseExecution.getScriptPath();
        if (scriptPath == null) {
            spritzLogger.info("Updating the test results..");
            status = "Updating the test results";
            System.out.println("Current TC execution result " + currentTcExecutionResult);
            try {
                // When a defect exists its key is appended, so "Testcase Execution Failed" with
                // defect PRJ-7 becomes "Testcase Execution Failed\n Current Defect: PRJ-7".
                if (defect_id != null && !defect_id.equalsIgnoreCase(""))
                    util.updateTestResult(currentTestcaseExecution.getReleaseTestScheduleId(),
                            currentTcExecutionResult.toString(), comments + "\n Current Defect: " + defect_id);
                else {
                /*If a defect id is not available, then we set a comment (if a comment is available), else comment is blank. It will also happen when new defect id creation failed due to jira
                error*/
                    util.updateTestResult(currentTestcaseExecution.getReleaseTestScheduleId(),
                            currentTcExecutionResult.toString(), comments);
                }
            } catch (ZephyrServiceException e) {
                // Reported as the launcher's status; the result file is not attached.
                status = "Could not update the test results in Zephyr: " + e.getMessage();
                spritzLogger.info(status);
                // Returning here skips the attachment and the success log.
                return;
            }

            try {
                // The zip path is result[1] trimmed with ".zip" appended, so " out/run1 " becomes
                // "out/run1.zip".
                if (result[1] != null && !result[1].equals("")) {
                    File file = new File(result[1].trim() + ".zip");

                    // Only the exact text "true" enables the upload.
                    if(config.getProperty("zephyr_attachment").equals("true")) {
                        // Any zip of 30 MB or more is refused.
                        if (file.length() >= Constants.getSize())
                            throw new AttachmentException("Attachment size larger than 30MB which is currently not supported by Zephyr");
                        status = "Attaching the file..";
                        Thread.sleep(10000);
                        // The schedule id is parsed as a long; a non-numeric id throws, and the
                        // catch below only logs it.
                        util.uploadAttachment(file, "releaseTestSchedule", Long.parseLong(currentTestcaseExecution.getReleaseTestScheduleId()));
                        status = "Attachment done";
                        System.out.println("Uploaded the attachment sucessfully");
                        spritzLogger.info("Uploaded the attachment sucessfully");
                        Thread.sleep(10000);
                    }else{
                        System.out.println("As attachment flag is set to NO in integration.properties file ,there is no attachment attached to the test case in Zephyr");
                        spritzLogger.info("As attachment flag is set to NO in integration.properties file ,there is no attachment attached to the test case in Zephyr");
                    }
                }
            } catch (Exception e) {
                System.out.println("Exception:" + e.getMessage());
                spritzLogger.info("Exception:" + e.getMessage());
            }
            // Logged even when the attachment step failed.
            spritzLogger.info("Test results sucessfully updated in Zephyr");
        } else {
            super.testcaseExecutionResult();
            spritzLogger.info("Test results sucessfully updated in Zephyr");
        }
    }

    @Override
    public void testcaseExecutionEnd() {

    }

    /**
     * When the last test ran through Spritz, the batch is marked finished here; otherwise the
     * default batch end runs.
     */
    @Override
    public void batchEnd() {

        if (runBatch) {
            status = spritzcomments;
            // A Spritz batch sets the finished status itself instead of using the default batch
            // end.
            testcaseBatchExecution.setStatus(BATCH_STATUS_FINISHED);
        } else {
            super.batchEnd();
        }
        // Clears the flags after the batch, so the next batch starts with runBatch false for every
        // instance.
        runBatch = false;
        isTestCase = false;
        isTestSet = false;

    }
}
