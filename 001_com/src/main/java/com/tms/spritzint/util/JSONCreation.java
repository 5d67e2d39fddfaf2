package com.tms.spritzint.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/*
 *  Properties file usage:
 *  1.  spritz_path=Path where spritz windows zip is extracted.
 *  2.	jira_url=JIRA URL
 *  3.  jira_user=user name to be registered in jira. Eg: admin
 *  4.	jira_password=JIRA user password
 *  5.	jira_project_key=Project key which is used to by the jira to create the new defects.
 *  6.	zephyr_url=Zephyr url to be provided to JIRA project key.
 *  7.	zephyr_user=Zephyr user name which is used to attach the folder to the corresponding defect.
 *  8.	zephyr_password=Zephyr user password
 *  9.  zephyr_attachment=Zephyr attach flag to enable/disable results and error screen shot to be attached to the corresponding created defect. 
 *   details:  Possible values can be true or false"
 * 10.  jira_log_defect=JIRA Defect Flag to create enable/disable defect in JIRA for the test case failed. details:  Possible values can be true or false
 */
public class JSONCreation {

	// Loading the properties file and setting the default values
	Properties config = new Properties();

	/**
	 * Set by setProperties; each field is null when its key is missing from the property file.
	 */
	public String userName = "";
	public String ProjectKey = "";
	public String zephyrUrl = "";

	/*
	 * This constructor will intialize properties for JIRA
	 */
	public JSONCreation() throws FileNotFoundException, IOException {
		// Throws if the fixed property file cannot be opened, so no instance exists without loaded
		// properties.
		try (FileInputStream in = new FileInputStream(Constants.getPropertyFile())) {
			config.load(in);
		}
		setProperties();
	}

	/*
	 * This function loads the properties into fields.
	 */
	public void setProperties() {

		userName = config.getProperty(Constants.getJiraUser());
		
		ProjectKey = config.getProperty(Constants.getJiraProjectKey());
		
		zephyrUrl = config.getProperty(Constants.getZephyrUrl());

	}

	/*
	 * This function is used to create the json for creation of JIRA defect.
	 * Only the fields listed in defectparams are added; project and issuetype are always included.
	 */
	public String constructJSON(String testname, String scenarioname,
			String defectparams, Long testcaseId, String testtype,
			String machinename, String path) {
		JSONObject dataJSON = new JSONObject();
		JSONObject finaljson = new JSONObject();
		String[] defect_parameters = null;
		// The leading comma lets this be appended as is. The contains check matches only this
		// exact sequence, so "project,issuetype,summary" still gets it appended; the repeats just
		// rewrite the same fields.
		String mandatory_parameters = ",project,issuetype";
		try {
			// A null defectparams throws here, is caught below, and the method returns "{}". An
			// empty string selects the default field list. Example: "summary,priority" becomes
			// "summary,priority,project,issuetype".
			if (defectparams.equals("")) {
				defectparams = "summary,issuetype,project,priority,description,assignee";
			}

			if (!defectparams.contains(mandatory_parameters)) {
				defectparams = defectparams + mandatory_parameters;
			}

			defect_parameters = defectparams.split(",");
			// Names are matched exactly with no trimming, so " priority" after a comma-space is
			// skipped; unknown names are ignored.
			for (String params : defect_parameters) {

				if (params.equals("reporter")) {
					dataJSON.put("reporter", new JSONObject().put("name", userName));
				} 
				else if (params.equals("summary")) {
					dataJSON.put("summary", testname + " && " + scenarioname);
				} 
				else if (params.equals("issuetype")) {
					dataJSON.put("issuetype", new JSONObject().put("name", "Bug"));
				} 
				else if (params.equals("project")) {
					dataJSON.put("project", new JSONObject().put("key", ProjectKey));
				} 
				else if (params.equals("priority")) {
					dataJSON.put("priority", new JSONObject().put("name", "High"));
				} 
				else if (params.equals("description")) {
					// A null testtype throws here and ends the loop; any type other than the two
					// named gets only the test id.
					if (testtype.equals("testcase")) {
						dataJSON.put(	"description", "Defect has been created for Zephyr test Id: " + testcaseId
										+ "\n" + "Spritz test scenario name: "
										+ scenarioname + "\n"
										+ "Spritz Testcase name: " + testname);
					} else if (testtype.equals("testset")) {
						dataJSON.put(	"description", "Defect has been created for Zephyr test Id: " + testcaseId
										+ "\n" + "Spritz Release name: "
										+ scenarioname + "\n"
										+ "Spritz Testset name: " + testname);
					} else {
						dataJSON.put("description", "Defect has been created for Zephyr test Id: "+ testcaseId);
					}
				} 
				else if (params.equals("assignee")) {
					dataJSON.put("assignee", new JSONObject().put("name", userName));
				}

			}
			// Wrapping under "fields" happens last, so any exception in the loop returns "{}"
			// instead of a partial object.
			finaljson.put("fields", dataJSON);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return finaljson.toString();
	}

	/*
	 * This function is for creating the json for adding comments in JIRA defect.
	 * The parameters are the machine name and the screen shot folder path.
	 */
	public String constructJSON(String machinename, String path) throws JSONException {
		JSONObject dataJSON = new JSONObject();
		// Current time in the default zone, with colons between the date parts as well as the time
		// parts.
		String timeStamp = new SimpleDateFormat("yyyy:MM:dd_HH:mm:ss")
				.format(Calendar.getInstance().getTime());
		dataJSON.put("body", 
				"Machine name :" + machinename + "\n" + 
				"Refer the screen shots in below folder path" + "\n" +
				path + "\n" + 
				"Test failed at " + timeStamp + "\n"
				+ " Zephyr Url: " + zephyrUrl);

		return dataJSON.toString();
	}

}
