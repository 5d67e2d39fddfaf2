package com.cybevo.service.soap;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;

import com.cybevo.service.soap.wsdl.ZephyrSoapService;
import com.cybevo.service.soap.wsdl.ZephyrSoapService_Service;

/**
 * Publishes the SOAP service through its start and calls it through the model's port, built from
 * the WSDL the service serves.
 */
public class ZephyrSoapServicePublisherTest {

    @Test
    public void publishedServiceAnswersThroughTheModelsPort() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // publish returns the CXF Server. It is destroyed in finally so the port is released even
        // when an assert fails.
        Server server = ZephyrSoapServicePublisher.publish(new ZephyrSoapServiceImplPortImpl(), port);
        try {
            // The port is built from the WSDL at PATH, so the test uses what the published service
            // serves.
            URL wsdl = new URL("http://127.0.0.1:" + port + ZephyrSoapServicePublisher.PATH + "?wsdl");
            ZephyrSoapService service = new ZephyrSoapService_Service(wsdl).getZephyrSoapServiceImplPort();
            String token = service.login("test.manager", "test.manager");
            // Both values are the exact answers ZephyrSoapServiceImplPortImpl gives for these
            // inputs.
            assertEquals("_return1439805711", token);
            assertEquals("Name-1810941140", service.getProjectById(1L, token).getName());
        } finally {
            server.destroy();
        }
    }
}
