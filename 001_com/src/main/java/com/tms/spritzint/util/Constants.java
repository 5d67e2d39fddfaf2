/*
 * Holds the property-file key names and fixed strings that the integration code reads through
 * static getters. For example, ConfigurationUtil looks up the value under getAttachment() and
 * compares it with getTrue(), and JSONCreation loads the file named by getPropertyFile(). Each
 * getter returns its matching final constant, except getTextEncryptor, which returns a shared
 * mutable field.
 */
package com.tms.spritzint.util;

import org.jasypt.util.text.BasicTextEncryptor;

public class Constants {

	
	
	/**
	 * Keys looked up in the integration properties file; each matches a name in the usage list
	 * kept with JSONCreation.
	 */
	public static final String SPRITZ_PATH = "spritz_path";
	public static final String JIRA_URL = "jira_url";
	public static final String JIRA_USER = "jira_user";
	public static final String	JIRA_PWD = "jira_password";
	public static final String JIRA_PROJECT_KEY = "jira_project_key";
	public static final String ZEPHYR_URL = "zephyr_url";
	public static final String ZEPHYR_USER = "zephyr_user";
	public static final String ZEPHYR_PWD = "zephyr_password";
	
	public static final String ATTACHMENT = "zephyr_attachment";
	/**
	 * Flags count as on only when the property text equals this value exactly, so "True" or "TRUE"
	 * reads as off.
	 */
	public static final String	TRUE = "true";
	public static final String	FALSE = "false";
	
	public static final String SUMMARY = "summary.html";
	public static final String RESULT_LINE = "[CONTROL: ALL TEST TASKS COMPLETED SUCCESSFULLY. FINALIZING.]";	
	public static final String PASSED = "Passed";
	public static final String FAILED = "Failed";
	
	
	public static final String DEFECT = "jira_log_defect";
	
	public static final long size = 31457280;
	public static final String DEFECT_PARAMS = "jira_defectparams";
	
	/**
	 * One encryptor is shared by every caller in the process; setTextEncryptor replaces it for all
	 * later getTextEncryptor calls.
	 */
	public static BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
	
	public static BasicTextEncryptor getTextEncryptor() {
		return textEncryptor;
	}


	public static void setTextEncryptor(BasicTextEncryptor textEncryptor) {
		Constants.textEncryptor = textEncryptor;
	}


	public static String getSpritzPath() {
		return SPRITZ_PATH;
	}


	public static String getJiraUrl() {
		return JIRA_URL;
	}


	public static String getJiraUser() {
		return JIRA_USER;
	}


	public static String getJiraPwd() {
		return JIRA_PWD;
	}

	public static String getJiraProjectKey() {
		return JIRA_PROJECT_KEY;
	}

	public static String getZephyrUrl() {
		return ZEPHYR_URL;
	}


	public static String getZephyrUser() {
		return ZEPHYR_USER;
	}


	public static String getZephyrPwd() {
		return ZEPHYR_PWD;
	}


	public static String getAttachment() {
		return ATTACHMENT;
	}


	public static String getTrue() {
		return TRUE;
	}


	public static String getFalse() {
		return FALSE;
	}


	public static String getSummary() {
		return SUMMARY;
	}


	public static String getResultLine() {
		return RESULT_LINE;
	}


	public static String getPassed() {
		return PASSED;
	}


	public static String getFailed() {
		return FAILED;
	}


	public static String getDefect() {
		return DEFECT;
	}


	public static long getSize() {
		return size;
	}


	public static String getDefectParams() {
		return DEFECT_PARAMS;
	}


	public static String getPropertyFile() {
		return PROPERTY_FILE;
	}


	public static String getEncryptionKey() {
		return ENCRYPTION_KEY;
	}

	/**
	 * These are declared after the getters that return them, but static final String fields with
	 * literal values are compile-time constants, so the order has no effect.
	 */
	public static final String PROPERTY_FILE = "C:\\spritz-integration\\integration.properties";
	public static final String ENCRYPTION_KEY = "ENCRYPTION_KEY_PLACEHOLDER";
}
