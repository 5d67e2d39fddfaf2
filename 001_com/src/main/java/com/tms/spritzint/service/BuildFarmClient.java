/*
 * Runs a build's automated tests and reports each outcome to the Zephyr test-management service,
 * opening or commenting on JIRA defects for failures. The constructor loads build parameters and
 * the properties file, copies them into fields, clones the application source and connects to
 * Zephyr. execute then either runs each listed test-case ID through runTestCases, or runs every
 * batch of the suite XML under one placeholder test case. The fields tc, tName, tId and result are
 * overwritten by each run and read by attachResultFile and createOrUpdateDefect, so those two must
 * be called after the matching execution. A failed build is signalled by execute throwing.
 */
package com.tms.spritzint.service;

import com.cybevo.service.soap.wsdl.ZephyrServiceException;
import com.tms.spritzint.exception.AttachmentException;
import com.tms.spritzint.exception.SpritzException;
import com.tms.spritzint.integration.BuildFarmIntegrator;
import com.tms.spritzint.integration.ExecutionCheck;
import com.tms.spritzint.integration.Executor;
import com.tms.spritzint.util.Constants;
import com.tms.spritzint.util.XmlReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildFarmClient {
	private static final Logger spritzLogger = LoggerFactory.getLogger(BuildFarmClient.class);
	/**
	 * Test-case IDs for the build; a first entry that is empty or "all" switches execute to
	 * whole-suite mode.
	 */
	Set<String> testCaseIds = new HashSet<String>();
	/**
	 * Holds Long test-case IDs in per-test mode and batch names followed by a newline in suite
	 * mode; any entry fails the build.
	 */
	List failedtests = new ArrayList();

	String root = "";
	String rootPath = "";
	String projectPath = "";
	String suitePath = "";
	String browserName = "";
	String username = "";
	String password = "";
	String url = "";
	Process pt;
	JiraClient jiraClient = new JiraClient();
	/**
	 * Pair returned by Executor.waitForExecution: the status at index 0 ("Failed" or another
	 * value) and the result path at index 1, from which the attachment name is built.
	 */
	String result[] = {"", ""};
	ZephyrClient zutil = null;
	/**
	 * Current Zephyr test-case ID, set by runTestCases or from placeholder_tc, and used for
	 * uploads, defect lookups and result updates.
	 */
	Long tc = null;
	String tName = "";
	String tId = "";
	String testtype = "";
	Map<String, String> buildProps = new HashMap<String, String>();
	ArrayList<String> batches = new ArrayList<String>();
	private Properties config = new Properties();
	/**
	 * This is the main method to trigger the Spritz integration
	 * @param args --> first argument is the build number
	 */
	public static void main(String[] args) throws Exception {
		// The properties file must exist before anything runs; otherwise the process exits with
		// status 1. args[0] must hold the build number.
		if (new File(Constants.getPropertyFile()).isFile()) {
		} else {
			System.err
					.println("Please run Config-Manager jar  and generate configurations, before executing this."
							+ "Refer user manual for more deails");
			spritzLogger.info("Please run Config-Manager jar and generate configurations,"
					+ " before executing this."
					+ "Refer user manual for more deails");
			System.exit(1);
		}

		BuildFarmClient bc = new BuildFarmClient(args[0]);
		bc.execute();

	}

	public BuildFarmClient(String buildNumber)throws Exception{
		try {
		
		// Build parameters are read first because populatebuildProps uses them, together with the
		// config loaded next, to set paths and credentials.
		buildProps = BuildFarmIntegrator.getconfigurations(buildNumber);
		System.out.println();
		try (FileInputStream in = new FileInputStream(Constants.getPropertyFile())) {
			config.load(in);
		}
		populatebuildProps();
		System.out.println("Inside buildfarmclient " +  projectPath +"\t"+ suitePath);
		BuildFarmIntegrator.cloneApplicationSource();
	
		File f1 = new File(projectPath);
		System.out.println("Project Path Validation --->  " + projectPath + ""
				+ f1.exists());
		if (f1.exists()) {
			System.out.println("taskFinished");
			}
		// Created last because url, username and password are only set by populatebuildProps.
		zutil = new ZephyrClient(url, username, password);
		}
		catch(Exception e){
			
		// A failure whose message contains "Failed to create service" is reported as a bad Zephyr
		// URL; any other exception is logged and rethrown unchanged.
		if(e.getMessage() != null && e.getMessage().contains("Failed to create service"))
		{
			spritzLogger.info("Login failed to Zephyr.Please validate Zephyr URL in integration.properties");
			throw new Exception("Invalid Zephyr URL in Integration.properties");
		}
		else{
			spritzLogger.info(e.getMessage());
			throw e;
		}
		}
	
	}

	public void execute() throws Exception {
		boolean testResult = true;
		String defectID ="";



		String firsttestcase = null;
		testCaseIds = BuildFarmIntegrator.fetchTestCases();

		// The first ID yielded by the HashSet decides the mode: a value other than empty or "all"
		// runs each listed ID, and anything else runs the whole suite.
		Iterator<String> iterator = testCaseIds.iterator();
		if (iterator.hasNext()) {
			firsttestcase = iterator.next();
		}
		if (!firsttestcase.equals("") && !firsttestcase.equalsIgnoreCase("all") && !firsttestcase.equals("")) {
			spritzLogger.info("Mentioned Zephyr testcases are going to be executed " +testCaseIds);

			for (String testcase : testCaseIds) {
				spritzLogger.info(""+testcase);
				defectID = "";
				try{
				System.out.println("Inside execute " +  projectPath +"\t"+ suitePath);
				System.out.println();
				// runTestCases also sets tc, tName and tId, which the defect, result and
				// attachment calls below depend on.
				pt = runTestCases(testcase);
				if (pt != null) {
					boolean typeoftest = ExecutionCheck.checkTestCase(projectPath,tName,tId);
					if(typeoftest)
					{
						testtype = "testcase";
					}else{
						testtype = "testset";
					}
					// Blocks until the process ends. A result such as {"Failed", path} adds tc to
					// failedtests and opens or updates a defect; any other status leaves defectID
					// empty.
					result = Executor.waitForExecution(pt);

					if(result[0].equals("Failed")){
						testResult = false;
						failedtests.add(tc);
						defectID = createOrUpdateDefect(result[0], tName, tId, testtype,
								InetAddress.getLocalHost().getHostName(),result[1]);
					}

					// The status is recorded before the upload. An AttachmentException from
					// attachResultFile is only logged and does not fail the build.
					zutil.updateResultsInZephyr(zutil.getExecStatus(result[0]), 
							tc,defectID);
					attachResultFile();

					spritzLogger.info("Test results: "+result[0]);
				} else {
					// A null process means runTestCases skipped the test, and it is counted as a
					// failure in the catch below.
					throw new SpritzException();
				}

				}
				catch (AttachmentException e) {
					e.printStackTrace();
					spritzLogger.info(e.getMessage());
				}
				catch (SpritzException | ZephyrServiceException e) {
					testResult = false;
					failedtests.add(tc);
					e.printStackTrace();
					spritzLogger.info(e.getMessage());
				}
			}
			// Every ID runs before the build is failed, so one failure does not stop the rest.
			if (testResult == false) {
				spritzLogger.info("Build failure - due to failures in Zephyr testId's "+failedtests);
				throw new Exception("Build failure - due to failures in Zephyr testId's "+failedtests);
			}
		} else {
			
			// In suite mode every batch runs, and only the placeholder test case receives the
			// combined result and any defect.
			batches = XmlReader.getBatches(projectPath,suitePath);
			
			tc = Long.parseLong(buildProps.get("placeholder_tc"));
			tName = zutil.getTestSceName(tc);
			tId = zutil.getTestCaseId(tc);
		
			// A placeholder ID with no executions in Zephyr is rejected before any batch runs.
			if(zutil.getExecutionIds(tc)==null || zutil.getExecutionIds(tc).isEmpty())
			{
				spritzLogger.info("Invalid placeholder_tc.There is not test case with ID "+tc+"");
				throw new Exception("Invalid placeholder_tc");
			}else
			{
			spritzLogger.info("All the test sets in testsuite.xml are going to be executed and results will be updated in placeholder testcase "+tc);
			for (int i = 0; i < batches.size(); i++) {
				try {
					spritzLogger.info(batches.get(i));
					pt = Executor.executeBatch(root,
							batches.get(i));
					if (pt != null) {
						result = Executor.waitForExecution(pt);
						spritzLogger.info("Test status: "+result[0]);
						attachResultFile();
						if (result[0].equals("Failed")) {
							testResult = false;
							failedtests.add(batches.get(i)+"\n");
						}
					} else {
						throw new SpritzException();
					}
				
				} catch (AttachmentException e) {
					e.printStackTrace();
					spritzLogger.info(e.getMessage());
				}
				catch (SpritzException e) {
					// A batch that yields no process is recorded as failed. This alone fails the
					// build, because the check below uses failedtests, not testResult.
					failedtests.add(batches.get(i)+"\n");
					e.printStackTrace();
					spritzLogger.info(e.getMessage());
				}

			}
			if(!failedtests.isEmpty())
			{
				
				// One defect covers the whole suite. Its path is the last result path cut at its
				// first "TestExecution", so "runs/TestExecution_7/out" becomes
				// "runs/TestExecution". If no batch produced a result, result[1] is still empty
				// and the path is just "TestExecution".
				defectID = createOrUpdateDefect("Failed", tName, tId, "testsuite",
						InetAddress.getLocalHost().getHostName(),result[1].split("TestExecution")[0]+"TestExecution");
				zutil.updateResultsInZephyr(zutil.getExecStatus("Failed"),tc,defectID);
			
				spritzLogger.info("Build failure - due to failures in these test's " +failedtests);
				
				throw new Exception("Build failure - due to failures in these test's " + failedtests);
				
			}
			else
			{
				// defectID is still empty here, so no defect is linked to the passed result.
				zutil.updateResultsInZephyr(zutil.getExecStatus("Passed"),tc,defectID);
			
			}
		}

	}
	
	}

	public Process runTestCases(String testcase)
			throws IOException, SpritzException, ZephyrServiceException {

		System.out.println("Inside runtestcases " + projectPath + "\t"
				+ suitePath);

		// A non-numeric ID throws NumberFormatException, which execute does not catch.
		tc = Long.parseLong(testcase);

		boolean isTestSet = false;
		boolean isTestCase = false;
		pt = null;

		tName = zutil.getTestSceName(tc);
		tId = zutil.getTestCaseId(tc);

		if ((tName == null) || (tId == null)) {

			throw new ZephyrServiceException(
					"Test details are still not configured for this testcaseID in Zephyr");
		}

		// The Zephyr name and ID are matched against both the suite XML and the project to choose
		// how to run the test.
		isTestSet = ExecutionCheck.checkTestSet(suitePath, tName, tId);

		isTestCase = ExecutionCheck.checkTestCase(projectPath, tName, tId);

		System.out.println("Is Test Case = " + isTestCase);
		System.out.println("Is Test Set = " + isTestSet);

		// A match as both is skipped, just like a match as neither; the caller turns the null
		// result into a failure.
		if (isTestSet && isTestCase) {
			pt = null;
			System.out
			.println(""+testcase+" returned TRUE for Spritz - TestSet and TestCase - Hence Skipping Test RUN");
			spritzLogger.info(""+testcase+" returned TRUE for Spritz - TestSet and TestCase - Hence Skipping Test RUN");
		} else if (isTestSet == true) {
			pt = Executor.executeTestSet(root, rootPath, tName, tId);
		} else if (isTestCase) {
			// Test cases run only for browser "Chrome", "Firefox" or empty; any other value leaves
			// pt null, so the test is reported as failed.
			if (browserName != null
					&& (browserName.equals("Chrome")  || browserName.equals("Firefox") || browserName.equals(""))) {
				pt = Executor.executeTestCases(root, rootPath,
						tName, tId, browserName);
			}
		} else {
			pt = null;
			System.out
			.println(""+testcase+" Neither Spritz Test Set nor Test Case - Hence Skipping Test RUN");
			spritzLogger.info(""+testcase+" Neither Spritz Test Set nor Test Case - Hence Skipping Test RUN");
		}

		return pt;
	}

	/**
	 * This method uploads the result archive to Zephyr when attachments are enabled.
	 * Archives of 30MB or more are rejected.
	 * @throws AttachmentException
	 * @throws IOException
	 * @throws ZephyrServiceException
	 */
	public void attachResultFile() throws AttachmentException,
	ZephyrServiceException, IOException {
		// Runs only when the build parameter attachment is "true". The archive name is the trimmed
		// result path plus ".zip", so " out/run1 " gives "out/run1.zip", and its size is checked
		// against Constants.getSize() before upload.
		if(buildProps.get("attachment").equals("true"))
		{
			File file = new File(result[1].trim() + ".zip");

			if (file.length() < Constants.getSize()){
				zutil.uploadAttachmentfromBuildfarm(file,"releaseTestSchedule",tc);
				spritzLogger.info("Uploaded the attachment in Zephyr");
			} else{
				throw new AttachmentException("File size exceeds 30MB");
			}
		}
	}


	/*
	 * Comments on an existing open defect, or logs a new defect in JIRA and links it in Zephyr
	 */
	public String createOrUpdateDefect(String result, String name, String id, String testtype,String machinename,
			String path) throws ZephyrServiceException{
		// Returns "" when the defect flag is off or result is not "Failed". Otherwise it starts
		// from the defect already linked to tc in Zephyr.
		String defectID = "";
		 System.out.println("Defect Parameters : "+buildProps.get("defect_parameters"));
		if(buildProps.get("defect").equals("true")){
			if (result.equals("Failed")) {
				String defectParams = buildProps.get("defect_parameters");
				String ProjectKey = config.getProperty("jira_project_key");
				System.out.println("ProjectKey " +ProjectKey );
				defectID = zutil.checkDefect(tc);
				System.out.println("Defect ID - "+defectID);
				
				try{
					
					// Statuses 401 and 403 stop before any issue lookup. The thrown exceptions are
					// caught below, so the method then returns the linked ID unchanged.
					int status = jiraClient.checkProject(ProjectKey);
					if(status ==403)
					{
						throw new Exception("No access to Jira ");
					}
					else if(status ==401)
					{
						throw new Exception("Not a valid user id");
					}
					else
					{
					
					// An open linked defect gets a comment for any project status other than 401
					// or 403. checkStatus returns "" when the issue cannot be read, which is
					// reported as not found. Each checkStatus call is a separate GET.
					if(defectID != null && !defectID.equals("") && 
							("".equals(jiraClient.checkStatus(defectID)) || !jiraClient.checkStatus(defectID).equalsIgnoreCase("closed")))
					{
							
						if(jiraClient.checkStatus(defectID).equals(""))
						throw new Exception("No defect found with id "+defectID+" in Jira");
						else
						{
							jiraClient.addComment(defectID,InetAddress.getLocalHost().getHostName(),path);
						
						}
					}
					
					else if(status ==200)
					{ spritzLogger.info("Creating a new defect..");
						defectID = jiraClient.createNewIssue(name, id, defectParams,tc,testtype,machinename,path);
						if(!defectID.equalsIgnoreCase("")){
						zutil.updateDefectInZephyr(tc, defectID);
					
						spritzLogger.info("Updated the defect link in Zephyr");
						}
					}
					else if(status == 404){
						throw new Exception("Project is not found, "
								+ "or the calling user does not have permission to access it.");
					}
					}
				}
				catch(Exception e){
					e.printStackTrace();
					if(e.getMessage().contains("URI is not absolute")){
						spritzLogger.info("Invalid jira url in integration.properties");
					}
					spritzLogger.info(e.getMessage());
				}

			}
		}
		else{
			spritzLogger.info("Defect flag parameter is unchecked in build parameters.Check it for logging defect in JIRA");
		}
		return defectID;
	}


	/**
	 * Reads the build keys root, rootPath, project, suite and browser, then the Zephyr user,
	 * encrypted password and base URL from config; config must already be loaded.
	 */
	public void populatebuildProps() {


		spritzLogger.info("Populating Build parameters...");

		root = buildProps.get("root");
		rootPath = buildProps.get("rootPath");
		projectPath = buildProps.get("project");		
		suitePath = buildProps.get("suite");
		
		browserName = buildProps.get("browser");

		
		
			username = config.getProperty(Constants.getZephyrUser());

			File f1 = new File(projectPath);
			System.out.println("Project Path Validation --->  " + projectPath + ""
					+ f1.exists());
			
			BasicTextEncryptor textEncryptor  =  new BasicTextEncryptor();
			textEncryptor.setPassword("ENCRYPTION_PASSWORD_PLACEHOLDER");
			
			// The stored password is jasypt-encrypted text, decrypted with the fixed key set
			// above.
			password = textEncryptor.decrypt(config.getProperty(Constants.getZephyrPwd()));
			// The SOAP WSDL path is appended to the configured base, so a base B becomes
			// "B/flex/services/soap/zephyrsoapservice-v1?wsdl".
			url = config.getProperty(Constants.getZephyrUrl()) + "/flex/services/soap/zephyrsoapservice-v1?wsdl";
			
		
			System.out.println(url+"");
	
			
	}

}
