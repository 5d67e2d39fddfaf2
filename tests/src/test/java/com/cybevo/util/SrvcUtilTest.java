package com.cybevo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

/** SrvcUtil reads services' states from `sc query state= all` (the sc stand-in on the PATH). */
public class SrvcUtilTest {

    @Test
    public void readsRunningStoppedAndUnknownServices() throws Exception {
        Files.write(Paths.get(System.getenv("SC_SERVICES_FILE")), Arrays.asList(
                "ZBot 4 Zephyr Bot", "Spooler 1 Print Spooler", "Paused 7 Paused Service"));

        assertEquals(SrvcUtil.STATUS_RUNNING, SrvcUtil.getStatusByServiceName("ZBot"));
        assertTrue(SrvcUtil.isServiceStarted("ZBot"));
        assertTrue(SrvcUtil.isServiceInstalled("ZBot"));

        assertEquals(SrvcUtil.STATUS_STOPPED, SrvcUtil.getStatusByDisplayName("Print Spooler"));
        assertTrue(SrvcUtil.isServiceStoped("Spooler"));
        assertFalse(SrvcUtil.isServiceStarted("Spooler"));
        assertTrue(SrvcUtil.isServiceInstalled("Spooler"));

        // A name missing from the output gives STATUS_UNKNOWN and counts as not installed.
        assertEquals(SrvcUtil.STATUS_UNKNOWN, SrvcUtil.getStatusByServiceName("NoSuchService"));
        assertFalse(SrvcUtil.isServiceInstalled("NoSuchService"));
        // a service in any state is installed
        assertEquals(7, SrvcUtil.getStatusByServiceName("Paused"));
        assertTrue(SrvcUtil.isServiceInstalled("Paused"));
    }
}
