/*
 * A JAXB registry for the CXF JMS transport namespace. The no-argument create methods build empty
 * instances of each bound type. The createX(value) methods wrap a value in a JAXBElement tagged
 * with one of six fixed element names, so a marshaller writes it as that element.
 */
package org.apache.cxf.transport.jms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element names used by the wrapping methods; each local part matches the name in
     * the XmlElementDecl on its method, and all six share the transport namespace.
     */
    private static final QName _Server_QNAME = new QName("http://cxf.apache.org/transports/jms", "server");
    private static final QName _ClientConfig_QNAME = new QName("http://cxf.apache.org/transports/jms", "clientConfig");
    private static final QName _Address_QNAME = new QName("http://cxf.apache.org/transports/jms", "address");
    private static final QName _SessionPool_QNAME = new QName("http://cxf.apache.org/transports/jms", "sessionPool");
    private static final QName _Client_QNAME = new QName("http://cxf.apache.org/transports/jms", "client");
    private static final QName _ServerConfig_QNAME = new QName("http://cxf.apache.org/transports/jms", "serverConfig");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory method returns a new empty instance on every call, and through
     * these methods JAXB learns which types it must bind.
     */
    public ClientBehaviorPolicyType createClientBehaviorPolicyType() {
        return new ClientBehaviorPolicyType();
    }

    public SessionPoolType createSessionPoolType() {
        return new SessionPoolType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public JMSMessageHeadersType createJMSMessageHeadersType() {
        return new JMSMessageHeadersType();
    }

    public JMSPropertyType createJMSPropertyType() {
        return new JMSPropertyType();
    }

    public JMSNamingPropertyType createJMSNamingPropertyType() {
        return new JMSNamingPropertyType();
    }

    /**
     * Overloaded by createClientConfig(ClientConfig), which wraps an existing value as the
     * "clientConfig" element instead of creating one.
     */
    public ClientConfig createClientConfig() {
        return new ClientConfig();
    }

    public ServerConfig createServerConfig() {
        return new ServerConfig();
    }

    public JMSFaultType createJMSFaultType() {
        return new JMSFaultType();
    }

    public ServerBehaviorPolicyType createServerBehaviorPolicyType() {
        return new ServerBehaviorPolicyType();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "server")
    public JAXBElement<ServerBehaviorPolicyType> createServer(ServerBehaviorPolicyType value) {
        // A null scope argument makes JAXBElement treat the declaration as global rather than
        // local to one containing type.
        return new JAXBElement<ServerBehaviorPolicyType>(_Server_QNAME, ServerBehaviorPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "clientConfig")
    public JAXBElement<ClientConfig> createClientConfig(ClientConfig value) {
        return new JAXBElement<ClientConfig>(_ClientConfig_QNAME, ClientConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "sessionPool")
    public JAXBElement<SessionPoolType> createSessionPool(SessionPoolType value) {
        return new JAXBElement<SessionPoolType>(_SessionPool_QNAME, SessionPoolType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "client")
    public JAXBElement<ClientBehaviorPolicyType> createClient(ClientBehaviorPolicyType value) {
        // The client policy is emitted as "client", while createClientConfig produces
        // "clientConfig"; the two names are distinct elements even though both describe the client
        // side.
        return new JAXBElement<ClientBehaviorPolicyType>(_Client_QNAME, ClientBehaviorPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/transports/jms", name = "serverConfig")
    public JAXBElement<ServerConfig> createServerConfig(ServerConfig value) {
        return new JAXBElement<ServerConfig>(_ServerConfig_QNAME, ServerConfig.class, null, value);
    }
}
