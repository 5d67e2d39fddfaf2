package com.cybevo.xmlsocketserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * ZephyrServer main runs in a process of its own (a stop message ends it through
 * System.exit); the test talks to it over loopback with NUL-terminated messages.
 */
public class ZephyrServerTest {
    private Process server;
    private Socket socket;

    @Before
    public void startServer() throws Exception {
        // The server runs in a JVM of its own with the test's class path, because the stop message
        // ends its process through System.exit.
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"), ZephyrServer.class.getName());
        // Merging stderr lets the port line be found on either stream and drains both from one
        // pipe.
        pb.redirectErrorStream(true);
        server = pb.start();
        // the server takes the first free port of its ranges and logs which one
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        Pattern listening = Pattern.compile("listening on port (\\d+)");
        String line;
        // readLine returns null once the process ends, which leads to the failure below.
        while ((line = out.readLine()) != null) {
            Matcher m = listening.matcher(line);
            if (m.find()) {
                socket = new Socket("127.0.0.1", Integer.parseInt(m.group(1)));
                // A 20 s read timeout turns a missing answer into a failure rather than a hang.
                socket.setSoTimeout(20000);
                return;
            }
        }
        throw new AssertionError("the server ended without listening");
    }

    @After
    public void killServer() throws Exception {
        // This also runs after the stop test, whose process has already ended. waitFor makes sure
        // the old process is gone before the next test starts another.
        server.destroyForcibly().waitFor();
        if (socket != null) {
            socket.close();
        }
    }

    private void send(String message) throws IOException {
        // The NUL byte ends each message, and the server reads up to it.
        socket.getOutputStream().write((message + "\0").getBytes("UTF-8"));
        socket.getOutputStream().flush();
    }

    /** Sends a message and returns the next answer, read up to its NUL byte. */
    private String ask(String message) throws IOException {
        send(message);
        InputStream in = socket.getInputStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        int b;
        // read() returns 0 at the NUL and -1 at end of stream, and either ends the answer.
        while ((b = in.read()) > 0) {
            answer.write(b);
        }
        return answer.toString("UTF-8").trim(); // the line break send() adds after the NUL leads the next answer
    }

    @Test
    public void answersPolicyFileAndHandshakeAndStopsOnStop() throws Exception {
        assertEquals("<?xml version=\"1.0\"?><cross-domain-policy><allow-access-from domain=\"*\" "
                + "to-ports=\"7001-7010,6545-6554,18765-18774,23126-23135\"/></cross-domain-policy>",
                ask("<policy-file-request/>"));
        assertEquals("<handshake>connected</handshake>", ask("<msg>handshake</msg>"));
        // No answer is read after stop. The process must end on its own with exit code 0.
        send("<msg>stop</msg>");
        assertTrue("the server process ends", server.waitFor(20, TimeUnit.SECONDS));
        assertEquals(0, server.exitValue());
    }

    @Test
    public void scriptAnswersExitCodeAndOutput() throws Exception {
        // The script is XML-escaped in the message. It writes to stdout, then to stderr through
        // >&2, and exits with 3.
        String answer = ask("<script>echo '&lt;a&amp;b&gt;'; echo oops &gt;&amp;2; exit 3</script>");
        Element script = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(answer))).getDocumentElement();
        assertEquals("3", script.getAttribute("exitCode"));
        // The answer's text holds stdout first, then stderr.
        assertEquals("<a&b>\noops\n", script.getTextContent());
    }

    @Test
    public void statusCheckKeepsAServedClient() throws Exception {
        // in this JVM, beside the process of startServer: the server logs the port it took
        List<Integer> port = new CopyOnWriteArrayList<Integer>();
        // The handler listens on the logger the server logs under and picks the port out of the
        // message.
        Logger logger = Logger.getLogger("com.jordansample.xmlsocketserver");
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                Matcher m = Pattern.compile("listening on port (\\d+)").matcher(record.getMessage());
                if (m.find()) {
                    port.add(Integer.parseInt(m.group(1)));
                }
            }

            public void flush() {
            }

            public void close() {
            }
        });
        // This second server runs inside this JVM beside the subprocess, so it logs a port of its
        // own.
        ZephyrServer server = ZephyrServer.getInstance();
        Thread thread = new Thread(() -> server.init(null, System.out));
        thread.setDaemon(true);
        thread.start();
        // This waits at most 200 × 100 ms = 20 s. With no port logged, port.get(0) fails.
        for (int i = 0; i < 200 && port.isEmpty(); i++) {
            Thread.sleep(100);
        }
        try (Socket client = new Socket("127.0.0.1", port.get(0))) {
            // The field now points at the in-JVM client so ask() talks to it. killServer closes it
            // once more after the try block.
            socket.close();
            socket = client;
            assertEquals("<handshake>connected</handshake>", ask("<msg>handshake</msg>"));
            // The status check must not drop the served client, so the count stays 1.
            server.getStatusOfAllThreads();
            assertEquals(1, server.getClientCount());
        }
    }

    @Test
    public void malformedMessageGetsNoAnswerAndTheClientStaysServed() throws Exception {
        // This message is still NUL-ended but gets no answer, so the next answer read belongs to
        // the handshake.
        send("<msg>handshake");
        assertEquals("<handshake>connected</handshake>", ask("<msg>handshake</msg>"));
    }
}
