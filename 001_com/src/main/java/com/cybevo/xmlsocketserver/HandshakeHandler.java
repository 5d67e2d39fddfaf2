package com.cybevo.xmlsocketserver;

import org.w3c.dom.Node;

/**
 * Answers a handshake message that the client is connected.
*/
public class HandshakeHandler implements MessageHandler {

	public void processMessage(Node msg, ClientThread ct) {
		ct.send("<handshake>connected</handshake>\0");
	}
}
