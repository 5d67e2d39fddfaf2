package com.cybevo.xmlsocketserver;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Parses the messages the clients send.
*/
public class XMLMessageParser {

	/**
	 * Returns the message as a DOM document. A message that is not well-formed XML gives an
	 * empty document (no document element), which no handler answers.
	*/
	public static Document getMessageXML(String message) {
		DocumentBuilder builder;
		try {
			builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException pce) {
			throw new RuntimeException(pce);
		}
		try {
			return builder.parse(new InputSource(new StringReader(message)));
		} catch (Exception e) {
			System.out.println("The message is not well-formed XML: " + e.getMessage());
			return builder.newDocument();
		}
	}
}
