package com.cybevo.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cybevo.launcher.DefaultZBotScriptLauncher;
import com.cybevo.model.TestcaseBatchExecution;
import com.cybevo.model.TestcaseExecution;
import com.cybevo.util.CodecUtils;
import com.cybevo.util.gson.GsonUtil;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.tms.TestManagementServer;

/** The agent takes a batch from the test-management server's stand-in and runs it. */
public class ZephyrAgentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The agent reads its settings from this file under dist.dir. startServer rewrites it for each
     * test, and the first test reads it back to see how the agent rewrote it.
     */
    private final File conf = new File(System.getProperty("dist.dir"), "conf/zbot.properties");
    private int port;
    private TestManagementServer tms;

    @After
    public void stopServer() {
        // tms is set by startServer, which each test calls first, so it is never null here.
        tms.stop();
    }

    @Test
    public void runsBatchAndReportsEachResult() throws Exception {
        startServer("secret", "", "");
        runAgentUntilAnswered();

        assertEquals("1", tms.schedule(11).getStatus());
        assertEquals("Exit code 0: all good", tms.schedule(11).getNotes());
        assertEquals("2", tms.schedule(12).getStatus());
        assertEquals("Exit code 3: broken", tms.schedule(12).getNotes());
        assertEquals(DefaultZBotScriptLauncher.BATCH_STATUS_FINISHED, answered().getStatus());
        // the plain password was moved into encPwd and masked
        Properties props = new Properties();
        try (FileReader in = new FileReader(conf)) {
            props.load(in);
        }
        assertEquals("********", props.getProperty("password"));
        assertEquals("secret", CodecUtils.decrypt(props.getProperty("encPwd")));
    }

    @Test
    public void answersBatchUnrunWhenLauncherCannotBeLoaded() throws Exception {
        // a masked password: login uses the decoded encPwd
        startServer("***", CodecUtils.encrypt("secret"), "com.cybevo.launcher.NoSuchLauncher");
        runAgentUntilAnswered();

        // An unloadable launcher still gets the batch answered, with status 0 and schedule 11 left
        // empty. The agent status names the missing class.
        assertEquals(0, answered().getStatus());
        assertEquals("", tms.schedule(11).getStatus());
        assertTrue(tms.agentStatuses().toString(), tms.agentStatuses().get(0).contains("NoSuchLauncher"));
    }

    private void startServer(String password, String encPwd, String launcherClass) throws IOException {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        Files.write(conf.toPath(), Arrays.asList("username=tester", "password=" + password, "encPwd=" + encPwd,
                "serverUrl=http://127.0.0.1:" + port + "/flex/agent", "launcherClass=" + launcherClass, "pollInterval=1"));
        TestcaseBatchExecution batch = new TestcaseBatchExecution();
        batch.setId(7L);
        batch.getTestcaseExecutions().add(test("passes", script("pass.sh", "echo all good"), "11"));
        batch.getTestcaseExecutions().add(test("fails", script("fail.sh", "echo broken; exit 3"), "12"));
        // Schedules 11 and 12 start with an empty status. The batch's tests refer to them as "11"
        // and "12", so the agent's results land on those schedules.
        File data = tmp.newFile("data.json");
        Files.write(data.toPath(), Arrays.asList("{\"users\": [{\"username\": \"tester\", \"password\": \"secret\"}],",
                "\"schedules\": [{\"id\": 11, \"testcaseId\": 100, \"status\": \"\"}, {\"id\": 12, \"testcaseId\": 101, \"status\": \"\"}],",
                "\"batches\": [" + GsonUtil.CUSTOM_GSON.toJson(batch) + "]}"));
        tms = TestManagementServer.start(port, data);
    }

    private TestcaseExecution test(String name, String scriptPath, String scheduleId) {
        TestcaseExecution tce = new TestcaseExecution();
        tce.setName(name);
        tce.setScriptPath(scriptPath);
        tce.setReleaseTestScheduleId(scheduleId);
        return tce;
    }

    private String script(String name, String body) throws IOException {
        File file = tmp.newFile(name);
        Files.write(file.toPath(), Arrays.asList("#!/bin/sh", body));
        // The launcher runs the script file itself, so it needs the #!/bin/sh line and the
        // executable bit.
        file.setExecutable(true);
        return file.getAbsolutePath();
    }

    /** Runs the agent until the stand-in holds the answered batch, then stops it as the tray does. */
    private void runAgentUntilAnswered() throws Exception {
        ZephyrAgent agent = new ZephyrAgent();
        AtomicReference<Exception> failure = new AtomicReference<Exception>();
        Thread thread = new Thread(() -> {
            try {
                agent.execute();
            } catch (Exception e) {
                failure.set(e);
            }
        });
        thread.start();
        // Polls for at most 600 × 100 ms = 60 s. It stops early once a batch is answered or the
        // agent thread has ended on its own.
        for (int i = 0; i < 600 && tms.answeredBatches().isEmpty() && thread.isAlive(); i++) {
            Thread.sleep(100);
        }
        agent.stop();
        // The join is capped at 10 s, so an agent that ignores stop() fails the next assert
        // instead of hanging the run.
        thread.join(10000);
        assertFalse("agent still running after stop()", thread.isAlive());
        // An exception thrown by execute() on the agent thread only shows up through this check.
        assertNull(failure.get());
    }

    private TestcaseBatchExecution answered() {
        List<String> answered = tms.answeredBatches();
        // Exactly one answered batch is expected, and it is returned parsed.
        assertEquals(1, answered.size());
        return GsonUtil.CUSTOM_GSON.fromJson(answered.get(0), TestcaseBatchExecution.class);
    }
}
