package com.tms.spritzint.util;

import com.tms.spritzint.integration.ExecutionCheck;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the testsuite.xml of a suite folder:
 * <testsuite><testset release="R1" name="Smoke"/>...</testsuite>
 */
public class XmlReader {

	/**
	 * Returns the test set files of the suite's test sets in the project, as Executor.executeBatch
	 * takes them.
	 */
	public static ArrayList<String> getBatches(String projectPath, String suitePath)
			throws ParserConfigurationException, SAXException, IOException {
		ArrayList<String> batches = new ArrayList<String>();
		NodeList testsets = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(suitePath, "testsuite.xml")).getElementsByTagName("testset");
		for (int i = 0; i < testsets.getLength(); i++) {
			Element testset = (Element) testsets.item(i);
			batches.add(ExecutionCheck.testSetFile(projectPath, testset.getAttribute("release"),
					testset.getAttribute("name")).getPath());
		}
		return batches;
	}
}
