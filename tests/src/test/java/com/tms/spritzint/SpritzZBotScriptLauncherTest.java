package com.tms.spritzint;

import static com.tms.spritzint.SpritzStage.execution;
import static com.tms.spritzint.SpritzStage.testcase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cybevo.agent.ZephyrAgent;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.tracker.DefectTracker;

/** The agent runs Spritz tests through SpritzZBotScriptLauncher. */
public class SpritzZBotScriptLauncherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private SpritzStage stage;

    @After
    public void stop() {
        // Runs after failed assertions too, so whatever stage.start launched is stopped.
        stage.stop();
    }

    @Test
    public void runsSpritzTestsReportsFailuresAndStopsInvalidOnes() throws Exception {
        stage = new SpritzStage(tmp.getRoot());
        // R1/Regression is a test case as well as a test set
        SpritzStage.write(new File(stage.project, "TestCases/R1/Regression.txt"), "true\n");
        // batch 2 names no browser; the server has no schedule 999
        stage.start("{\"id\": 1, \"zbotParameter\": \"Chrome\", \"testcaseExecutions\": [" + execution(200, "Login", "TC01")
                + ", " + execution(999, "Login", "TC01")
                + ", " + execution(201, "Cart", "TC02") + ", " + execution(202, "R1", "Smoke") + ", "
                + execution(204, "Nope", "TC09") + ", " + execution(205, "R1", "Regression") + "]}, {\"id\": 2,"
                + " \"testcaseExecutions\": [" + execution(206, "Login", "TC01") + "]}",
                testcase(200, "Login", "TC01", ""), testcase(201, "Cart", "TC02", "ABC-7"), testcase(202, "R1", "Smoke", ""),
                testcase(204, "Nope", "TC09", ""), testcase(205, "R1", "Regression", ""), testcase(206, "Login", "TC01", ""));
        // The agent takes its settings from conf/zbot.properties under dist.dir. It polls the
        // stage's TMS port every 1 and runs executions through the Spritz launcher.
        Files.write(new File(System.getProperty("dist.dir"), "conf/zbot.properties").toPath(), Arrays.asList(
                "username=tm", "password=tm-pw", "serverUrl=http://127.0.0.1:" + stage.tmsPort + "/flex/agent",
                "pollInterval=1", "launcherClass=com.tms.spritzint.integration.SpritzZBotScriptLauncher"));

        ZephyrAgent agent = new ZephyrAgent();
        Thread thread = new Thread(() -> {
            try {
                // A failure here is only printed. The thread then ends and the wait loop stops
                // early, so the assertions below report it.
                agent.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        thread.start();
        // Waits up to 3000 × 100 ms = 300 s. It ends early once both batches are answered, or once
        // the agent thread has died.
        for (int i = 0; i < 3000 && stage.tms.answeredBatches().size() < 2 && thread.isAlive(); i++) {
            Thread.sleep(100);
        }
        // Stop before join. Otherwise the agent keeps polling and join waits out its full 10 s.
        agent.stop();
        thread.join(10000);

        assertEquals(2, stage.tms.answeredBatches().size());
        assertTrue(stage.tms.answeredBatches().get(0).contains("\"status\":4"));
        assertResult(200, "1", "Testcase Executed Successfully");
        // Attachments are listed as file names, each followed by a space. Exactly one zip, named
        // after the test case, is expected.
        assertTrue(stage.attachments(200).matches("TC01_\\S+\\.zip "));
        assertResult(202, "1", "Batch Executed Successfully");
        assertTrue(stage.attachments(202).matches("Smoke_\\S+\\.zip "));
        // ABC-7 is closed: a new defect replaces it, is linked and commented with the result folder
        assertResult(201, "2", "Testcase Execution Failed\n Current Defect: ABC-9");
        assertEquals("ABC-9", stage.tms.testcase(201).getComments());
        DefectTracker.Issue defect = stage.tracker.issue("ABC-9");
        assertEquals("TC02 && Cart", defect.getFields().getString("summary"));
        // Trim drops the trailing separator. The folder name is the zip name without ".zip".
        String zip = stage.attachments(201).trim();
        assertTrue(zip, defect.getComments().get(0).contains(
                new File(stage.project, "TestExecution/" + zip.replace(".zip", "")).getPath()));
        // neither, both, no browser: stopped and failed, nothing attached
        for (long id : new long[] {204, 205, 206}) {
            assertResult(id, "2", "Test Execution Failed");
            assertEquals("", stage.attachments(id));
        }
        // An exact list, so the stopped executions 204–206 opened no further defects.
        assertEquals(Arrays.asList("ABC-7", "ABC-8", "ABC-9"), stage.tracker.issueKeys());
        assertTrue(stage.tms.agentStatuses().contains(
                "Could not update the test results in Zephyr: No release test schedule 999"));
    }

    private void assertResult(long schedule, String status, String notes) {
        assertEquals(status, stage.tms.schedule(schedule).getStatus());
        assertEquals(notes, stage.tms.schedule(schedule).getNotes());
    }
}
