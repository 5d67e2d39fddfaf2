package com.cybevo.xmlsocketserver;

import org.w3c.dom.Node;

/**
 * Interface that should be implemented by message handler classes.
*/
public interface MessageHandler {
    /**
     * msg is the parsed root element; any reply goes back through ct.
     */
    public void processMessage(Node msg, ClientThread ct);
}
