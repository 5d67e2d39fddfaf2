package com.cybevo.agent;

import com.cybevo.launcher.DefaultZBotScriptLauncher;
import com.cybevo.model.TestcaseBatchExecution;
import com.cybevo.model.TestcaseExecution;
import com.cybevo.service.soap.wsdl.ZephyrSoapService;
import com.cybevo.service.soap.wsdl.ZephyrSoapService_Service;
import com.cybevo.util.CodecUtils;
import com.cybevo.util.ScriptUtil;
import com.cybevo.util.Utils;
import com.cybevo.util.gson.GsonUtil;

import java.io.IOException;
import java.net.URL;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The ZBot agent. It logs into the test-management server, then until stop() takes test batches
 * from the server's agent address, runs each through the launcher that zbot.properties names,
 * reports the launcher's status and answers with the batch.
 */
public class ZephyrAgent {
    private static Log log = LogFactory.getLog(ZephyrAgent.class);

    /**
     * Property keys of the agent
     */
    public static final String SERVER_URL_KEY = "serverUrl";
    public static final String LAUNCHER_CLASS_KEY = "launcherClass";
    public static final String POLL_INTERVAL_KEY = "pollInterval";

    private volatile boolean stopped = false;

    private HttpClient client = new HttpClient();

    public ZephyrAgent() {
    }

    /**
     * Runs until stop() is called. The settings are read afresh, so a restart sees an edited
     * zbot.properties. A plain password is moved into encPwd and masked in the file. A failed
     * login is thrown.
     */
    public void execute() throws Exception {
        // The settings are read again on every call, so a restart picks up an edited
        // zbot.properties.
        PropertiesConfiguration props = Utils.getZbotProperties(true);
        String userName = props.getString(Utils.USERNAME_KEY);
        String password = props.getString(Utils.PASSWORD_KEY);
        if (Utils.isEncrypted(password)) {
            password = CodecUtils.decrypt(props.getString(Utils.ENC_PWD_KEY));
        } else {
            // A password not seen as encrypted is stored encrypted under encPwd and masked in the
            // file. The plain value read above is still the one used to log in.
            props.setProperty(Utils.ENC_PWD_KEY, CodecUtils.encrypt(password));
            props.setProperty(Utils.PASSWORD_KEY, "********");
            props.save();
        }
        String serverUrl = props.getString(SERVER_URL_KEY);
        String urlContextFragment = props.getString(Utils.URL_CONTEXT_FRAGMENT_KEY, "/flex/services/soap/zephyrsoapservice-v1?wsdl");
        // Seconds to wait after a poll that brought no batch. Defaults to 10.
        long pollInterval = props.getLong(POLL_INTERVAL_KEY, 10);

        // The SOAP service lives under the server base, the agent address without "/flex/agent".
        String base = serverUrl;
        if (serverUrl.indexOf("/flex/agent") > -1) {
            base = serverUrl.substring(0, serverUrl.indexOf("/flex/agent"));
        }
        ZephyrSoapService port = new ZephyrSoapService_Service(new URL(base + urlContextFragment)).getZephyrSoapServiceImplPort();
        // A failed login leaves execute() before the try, so there is no logout.
        String token = port.login(userName, password);
        log.info("ZBot logged in as " + userName + ", taking batches from " + serverUrl);
        // An IOException from a poll and any exception inside a batch are logged, and the loop
        // goes on. Any other exception ends execute(), and the finally block still logs out.
        try {
            while (!stopped) {
                TestcaseBatchExecution batch = null;
                try {
                    batch = takeBatch(serverUrl, token);
                } catch (IOException e) {
                    // batch stays null, so an unreachable server is waited out like an empty
                    // queue.
                    log.error("Could not reach " + serverUrl + ": " + e.getMessage());
                }
                if (batch != null) {
                    // No launcher named: the default one
                    String launcherClass = StringUtils.defaultIfEmpty(props.getString(LAUNCHER_CLASS_KEY), DefaultZBotScriptLauncher.class.getName());
                    runBatch(batch, launcherClass, serverUrl, token);
                } else {
                    // The pause follows only an empty poll, so queued batches run back to back.
                    pause(pollInterval);
                }
            }
        } finally {
            try {
                port.logout(token);
            } catch (Exception e) {
                // A logout failure is only logged, so it never hides an exception that is leaving
                // the loop.
                log.warn("Logout failed: " + e.getMessage());
            }
            log.info("ZBot stopped");
        }
    }

    /**
     * Ends the loop of execute() once the batch being run, if any, is done, and ends its wait.
     */
    public synchronized void stop() {
        // Volatile, so the loop sees this without taking the lock.
        stopped = true;
        // Wakes a pause() already waiting, so the agent does not sleep out the interval after
        // stop().
        notifyAll();
    }

    /**
     * Waits up to seconds, or until stop(). stopped is checked under the lock that stop() takes,
     * so a stop() just before the wait is not missed. A pollInterval of 0 calls wait(0), which has
     * no timeout and returns only on notify.
     */
    private synchronized void pause(long seconds) {
        try {
            if (!stopped) {
                wait(seconds * 1000);
            }
        } catch (InterruptedException e) {
            // The interrupt is consumed here, so the loop sees it only as stopped.
            stopped = true;
        }
    }

    /**
     * Asks the server for a batch. Returns null when it has none queued or refuses the request.
     */
    private TestcaseBatchExecution takeBatch(String serverUrl, String token) throws IOException {
        // The token goes as a form parameter of a POST to the agent address itself.
        PostMethod method = new PostMethod(serverUrl);
        try {
            method.setParameter("action", "getTestcaseBatchExecution");
            method.setParameter("token", token);
            int statusCode = client.executeMethod(method);
            // A refusal is logged with its status line and handled like an empty queue.
            if (statusCode != HttpStatus.SC_OK) {
                log.error("Could not get a batch: " + method.getStatusLine());
                return null;
            }
            String json = method.getResponseBodyAsString();
            // An empty or whitespace-only body means no batch is queued.
            if (StringUtils.isBlank(json)) {
                return null;
            }
            return GsonUtil.CUSTOM_GSON.fromJson(json, TestcaseBatchExecution.class);
        } finally {
            // Released on every path, so the shared client's connection is free for the next
            // request.
            method.releaseConnection();
        }
    }

    /**
     * Runs the batch through a new launcher of the named class and answers with it. When the class
     * cannot be loaded, that is reported as the agent's status and the batch is answered as it came,
     * not run.
     */
    private void runBatch(TestcaseBatchExecution batch, String launcherClass, String serverUrl, String token) {
        try {
            DefaultZBotScriptLauncher launcher;
            try {
                // The class needs an accessible no-argument constructor and must extend
                // DefaultZBotScriptLauncher. A failed cast also lands in the catch below.
                launcher = (DefaultZBotScriptLauncher) Class.forName(launcherClass).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                log.error("Could not load launcher class " + launcherClass, e);
                ScriptUtil.updateAgentRealTimeStatus(client, serverUrl, token, "Could not load launcher class " + launcherClass + ": " + e);
                // The batch is answered unchanged, with a null status.
                ScriptUtil.sendResponse(client, serverUrl, token, null, batch);
                return;
            }
            // The order of these calls is the contract the launcher's class comment describes.
            launcher.initialize(batch, serverUrl);
            launcher.batchStart();
            report(launcher, serverUrl, token);
            // An empty list still gets the start and end reports and an answer.
            for (TestcaseExecution tce : batch.getTestcaseExecutions()) {
                launcher.setCurrentTestcaseExecution(tce);
                launcher.testcaseExecutionStart();
                report(launcher, serverUrl, token);
                launcher.testcaseExecutionRun();
                launcher.testcaseExecutionResult();
                launcher.testcaseExecutionEnd();
                // The pass or fail status set by testcaseExecutionRun is reported here, after the
                // result was sent.
                report(launcher, serverUrl, token);
            }
            launcher.batchEnd();
            report(launcher, serverUrl, token);
            // Reached only when every step ran. An exception in any step goes to the catch, and
            // the batch is then not answered.
            ScriptUtil.sendResponse(client, serverUrl, token, launcher.getStatus(), batch);
        } catch (Exception e) {
            log.error("Batch " + batch.getId() + " failed", e);
        }
    }

    /**
     * Sends nothing while the launcher has no status, e.g. a subclass whose batchStart sets none.
     */
    private void report(DefaultZBotScriptLauncher launcher, String serverUrl, String token) {
        if (launcher.getStatus() != null) {
            ScriptUtil.updateAgentRealTimeStatus(client, serverUrl, token, launcher.getStatus());
        }
    }
}
