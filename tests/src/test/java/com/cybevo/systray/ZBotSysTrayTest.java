package com.cybevo.systray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.cybevo.agent.ZephyrAgent;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.tms.TestManagementServer;

/** The tray menu starts, stops and restarts the agent, and Exit removes it. */
public class ZBotSysTrayTest {

    private static final String RUNNING = "Start(off), Stop, Restart, View Logs, Edit, -, About..., -, Exit";
    private static final String STOPPED = "Start, Stop(off), Restart(off), View Logs, Edit, -, About..., -, Exit";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private TestManagementServer tms;

    @After
    public void stopServer() {
        tms.stop();
    }

    @Test
    public void startsStopsAndRestartsTheAgent() throws Exception {
        // Port 0 lets the system pick a free loopback port. The socket is closed again so the stub
        // server can bind that port below.
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        // The agent takes its server URL from this conf, so the URL must name the port the stub
        // listens on.
        Tray.writeConf("serverUrl=http://127.0.0.1:" + port + "/flex/agent", "pollInterval=1");
        File data = tmp.newFile("data.json");
        Files.write(data.toPath(), Arrays.asList("{\"users\": [{\"username\": \"tester\", \"password\": \"secret\"}],",
                "\"batches\": [{\"id\": 7, \"status\": 0, \"testcaseExecutions\": []}]}"));
        tms = TestManagementServer.start(port, data);

        ZBotSysTray.main(new String[0]);
        // the agent the menu started takes the queued batch and answers it
        Tray.waitFor("batch answered", () -> tms.answeredBatches().size() == 1);
        // Menu items are listed in order. "(off)" marks a disabled item and "-" a separator.
        assertEquals(RUNNING, Tray.menu());
        assertEquals(1, agents().size());

        Tray.select("Stop");
        Tray.waitFor("agent ended", () -> agents().isEmpty());
        assertEquals(STOPPED, Tray.menu());

        Tray.select("Start");
        Tray.waitFor("agent running", () -> agents().size() == 1);
        assertEquals(RUNNING, Tray.menu());

        // The running agent's thread is kept so the wait can tell the restarted agent from the old
        // one.
        Thread first = agents().get(0);
        Tray.select("Restart");
        Tray.waitFor("agent restarted", () -> !first.isAlive() && agents().size() == 1);
        assertNotSame(first, agents().get(0));
        assertEquals(RUNNING, Tray.menu());

        Tray.select("Exit");
        Tray.waitFor("agent ended", () -> agents().isEmpty());
        // Exit leaves no tray icon behind as well as ending the agent.
        assertEquals(0, Tray.icons().length);
    }

    /** The threads of the tray that are running an agent's execute(). */
    private static List<Thread> agents() {
        // Only threads in the group named "zbot" whose stack is inside ZephyrAgent.execute count.
        // A thread still starting or already ending is not seen, so callers poll with waitFor.
        List<Thread> agents = new ArrayList<Thread>();
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            ThreadGroup group = t.getKey().getThreadGroup();
            if (group != null && group.getName().equals("zbot") && Arrays.stream(t.getValue()).anyMatch(
                    f -> f.getClassName().equals(ZephyrAgent.class.getName()) && f.getMethodName().equals("execute"))) {
                agents.add(t.getKey());
            }
        }
        return agents;
    }
}
