package com.cybevo.xmlsocketserver;

import org.w3c.dom.Node;

/**
 * Stops the server (and with it the program) on a stop message.
*/
public class StopHandler implements MessageHandler {

	public void processMessage(Node msg, ClientThread ct) {
		ZephyrServer.getInstance().stop();
	}
}
