package com.tms.spritzint.service;

import com.cybevo.service.soap.wsdl.RemoteAttachment;
import com.cybevo.service.soap.wsdl.RemoteCriteria;
import com.cybevo.service.soap.wsdl.RemoteFieldValue;
import com.cybevo.service.soap.wsdl.RemoteReleaseTestSchedule;
import com.cybevo.service.soap.wsdl.RemoteRepositoryTree;
import com.cybevo.service.soap.wsdl.RemoteRepositoryTreeTestcase;
import com.cybevo.service.soap.wsdl.RemoteTestResult;
import com.cybevo.service.soap.wsdl.RemoteTestcase;
import com.cybevo.service.soap.wsdl.SearchOperation;
import com.cybevo.service.soap.wsdl.ZephyrServiceException;
import com.cybevo.service.soap.wsdl.ZephyrSoapService;
import com.cybevo.service.soap.wsdl.ZephyrSoapService_Service;
import com.tms.spritzint.integration.ExecutionCheck;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZephyrClient {

	private static final QName SERVICE_NAME = new QName(
			"http://soap.service.cybevo.com/", "ZephyrSoapService");

	private ZephyrSoapService _port = null;

	private String token;

	/**
	 * This value is static, so every instance shares the last status computed by getExecStatus.
	 */
	private static String currentTestExecResult = "";
	private final Logger spritzLogger = LoggerFactory
			.getLogger(ZephyrClient.class);

	/**
	 * This a constructor that logs into the ZEPHYR service and stores the token
	 * to be used.
	 * 
	 * @param url Represents the location of the WSDL file.
	 * @param userName Represents the user name for ZEPHYR.
	 * @param password Represents the password for ZEPHYR.
	 * @throws ZephyrServiceException 
	 */
	
	public ZephyrClient(String url, String userName, String password) throws ZephyrServiceException {
		// Logging into ZEPHYR
		spritzLogger.info("Logging into Zephy service...");

		// The bundled WSDL location is the default; a non-null url replaces it, first as a local
		// file path and otherwise as a URL.
		URL wsdlURL = ZephyrSoapService_Service.WSDL_LOCATION;
		System.out.println(wsdlURL.toString()+"is the wsld url for zephyr");
		System.out.println(SERVICE_NAME+" is the zephyr service name");
		try {

			if (url != null) {
				System.out.println(url);
				File wsdlFile = new File(url.trim());
				System.out.println("wsdlfile exists*********************************"+wsdlFile.exists());

           	  	if (wsdlFile.exists()) 
	            {
	                wsdlURL = wsdlFile.toURI().toURL();
	            } 
	            else 
	            {
	            	System.out.println("coming");
	                // A string that is neither an existing file nor a valid URL is only printed,
	                // leaving wsdlURL at the bundled default.
	                wsdlURL = new URL(url);
	            }
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

		// Any failure while creating the port or logging in is printed and thrown, so no object
		// exists without a port and a token.
		try {
			ZephyrSoapService_Service ss = new ZephyrSoapService_Service(
					wsdlURL, SERVICE_NAME);
			_port = ss.getZephyrSoapServiceImplPort();

			System.out.println("Performing Login *************");
			this.token = this.login(userName, password);

			System.out.println(" Login Done ************* ");
			spritzLogger.info("Sucessfully logged into Zephyr service");
		} catch (Exception e) {

			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * This method is used to log into ZEPHYR.
	 * 
	 * @param _login_username Represents the user name for ZEPHYR.
	 * @param _login_password Represents the password for ZEPHYR.
	 * @return String - Returns the token.
	 * @throws ZephyrServiceException
	 */
	private String login(String _login_username, String _login_password)
			throws ZephyrServiceException {
		System.out.println("Invoking login...");

		String token = _port.login(_login_username, _login_password);
		System.out.println("login.result received");
		return token;
	}

	/**
	 * This method updates the test status to ZEPHYR.
	 * 
	 * @param testExecutionId Represents the execution id of the test.
	 * @param status Represents the status of the test execution.
	 * @param notes Represents the notes or description. 
	 */
	public void updateTestResult(String testExecutionId, String status,
			String notes) throws ZephyrServiceException {
		List<RemoteTestResult> testResults = new ArrayList<>();
		RemoteTestResult testResult = new RemoteTestResult();
		// The execution id is sent as the release test schedule id, one result per call.
		testResult.setReleaseTestScheduleId(testExecutionId);
		System.out.println("Status-->" + status);
		testResult.setExecutionStatus(status);
		testResult.setExecutionNotes(notes);
		testResults.add(testResult);
		try {
			this._port.updateTestStatus(testResults, this.token);
		} catch (ZephyrServiceException e) {

			System.out
					.println("Expected exception: ZephyrServiceException has occurred.");
			System.out.println(e.toString());
			throw e;
		}
	}

	/**
	 * This method uploads an attachment to ZEPHYR.
	 * 
	 * @param file Represents the file to be uploaded.
	 * @param entityType Represents the type of the entity the attachment belongs to.
	 * @param entityId Represents the id of the entity the attachment belongs to.
	 * @throws ZephyrServiceException
	 * @throws IOException
	 */
	public void uploadAttachment(File file, String entityType, Long entityId)
			throws ZephyrServiceException, IOException {
		List<RemoteAttachment> remoteFiles = new ArrayList<>();
		RemoteAttachment remoteFile = new RemoteAttachment();
		byte[] bytes = getBytes(file);
		remoteFile.setAttachment(bytes);
		remoteFile.setFileName(file.getName());
		remoteFile.setEntityId(entityId);
		remoteFile.setEntityName(entityType);
		remoteFiles.add(remoteFile);

		// The whole file is held in memory as one byte array before the upload.
		this._port.addAttachments(remoteFiles, this.token);
	}

	/**
	 * Uploads an attachment to the latest execution of the given test case.
	 */
	public void uploadAttachmentfromBuildfarm(File file, String entityType,
			Long tc) throws ZephyrServiceException, IOException {
		Long entityId = null;
		List<RemoteAttachment> remoteFiles = new ArrayList<>();
		RemoteAttachment remoteFile = new RemoteAttachment();
		byte[] bytes = getBytes(file);
		remoteFile.setAttachment(bytes);
		remoteFile.setFileName(file.getName());

		List<Long> entityIds = getExecutionIds(tc);
		if (entityIds.isEmpty()) {
			throw new ZephyrServiceException("Test case " + tc + " has no execution to attach " + file.getName() + " to");
		}
		if (entityIds.size() == 1) {

			System.out.println(entityIds.get(0));
			remoteFile.setEntityId(entityIds.get(0));
			remoteFile.setEntityName(entityType);
			remoteFiles.add(remoteFile);

			this._port.addAttachments(remoteFiles, this.token);

		} else {
			// With several executions the highest schedule id is taken as the latest one.
			entityId = Collections.max(entityIds);
			remoteFile.setEntityId(entityId);
			remoteFile.setEntityName(entityType);
			remoteFiles.add(remoteFile);

			this._port.addAttachments(remoteFiles, this.token);

		}
	}

	/**
	 * This method returns a byte array of the file to be uploaded.
	 * 
	 * @param file Represents the file to be converted to a byte array.
	 * @return byte[] - Represents the byte array of the file.
	 * @throws IOException
	 */
	private byte[] getBytes(File file) throws IOException {
		InputStream is = new FileInputStream(file);
		try {
			long length = file.length();

			byte[] bytes = new byte[(int) length];

			int offset = 0;

			int numRead = 0;
			// read may return fewer bytes than asked, so the loop keeps reading at the advanced offset
			// until the array is full or read returns -1 at end of stream.
			while ((offset < bytes.length)
					&& ((numRead = is.read(bytes, offset, bytes.length - offset)) >= 0)) {
				offset += numRead;
			}

			// A file that shrank after its length was taken ends the loop early and is reported here
			// rather than returned padded with zeros.
			if (offset < bytes.length) {
				throw new IOException("Could not completely read file "
						+ file.getName());
			}

			return bytes;
		} finally {
			is.close();
		}
	}

	/** This method is used to get the Execution IDs from ZEPHYR for a given Test Case.
	 * 
	 * @param tcID Represents the Test Case ID.
	 * @return List - List of Execution IDs.
	 * @throws ZephyrServiceException
	 */
	public List<Long> getExecutionIds(Long tcID) throws NumberFormatException,
			ZephyrServiceException {

		List<Long> testSchedule = new ArrayList<>();
		List<RemoteCriteria> sc = new ArrayList<>();
		RemoteCriteria sc0 = new RemoteCriteria();
		sc0.setSearchName("tcrTreeTestcase.testcase.id");
		sc0.setSearchOperation(SearchOperation.EQUALS);
		sc0.setSearchValue(tcID.toString());
		sc.add(sc0);

		List<RemoteReleaseTestSchedule> schedules = this._port.getTestSchedulesByCriteria(sc, false, this.token);
		if (!schedules.isEmpty()) {
			for (int i = 0; i < schedules.size(); i++) {
				RemoteReleaseTestSchedule schedule = schedules.get(i);
				// The server search already filters by test case id; this check keeps only
				// schedules whose own test case id matches, compared as strings. A schedule with a
				// null test case id throws NullPointerException here.
				if (schedule.getRemoteTestcaseId().toString()
						.equalsIgnoreCase(tcID.toString())) {
					// Long.valueOf unboxes the schedule id, so a null id throws NullPointerException.
					testSchedule.add(Long.valueOf(schedule.getTestScheduleId()));
				}
			}
		}

		return testSchedule;
	}

	/**
	 * This method is used to log out of ZEPHYR using the stored token.
	 */
	public void logout() {
		System.out.println("Invoking logout...");

		try {
			this._port.logout(this.token);
		} catch (ZephyrServiceException e) {

			System.out
					.println("Expected exception: ZephyrServiceException has occurred.");
			System.out.println(e.toString());
		}
	}

	/**
	 * This method is used to get the Script ID from ZEPHYR for a given Test Case.
	 * 
	 * @param testCaseId Represents the Test Case.
	 * @return String - Script ID of the given test case.
	 * @throws ZephyrServiceException
	 */
	public String getTestCaseId(Long testCaseId) throws ZephyrServiceException {

		String id = "";

		// A missing test case or one without a testcase object makes the chained calls throw
		// NullPointerException.
		RemoteRepositoryTreeTestcase treeTestCase = this._port
				.getTestcaseById(testCaseId, this.token);

		RemoteTestcase testCase = treeTestCase.getTestcase();

		id = testCase.getScriptId();

		return id;
	}

	public String getTestSceName(Long testCaseId) throws ZephyrServiceException {

		String name = "";

		RemoteRepositoryTreeTestcase treeTestCase = this._port
				.getTestcaseById(testCaseId, this.token);

		RemoteTestcase testCase = treeTestCase.getTestcase();

		name = testCase.getScriptName();

		return name;
	}

	/**
	 * This method gives the test execution status to be used.
	 * 
	 * @param execResult
	 *            Represents the current execution result
	 * @return String - "1" if passed, "2" otherwise
	 */
	public String getExecStatus(String execResult) {

		System.out.println("execution result " + execResult);
		spritzLogger.info("execution result " + execResult);

		// Only the exact, case-sensitive "Passed" maps to "1"; "Failed" and every other value map
		// to "2". A null execResult throws NullPointerException.
		if (execResult.equals("Passed"))
			ZephyrClient.currentTestExecResult = "1";
		else if (execResult.equals("Failed")) {
			ZephyrClient.currentTestExecResult = "2";
		} else {
			ZephyrClient.currentTestExecResult = "2";
		}

		return currentTestExecResult;

	}

	/**
	 * This method gets the defect ID for a given test case.
	 * 
	 * @param testcaseID Represents the test case.
	 * @return String - Represents the defect ID.
	 * @throws ZephyrServiceException
	 */
	public String checkDefect(Long testcaseID) throws ZephyrServiceException {

		// The defect id is stored in and read from the test case comments field, as written by
		// updateDefectInZephyr.
		String comments = this._port.getTestcaseById(testcaseID, this.token)
				.getTestcase().getComments();

		return comments;
	}

	/**
	 * This method is used to update the defect details in ZEPHYR
	 * 
	 * @param testcaseID Represents the test case.
	 * @param defect_id Represents the defect ID.
	 */
	public void updateDefectInZephyr(Long testcaseID, String defect_id) throws ZephyrServiceException {

		try {

			RemoteFieldValue r = new RemoteFieldValue();

			// Setting the "comments" field overwrites the whole comments text with the defect id.
			r.setKey("comments");
			r.setValue(defect_id);
			List<RemoteFieldValue> rf = new ArrayList<>();
			rf.add(r);
			this._port.updateTestcase(testcaseID, rf, this.token);
		} catch (ZephyrServiceException e) {

			System.out
					.println("Expected exception: ZephyrServiceException has occurred.");
			System.out.println(e.toString());
			throw e;
		}
	}

	/**
	 * This is the method to validate the given details to see if they exist in Spritz.
	 * 
	 * @param spritzPath Represents the path having specific TMS files.
	 * @param testScenarioName Represents the suite name given in Spritz.
	 * @param testCaseId Represents the test case name given in Spritz.
	 * @param browser Represents the browser on which the test has to be run.
	 * @return List - Returns a list of values depending on the execution of the method.
	 */
	public List validateTestDetails(String spritzPath, String testScenarioName,
			String testCaseId, String browser) {

		List results = new ArrayList<>();

		boolean isTestCase = ExecutionCheck.checkTestCase(spritzPath,
				testScenarioName, testCaseId);
		boolean isTestSet = ExecutionCheck.checkTestSet(spritzPath, testScenarioName,
				testCaseId);
		boolean runBatch = false;
		String spritzcomments = "";

		/**
		 * Handle details that are neither a test case nor a test set.
		 */
		if ((!isTestCase) && (!isTestSet)) {
			this.spritzLogger
					.info("Given Details "
							+ testScenarioName
							+ " "
							+ testCaseId
							+ " neither Spritz - Test Case nor Test Set");
			runBatch = false;
			spritzcomments = "Test execution failed  neither Spritz - Test Case nor Test Set...";
		}

		else if ((isTestCase) && (isTestSet)) {
			this.spritzLogger
					.info("Given Details "
							+ testScenarioName
							+ " "
							+ testCaseId
							+ " is both Spritz - Test Case nor Test Set");
			runBatch = false;
			spritzcomments = "Test execution failed as given details  belong to both testcase and testset...";
			/**
			 * Make sure that the test case is having browser details mentioned
			 * in z - params field.
			 */
		} else if (isTestCase) {
			// test case with browser name mentioned in z - param field.
			this.spritzLogger.info("Validating the test case details");

			// Browser names are matched case-sensitively against exactly Chrome, Firefox and IE;
			// any other value, or null, blocks the run.
			if ((browser == null)
					|| ((!browser.equals("Chrome"))
							&& (!browser.equals("Firefox")) && (!browser
								.equals("IE")))) {
				
				this.spritzLogger
						.info("Either Browser is not specified in ZBot Parameter field or the specified browser details are invalid for test case :"+ testCaseId+ "Browser : "
								+ browser);
				spritzcomments = "Test case execution failed as browser details are not mentioned";
				runBatch = false;
			} else {
				this.spritzLogger.info("Browser specified in ZBot Parameter field for test case name : \""
						+ testCaseId+ "and test scenario name : \"" + testScenarioName + "\" Browser : " + browser);
				runBatch = true;

			}
			/**
			 * The given details are a test set.
			 */

		} else if (isTestSet) {

			this.spritzLogger.info("Validating the testset details");

			this.spritzLogger.info("Testset with suite name \"" + testScenarioName
					+ "\" Testset name " + testCaseId);
			runBatch = true;

			// A test set runs without a browser, so a given browser is only logged and not
			// checked.
			if (browser != null) {
				this.spritzLogger
						.info(" Browser details will be ignored while executing  Test Set in spritz ");
			}
		}

		// Callers read the result by position: 0 is whether to run, 1 whether it is a test case, 2
		// whether it is a test set, 3 the comment text, empty when the run goes ahead.
		results.add(Boolean.valueOf(runBatch));
		results.add(Boolean.valueOf(isTestCase));
		results.add(Boolean.valueOf(isTestSet));
		results.add(spritzcomments);

		return results;
	}

	/**
	 * This method is used to get the phase name of the Test Case.
	 * 
	 * @param testCaseId Represents the Test Case.
	 * @return String - Represents the phase name to which the test case belongs.
	 * @throws ZephyrServiceException
	 */
	public String getPhaseName(Long testCaseId) throws ZephyrServiceException {
		List<Long> repositoriesIds = new ArrayList<>();
		Long repositoryId = null;
		List<RemoteRepositoryTreeTestcase> tree = null;
		List<RemoteCriteria> rcs = new ArrayList<>();
		RemoteCriteria rc = new RemoteCriteria();
		rc.setSearchName("testcase.id");
		rc.setSearchOperation(SearchOperation.EQUALS);
		rc.setSearchValue(testCaseId.toString());
		rcs.add(rc);
		try {
			tree = this._port.getTestcasesByCriteria(rcs, false, this.token);
		} catch (ZephyrServiceException e) {
			e.printStackTrace();
			throw e;
		}
		// An empty result makes Collections.max below throw NoSuchElementException.
		for (RemoteRepositoryTreeTestcase rrt : tree) {
			repositoriesIds.add(rrt.getRemoteRepositoryId());
		}

		// Among all repository nodes holding the test case, the one with the highest id names the
		// phase.
		repositoryId = Collections.max(repositoriesIds);

		RemoteRepositoryTree rt = this._port.getTestcaseTreeById(repositoryId,
				this.token);

		return rt.getName();
	}

	/**
	 * This method updates the test execution result to ZEPHYR.
	 * 
	 * @param result Represents the execution result.
	 * @param testCaseId Represents the test case to be updated.
	 * @param defectID Represents the defect to be mentioned in the notes.
	 * @throws ZephyrServiceException
	 */
	public void updateResultsInZephyr(String result, Long testCaseId,
			String defectID) throws ZephyrServiceException {

		Long executionId = null;
		List<Long> entityIds = getExecutionIds(testCaseId);

		List<RemoteTestResult> rts = new ArrayList<>();
		RemoteTestResult rt = new RemoteTestResult();

		System.out.println("RT Result ---->" + result);
		rt.setExecutionStatus(result);

		if (entityIds.isEmpty()) {
			throw new ZephyrServiceException("Test case " + testCaseId + " has no execution to update");
		}
		if (entityIds.size() == 1) {
			rt.setReleaseTestScheduleId(entityIds.get(0).toString());

		} else {
			// Same selection as for attachments: one id is used as is, otherwise the largest id
			// wins.
			executionId = Collections.max(entityIds);
			rt.setReleaseTestScheduleId(executionId.toString());

		}

		// defectID must not be null; an empty string leaves the defect line out of the notes.
		if (!defectID.equalsIgnoreCase(""))
			rt.setExecutionNotes("Test Execution Completed \n Current Defect: " + defectID);
		else {
			rt.setExecutionNotes("Test Execution Completed");
		}

		rts.add(rt);
		try {
			this._port.updateTestStatus(rts, this.token);

			this.spritzLogger.info("Updated the results in Zephyr for testcaseId : "
					+ testCaseId + " in Phase: " + getPhaseName(testCaseId));
		} catch (ZephyrServiceException e) {
			this.spritzLogger.info("" + e.getMessage());
			e.printStackTrace();
			throw e;
		}

		System.out.println("Done");
		this.spritzLogger.info(rt.getExecutionNotes());
		System.out.println(rt.getExecutionNotes());
	}
}
