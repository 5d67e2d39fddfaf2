package com.cybevo.xmlsocketserver;

import org.w3c.dom.Node;

/**
 * Answers a policy-file-request with the socket policy that lets the client connect to
 * any of the ports the server may listen on. Like every answer it ends in a NUL byte.
*/
public class PolicyFileHandler implements MessageHandler {
	private static final String POLICY = "<?xml version=\"1.0\"?><cross-domain-policy>"
			+ "<allow-access-from domain=\"*\" to-ports=\"7001-7010,6545-6554,18765-18774,23126-23135\"/>"
			+ "</cross-domain-policy>";

	public void processMessage(Node msg, ClientThread ct) {
		ct.send(POLICY + "\0");
	}
}
