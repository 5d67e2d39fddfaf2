package com.cybevo.xmlsocketserver;

import org.w3c.dom.Node;

/**
 * Runs the text of the message as a shell command and answers with its outcome, e.g.
 * &lt;script exitCode="0"&gt;output&lt;/script&gt;. The output holds stdout and stderr together.
*/
public class ScriptHandler implements MessageHandler {

	public void processMessage(Node msg, ClientThread ct) {
		String command = msg.getTextContent();
		int exitCode;
		String output;
		try {
			ProcessBuilder pb = new ProcessBuilder("sh", "-c", command);
			pb.redirectErrorStream(true);
			Process process = pb.start();
			output = new String(process.getInputStream().readAllBytes());
			exitCode = process.waitFor();
		} catch (Exception e) { // the command could not be run
			e.printStackTrace();
			exitCode = -1;
			output = e.toString();
		}
		output = output.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		ct.send("<script exitCode=\"" + exitCode + "\">" + output + "</script>\0");
	}
}
