package com.cybevo.service.soap.wsdl;

import javax.xml.ws.WebFault;

/**
 * The fault every operation of ZephyrSoapService may raise.
 */
@WebFault(name = "ZephyrServiceException", targetNamespace = "http://soap.service.cybevo.com/")
public class ZephyrServiceException extends Exception {

    /**
     * This stays null when the message-only constructor is used, so getFaultInfo may return null.
     */
    private ZephyrServiceFault zephyrServiceException;

    public ZephyrServiceException(String message) {
        super(message);
    }

    public ZephyrServiceException(String message, ZephyrServiceFault zephyrServiceException) {
        super(message);
        this.zephyrServiceException = zephyrServiceException;
    }

    public ZephyrServiceException(String message, ZephyrServiceFault zephyrServiceException, Throwable cause) {
        super(message, cause);
        this.zephyrServiceException = zephyrServiceException;
    }

    /**
     * JAX-WS reads the fault bean through this method when it maps the exception to or from a SOAP
     * fault.
     */
    public ZephyrServiceFault getFaultInfo() {
        return this.zephyrServiceException;
    }

}
