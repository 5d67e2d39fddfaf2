package com.cybevo.service.soap.client;

import com.cybevo.service.soap.wsdl.RemoteTestResult;
import com.cybevo.service.soap.wsdl.ZephyrSoapService;
import com.cybevo.service.soap.wsdl.ZephyrSoapService_Service;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets the status and notes of one release test schedule: logs in, sends one test result and
 * logs out.
 */
public final class ZephyrSoapService_ZephyrSoapServiceImplPort_Client {

    /**
     * Only main is used; the class is never instantiated.
     */
    private ZephyrSoapService_ZephyrSoapServiceImplPort_Client() {
    }

    /**
     * Arguments: the service's WSDL address, user, password, release test schedule id, status,
     * notes, and a seventh one ("false" from ScriptUtil) that is not read. A failed login or
     * update is thrown to the caller.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // args[0] is the full WSDL address, not a server base.
        ZephyrSoapService_Service ss = new ZephyrSoapService_Service(new URL(args[0]), ZephyrSoapService_Service.SERVICE);
        ZephyrSoapService port = ss.getZephyrSoapServiceImplPort();
        // Each call logs in and out again, so one result costs three requests.
        String token = port.login(args[1], args[2]);
        try {
            RemoteTestResult testResult = new RemoteTestResult();
            testResult.setReleaseTestScheduleId(args[3]);
            testResult.setExecutionStatus(args[4]);
            testResult.setExecutionNotes(args[5]);
            List<RemoteTestResult> testResults = new ArrayList<RemoteTestResult>();
            testResults.add(testResult);
            // The one result goes in a list, since updateTestStatus takes many.
            port.updateTestStatus(testResults, token);
            System.out.println("Updated releaseTestSchedule " + args[3] + " to status " + args[4]);
        } finally {
            // Runs even when the update throws.
            port.logout(token);
        }
    }
}
