package com.cybevo.service.soap;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.cybevo.service.soap.wsdl.ZephyrSoapService;

/**
 * Starts the SOAP service: publishes ZephyrSoapServiceImplPortImpl on 127.0.0.1 at the port given
 * as first argument (else the system property soap.port, else 8180), with its WSDL at ?wsdl.
 */
public final class ZephyrSoapServicePublisher {

    public static final String PATH = "/flex/services/soap/zephyrsoapservice-v1";

    private static final String NS = "http://soap.service.cybevo.com/";

    private ZephyrSoapServicePublisher() {
    }

    /**
     * Publishes an implementation of ZephyrSoapService at http://127.0.0.1:port + PATH. The service
     * is built from the classes, so the wsdlLocation an implementation names is never read.
     */
    public static Server publish(Object implementor, int port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.getServiceFactory().setPopulateFromClass(true);
        factory.setServiceClass(ZephyrSoapService.class);
        factory.setServiceBean(implementor);
        factory.setServiceName(new QName(NS, "ZephyrSoapService"));
        factory.setEndpointName(new QName(NS, "ZephyrSoapServiceImplPort"));
        factory.setAddress("http://127.0.0.1:" + port + PATH);
        return factory.create();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("soap.port", 8180);
        Server server = publish(new ZephyrSoapServiceImplPortImpl(), port);
        System.out.println("ZephyrSoapService published at " + server.getEndpoint().getEndpointInfo().getAddress() + "?wsdl");
    }
}
