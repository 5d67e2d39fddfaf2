/*
 * Exposes a client-side JAX-RS response to response filters. It reads the entity stream and
 * headers from the CXF message held by the base class, and falls back to the Response object's
 * headers.
 */
package org.apache.cxf.jaxrs.client.spec;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.impl.AbstractResponseContextImpl;
import org.apache.cxf.jaxrs.impl.MetadataMap;
import org.apache.cxf.message.Message;

public class ClientResponseContextImpl extends AbstractResponseContextImpl implements ClientResponseContext {

    public ClientResponseContextImpl(Response r, Message m) {
        super(r, m);
        
    }
    
    @Override
    public InputStream getEntityStream() {
        return m.getContent(InputStream.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MultivaluedMap<String, String> getHeaders() {
        // Protocol headers on the message take priority and are returned wrapped in a MetadataMap;
        // the Response headers are used only when the message has none.
        Object headers = m.get(Message.PROTOCOL_HEADERS);
        if (headers != null) {
            return new MetadataMap<String, String>((Map<String, List<String>>)headers, false, false, true);
        }
        return (MultivaluedMap)r.getHeaders();
    }

    @Override
    public void setEntityStream(InputStream is) {
        // Replaces the InputStream content on the message, so later getEntityStream calls return
        // the new stream.
        m.setContent(InputStream.class, is);
    }
}
