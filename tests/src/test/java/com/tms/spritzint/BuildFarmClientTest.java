package com.tms.spritzint;

import static com.tms.spritzint.SpritzStage.testcase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tms.spritzint.service.BuildFarmClient;
import com.tms.spritzint.util.Constants;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** BuildFarmClient runs a build's Spritz tests and fails the build on a failure. */
public class BuildFarmClientTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private SpritzStage stage;

    @Before
    public void start() throws Exception {
        // Every test gets a fresh stage under its own temp folder.
        stage = new SpritzStage(tmp.newFolder("spritz"));
        // 201 is linked to the open defect ABC-8; 202 is the test set R1/Smoke; 203 takes the results
        // of a run of every test set
        stage.start("", testcase(200, "Login", "TC01", ""), testcase(201, "Cart", "TC02", "ABC-8"),
                testcase(202, "R1", "Smoke", ""), testcase(203, "Demo", "suite", ""));
        // The client looks for "<number>.properties" in the folder named by this property, where
        // build() writes them.
        System.setProperty("spritz.builds", tmp.newFolder("builds").getPath());
    }

    @After
    public void stop() {
        stage.stop();
    }

    @Test
    public void runsListedTestCasesAfterCloningTheSource() throws Exception {
        File source = tmp.newFolder("app");
        SpritzStage.write(new File(source, "app.txt"), "app");
        git(source, "init", "-q");
        git(source, "add", "app.txt");
        // Passing the identity with -c lets the commit succeed without a global git identity.
        git(source, "-c", "user.name=t", "-c", "user.email=t@t", "commit", "-q", "-m", "app");
        File workspace = new File(tmp.getRoot(), "workspace");
        // The testcases value lists 201 first. The source and workspace settings follow as further
        // lines of the file.
        build("1", "Chrome", "201,200\nsource=" + source + "\nworkspace=" + workspace);

        // The failure message names the failed ids in brackets. Test 200 still ran after 201
        // failed.
        assertBuildFails("1", "[201]");
        assertTrue(new File(workspace, "app.txt").isFile());
        // Status "1" is a pass and "2" a failure. A failure linked to an open defect notes it and
        // comments on it once.
        assertEquals("1", stage.tms.schedule(200).getStatus());
        assertEquals("Test Execution Completed", stage.tms.schedule(200).getNotes());
        assertEquals("2", stage.tms.schedule(201).getStatus());
        assertEquals("Test Execution Completed \n Current Defect: ABC-8", stage.tms.schedule(201).getNotes());
        assertEquals(1, stage.tracker.issue("ABC-8").getComments().size());
        // Each schedule gets one zip, named after the scriptId and followed by a space.
        assertTrue(stage.attachments(200).matches("TC01_\\S+\\.zip "));
        assertTrue(stage.attachments(201).matches("TC02_\\S+\\.zip "));
    }

    @Test
    public void runsEveryTestSetOfTheSuiteOnThePlaceholder() throws Exception {
        // the failing test set runs first: the suite's defect is still filed
        SpritzStage.write(new File(stage.project, "testsuite.xml"), "<testsuite name=\"Demo\">\n"
                + "  <testset release=\"R1\" name=\"Regression\"/>\n  <testset release=\"R1\" name=\"Smoke\"/>\n</testsuite>\n");
        // "all" runs every test set of the suite file and reports them on placeholder 203.
        build("2", "Chrome", "all");

        assertBuildFails("2", "Regression.txt");
        assertEquals("2", stage.tms.schedule(203).getStatus());
        assertEquals("Test Execution Completed \n Current Defect: ABC-9", stage.tms.schedule(203).getNotes());
        assertEquals("ABC-9", stage.tms.testcase(203).getComments());
        // The defect summary joins the placeholder's scriptName and scriptId with " && ".
        assertEquals("Demo && suite", stage.tracker.issue("ABC-9").getFields().getString("summary"));
        assertTrue(stage.tracker.issue("ABC-9").getComments().get(0)
                .contains(new File(stage.project, "TestExecution").getPath() + "\n"));
        assertTrue(stage.attachments(203).matches("Regression_\\S+\\.zip Smoke_\\S+\\.zip "));
    }

    @Test
    public void testCaseOfAnotherBrowserIsNotRunAfterATestSet() throws Exception {
        // With IE, test set 202 runs and passes, but test case 200 is not run, so its status stays
        // null and it is named as failed.
        build("3", "IE", "202,200");

        assertBuildFails("3", "[200]");
        assertEquals("1", stage.tms.schedule(202).getStatus());
        assertNull(stage.tms.schedule(200).getStatus());
    }

    @Test
    public void failedLoginStopsTheBuild() throws Exception {
        File properties = new File(Constants.getPropertyFile());
        // The user in the properties file is renamed so login fails. The constructor throws before
        // execute is reached.
        SpritzStage.write(properties, new String(Files.readAllBytes(properties.toPath()), "UTF-8")
                .replace("zephyr_user=tm", "zephyr_user=nobody"));
        build("1", "Chrome", "200");
        try {
            new BuildFarmClient("1");
            fail("logged in");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Login failed"));
        }
    }

    private void build(String number, String browser, String testcases) throws Exception {
        String project = stage.project.getPath();
        // placeholder_tc takes the results of an "all" run. An empty defect_parameters line means
        // every defect field is sent.
        SpritzStage.write(new File(System.getProperty("spritz.builds"), number + ".properties"), "root=" + stage.root
                + "\nrootPath=" + project + "\nproject=" + project + "\nsuite=" + project + "\nbrowser=" + browser + "\n"
                + "placeholder_tc=203\nattachment=true\ndefect=true\ndefect_parameters=\ntestcases=" + testcases + "\n");
    }

    private void assertBuildFails(String number, String failed) throws Exception {
        try {
            new BuildFarmClient(number).execute();
            fail("build passed");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Build failure") && e.getMessage().contains(failed));
        }
    }

    private static void git(File dir, String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = "git";
        System.arraycopy(args, 0, command, 1, args.length);
        // inheritIO shows git's output in the test log. A nonzero exit fails the test.
        assertEquals(0, new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor());
    }
}
