package com.cybevo.service.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cybevo.service.soap.wsdl.ZephyrServiceException;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.tms.TestManagementServer;

/** The sample console client and the status update, against the server's stand-in. */
public class ConsoleClientsTest {

    private TestManagementServer tms;
    private String wsdl;

    @Before
    public void startServer() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = s.getLocalPort();
        }
        tms = TestManagementServer.start(port, new File(System.getProperty("stubs.dir"), "test-management-server/sample-data.json"));
        wsdl = "http://127.0.0.1:" + port + "/flex/services/soap/zephyrsoapservice-v1?wsdl";
    }

    @After
    public void stopServer() {
        tms.stop();
    }

    @Test
    public void sampleClientCreatesTestcaseAndCallsEveryOperation() throws Exception {
        // its main ends with System.exit, so it runs in a process of its own
        Process client = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                ZephyrSoapService_ZephyrSoapServiceImplPort_Client.class.getName(), wsdl).inheritIO().start();
        // The client process must exit with 0. Its output goes to this process through inheritIO.
        assertEquals(0, client.waitFor());
        assertEquals("This Testcase was created via API", tms.testcase(102).getName());
        assertEquals("Created via API!", tms.testcase(102).getComments());
    }

    @Test
    public void statusUpdateSetsOneSchedule() throws Exception {
        // This is the client-package class of the same simple name. Its arguments are wsdl, user,
        // password, schedule id, status, notes and a flag.
        com.cybevo.service.soap.client.ZephyrSoapService_ZephyrSoapServiceImplPort_Client.main(
                new String[] { wsdl, "test.manager", "test.manager", "12", "2", "broken", "false" });

        assertEquals("2", tms.schedule(12).getStatus());
        assertEquals("broken", tms.schedule(12).getNotes());
        // Schedule 11 stays empty, so only the schedule named in the arguments changes.
        assertEquals("", tms.schedule(11).getStatus());
    }

    @Test
    public void statusUpdateWithWrongPasswordChangesNothing() throws Exception {
        // A wrong password must surface from main as ZephyrServiceException, leaving schedule 12
        // untouched.
        try {
            com.cybevo.service.soap.client.ZephyrSoapService_ZephyrSoapServiceImplPort_Client.main(
                    new String[] { wsdl, "test.manager", "wrong", "12", "1", "passed", "false" });
            fail("login with a wrong password went through");
        } catch (ZephyrServiceException expected) {
        }
        assertEquals("", tms.schedule(12).getStatus());
    }
}
