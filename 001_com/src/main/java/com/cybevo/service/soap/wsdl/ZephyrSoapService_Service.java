/*
 * JAX-WS client Service subclass that ties a WSDL location to a service QName and hands out typed
 * proxies for its single port. A static initializer builds the default WSDL URL once, and the
 * no-argument constructor uses it. The other constructors let callers supply their own WSDL
 * location and, optionally, a service name. Callers construct an instance and then call one of the
 * port getters, which delegate to Service.getPort.
 */
package com.cybevo.service.soap.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZephyrSoapService", 
                  wsdlLocation = "file:/C:/Users/buildagent/bamboo-home/xml-data/build-dir/ZEETRUNK-BI47-JOB1/branch_4.7/web/target/ZEE.wsdl", 
                  targetNamespace = "http://soap.service.cybevo.com/") 
public class ZephyrSoapService_Service
    extends Service
{

    /**
     * Stays null when the URL literal fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local names must match the service and port entries in the WSDL, because
     * Service resolves them there.
     */
    public final static QName SERVICE = new QName("http://soap.service.cybevo.com/", "ZephyrSoapService");
    public final static QName ZephyrSoapServiceImplPort = new QName("http://soap.service.cybevo.com/", "ZephyrSoapServiceImplPort");
    static {
        // Assigned through a local because a static final field may be set only once, and the try
        // block might not complete.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/buildagent/bamboo-home/xml-data/build-dir/ZEETRUNK-BI47-JOB1/branch_4.7/web/target/ZEE.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(ZephyrSoapService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/buildagent/bamboo-home/xml-data/build-dir/ZEETRUNK-BI47-JOB1/branch_4.7/web/target/ZEE.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZephyrSoapService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZephyrSoapService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZephyrSoapService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ZephyrSoapService
     */
    @WebEndpoint(name = "ZephyrSoapServiceImplPort")
    public ZephyrSoapService getZephyrSoapServiceImplPort() {
        // Each call asks Service for a proxy of the port interface bound to the named port.
        return super.getPort(ZephyrSoapServiceImplPort, ZephyrSoapService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZephyrSoapService
     */
    @WebEndpoint(name = "ZephyrSoapServiceImplPort")
    public ZephyrSoapService getZephyrSoapServiceImplPort(WebServiceFeature... features) {
        // Same as the no-argument getter, with the given features applied to the returned proxy.
        return super.getPort(ZephyrSoapServiceImplPort, ZephyrSoapService.class, features);
    }

}
