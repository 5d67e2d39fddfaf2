package com.cybevo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cybevo.model.TestcaseBatchExecution;
import com.cybevo.util.gson.GsonUtil;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.apache.commons.httpclient.HttpClient;
import org.apache.cxf.bus.extension.ExtensionManagerBus;
import org.apache.cxf.bus.spring.BusExtensionPostProcessor;
import org.apache.cxf.extension.BusExtension;
import org.apache.cxf.transport.jms.ClientConfig;
import org.apache.cxf.transport.jms.ObjectFactory;
import org.junit.Test;

/** Library calls, and the patched CXF classes loaded from the product jar. */
public class LibraryCallsTest {

    @Test
    public void logFormatterLeavesOutAnEmptySource() {
        LogRecord record = new LogRecord(Level.INFO, "listening");
        record.setSourceClassName("pkg.Cls");
        record.setSourceMethodName("run");
        String line = new LogFormatter().format(record);
        // The line opens with a bracketed prefix, then level, "(class::method)", message and a
        // newline.
        assertTrue(line, line.startsWith("[") && line.endsWith("] INFO (pkg.Cls::run) listening\n"));

        // An empty method name drops the whole "(class::method)" part, not just the method.
        record.setSourceMethodName("");
        // formatMessage also yields the whole line, prefix and newline included.
        assertTrue(new LogFormatter().formatMessage(record).endsWith("] INFO listening\n"));
    }

    @Test
    public void gsonWritesAndReadsDatesInTheFullUsFormat() {
        // 1700000000000 ms is a whole number of seconds, so the round trip holds even for a format
        // without milliseconds.
        Date date = new Date(1700000000000L);
        String json = GsonUtil.CUSTOM_GSON.toJson(date);
        assertTrue(json, json.contains("2023"));
        assertEquals(date, GsonUtil.CUSTOM_GSON.fromJson(json, Date.class));
    }

    @Test
    public void gsonKeepsDatesRightOnThreadsAtOnce() throws Exception {
        List<String> wrong = Collections.synchronizedList(new ArrayList<String>());
        List<Thread> threads = new ArrayList<Thread>();
        for (int t = 0; t < 4; t++) {
            // Dates 400 days apart (86400000 ms a day) make a parse mixed up between threads come
            // back as another thread's date. For t = 3 this is 1200 days, well inside a long.
            Date date = new Date(1700000000000L + t * 86400000L * 400);
            threads.add(new Thread(() -> {
                // Four threads each make 500 round trips through the one shared Gson.
                for (int i = 0; i < 500; i++) {
                    try {
                        Date back = GsonUtil.CUSTOM_GSON.fromJson(GsonUtil.CUSTOM_GSON.toJson(date), Date.class);
                        if (!date.equals(back)) {
                            wrong.add(date + " came back as " + back);
                        }
                    } catch (RuntimeException e) {
                        wrong.add(e.toString());
                    }
                }
            }));
        }
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }
        // The first mismatch or exception, if any, becomes the failure message.
        assertEquals(wrong.isEmpty() ? "" : wrong.get(0), 0, wrong.size());
    }

    @Test
    public void sendResponseThrowsWhenTheServerCannotBeReached() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        try {
            // Nothing listens on the closed port, so the call must throw the IOException rather
            // than return.
            ScriptUtil.sendResponse(new HttpClient(), "http://127.0.0.1:" + port + "/flex/agent", "token", null,
                    new TestcaseBatchExecution());
            fail("answered without a server");
        } catch (IOException e) {
            // the connection's own error
        }
    }

    @Test
    public void utilsFindsConfBesideTheProductJarsFolder() throws Exception {
        File lib = Utils.getLoadedJarFile("messagehandlers.properties");
        // Both paths follow from the lib folder holding the jar with messagehandlers.properties.
        // The conf file lies under dist.dir, next to that lib folder.
        assertEquals(new File(System.getProperty("dist.dir"), "lib").getCanonicalFile(), lib.getCanonicalFile());
        assertEquals(new File(System.getProperty("dist.dir"), "conf/zbot.properties").getCanonicalFile(),
                new File(Utils.getZBotPropertiesFile()).getCanonicalFile());
        // A value of asterisks only counts as encrypted. Any other leading character makes it
        // plain.
        assertTrue(Utils.isEncrypted("****"));
        assertFalse(Utils.isEncrypted("a***"));
    }

    @Test
    public void patchedCxfClassesComeFromTheProductJar() throws Exception {
        for (Class<?> c : new Class<?>[] { BusExtensionPostProcessor.class, ObjectFactory.class }) {
            // Each class must load from the product's lib/backend-com.jar, not from another jar on
            // the class path.
            assertTrue(c.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/lib/backend-com.jar"));
        }
        // the post processor keeps the bus named cxf and registers the extensions that follow
        ExtensionManagerBus bus = new ExtensionManagerBus();
        BusExtensionPostProcessor processor = new BusExtensionPostProcessor();
        // The bus must be processed first, under the bean name "cxf". Extension beans processed
        // later are registered on it.
        processor.postProcessBeforeInitialization(bus, "cxf");
        // getExtension finds the extension by the type getRegistrationType returns, here Runnable.
        class Extension implements BusExtension, Runnable {
            public Class<?> getRegistrationType() {
                return Runnable.class;
            }

            public void run() {
            }
        }
        Extension extension = new Extension();
        processor.postProcessBeforeInitialization(extension, "ext");
        assertSame(extension, bus.getExtension(Runnable.class));
        // the JMS registry reads the transport's configuration elements
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
                "<clientConfig xmlns='http://cxf.apache.org/transports/jms' clientReceiveTimeout='1500'/>"));
        // The unmarshaller returns a JAXBElement wrapping ClientConfig. The attribute arrives as
        // the long 1500.
        assertEquals(1500L, ((JAXBElement<ClientConfig>) element).getValue().getClientReceiveTimeout());
    }
}
