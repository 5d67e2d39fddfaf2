package com.tms.spritzint.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Each method reads the property file again on every call, so edits to the file are seen by the
 * next call.
 */
public class ConfigurationUtil {
	
	/****This is the function to check attachment flag is on.
	 * 
	 * @param fileName - This is the path for property file. This fie contains all the parameters required for integration.
	 * @return - returns boolean 'true'/'false'
	 */
	public static boolean  checkAttachmentFlag(String fileName){
		
		Boolean attachmentFlag  = false;
		
		Properties prop = new Properties();
		try (FileInputStream in = new FileInputStream(fileName)) {
			prop.load(in);
			
			// Calling equals on the constant means a missing key gives false rather than an
			// exception; the match is case-sensitive, so "TRUE" counts as off.
			if(Constants.getTrue().equals(prop.getProperty(Constants.getAttachment()))){
				attachmentFlag = true;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}		
		
		// An unreadable file is printed to stderr and reported as flag off.
		return attachmentFlag;		
	}

	/***This is the function to check if the defect flag is on.
	 * 
	 * @param fileName - This is the path for property file. This fie contains all the parameters required for integration.
	 * @return - returns boolean 'true'/'false'
	 */
	
	public static boolean checkDefectFlag(String fileName) {

		Boolean defectFlag = false;

		Properties prop = new Properties();
		try (FileInputStream in = new FileInputStream(fileName)) {
			prop.load(in);

			if (Constants.getTrue().equals(prop.getProperty(Constants.getDefect()))) {
				defectFlag = true;

			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return defectFlag;
	}
	
	/***This is the function to get the defect parameters given for JIRA defect creation. 
	 * 
	 * @param fileName - This is the path for property file. This fie contains all the parameters required for integration.
	 * @return - returns defect parameters
	 */
	
	public static String getDefectParameters(String fileName) {

		String defectParams = "";

		Properties prop = new Properties();
		try (FileInputStream in = new FileInputStream(fileName)) {
			prop.load(in);

			defectParams = prop.getProperty(Constants.getDefectParams());

		} catch (IOException e) {
			e.printStackTrace();
		}

		// Returns null when the key is absent, and "" only when the file cannot be loaded.
		return defectParams;
	}
	

}
