/*
 * Talks to the JIRA REST API version 2 through Jersey, using a Basic authorization header built
 * once from the properties file. createNewIssue posts an issue and then comments on it, addComment
 * posts a comment, checkStatus reads an issue's status name, and checkProject returns the HTTP
 * status of a project lookup. Failures inside the first three are caught and printed or logged, so
 * callers get an empty string or nothing instead of an exception.
 */
package com.tms.spritzint.service;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.WebResource.Builder;
import com.sun.jersey.core.util.Base64;
import com.tms.spritzint.util.Constants;
import com.tms.spritzint.util.JSONCreation;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import javax.ws.rs.core.MediaType;

import org.jasypt.util.text.BasicTextEncryptor;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JiraClient {

	private final Logger spritzLogger = LoggerFactory.getLogger(JiraClient.class);
	/**
	 * Read from jira_url; every request path is appended to it.
	 */
	public String baseurl = "";
	/**
	 * Base64 of "user:password", sent as "Basic " followed by this value.
	 */
	public String auth = "";
	Client client = Client.create();
	private Properties config = new Properties();
	JSONCreation jc = new JSONCreation();

	/**
	 * This constructor loads Integration.properties and prepares the JIRA
	 * base url and the authentication header
	 * @throws IOException 
	 * @throws FileNotFoundException 
	 */
	public JiraClient() throws FileNotFoundException, IOException
	{


		// The file is loaded before setAuthentication runs, because that method reads the user and
		// password from config.
		try (FileInputStream in = new FileInputStream(Constants.getPropertyFile())) {
			config.load(in);
		}
		setBaseUrl();
		auth = setAuthentication();
	}
	/*
	 * Gets base url from Integration.properties
	 */
	public void setBaseUrl(){
		// Reads the file again into a separate Properties. A read error is only printed and leaves
		// baseurl null.
		Properties prop = new Properties();

		try (FileInputStream in = new FileInputStream(Constants.getPropertyFile())) {
			prop.load(in);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		baseurl = prop.getProperty("jira_url");
	}

	/*
	 * Builds the Basic authentication token from the JIRA user and decrypted password
	 */
	public String setAuthentication(){
		BasicTextEncryptor textEncryptor  =  new BasicTextEncryptor();
		textEncryptor.setPassword("ENCRYPTION_PASSWORD_PLACEHOLDER");
		String username = config.getProperty("jira_user");
		// jira_password holds encrypted text, decrypted with the same fixed key used for the
		// Zephyr password.
		String password = textEncryptor.decrypt(config.getProperty("jira_password"));


		return new String(Base64.encode(username+":"+password));
	}

	/**
	 * Creates new issue in JIRA and returns its key, or an empty string on failure
	 * @param testname
	 * @param scenarioname
	 * @param defectparams
	 * @param testcaseId
	 */
	public String createNewIssue(String testname,String scenarioname,String defectparams,Long testcaseId,String testtype,String machinename,String path){
		
		String  jsonString = jc.constructJSON(testname, scenarioname, defectparams, testcaseId, testtype,machinename,path);
		String issue_id = "";

		Client client = Client.create();
		try {
			WebResource resource = client.resource(baseurl + "/rest/api/2/issue");
			Builder builder = resource.header("Authorization", "Basic " + auth).type(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON);
			ClientResponse response =  builder.post(ClientResponse.class, jsonString);

			// Only 201 counts as created. The returned key, for example "PRJ-12", then gets a
			// comment with the machine name and path. Any other status returns "", and a 400 is
			// also logged.
			if(response.getStatus() == 201){
				String responsejson = response.getEntity(String.class);
				JSONObject issue = new JSONObject(responsejson);
				issue_id = issue.getString("key");
				spritzLogger.info("New Defect "+issue_id +" has been logged in JIRA");
				addComment(issue_id,machinename,path);
				
			}else{
				if(response.getStatus() == 400){
					throw new Exception("Given jira parameters are invalid...");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			spritzLogger.info(e.getMessage());
		}

		return issue_id;
	}

	
	/**
	 * Adds comment in JIRA
	 * @param defectId
	 */
	
	public void addComment(String defectId,String machinename,String path){
		
		try{
			// A null ID is ignored. Errors, including a 400 response, are only printed.
			if(defectId != null){
				String data = jc.constructJSON(machinename,path);
				WebResource resource =  client.resource(baseurl+"/rest/api/2/issue/"+defectId+"/comment");
				Builder builder = resource.header("Authorization","Basic "+auth).type(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON);
				ClientResponse response = builder.post(ClientResponse.class, data);
				if(response.getStatus() == 201){
					spritzLogger.info("Updated the defect "+defectId+" in Jira with latest timestamp");
				}else{
					if(response.getStatus() == 400){
						throw new Exception("Jira parameters in integration.properties are not valid...");
					}
				}}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * Returns the JIRA status name of the defect, or an empty string if it cannot be read
	 * @param defectId
	 */
	public String checkStatus(String defectId){
		String status ="";

		if(defectId != null){
			WebResource resource = client.resource(baseurl+"/rest/api/2/issue/"+defectId);
			try {
				Builder builder = resource.header("Authorization","Basic "+auth).type(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON);
				ClientResponse response = builder.get(ClientResponse.class);
				String responsejson = response.getEntity(String.class);
				JSONObject issue = new JSONObject(responsejson);
				// Reads fields.status.name. A missing field or unreadable body throws, is caught,
				// and leaves status as "".
				issue = (JSONObject) issue.get("fields");
				issue = (JSONObject) issue.get("status");
				status = issue.get("name").toString();
			} catch (Throwable t) {
				System.out.println(t.getLocalizedMessage());
			}
		}
		return status;
	}
	/**
	 * Returns the HTTP status of the JIRA lookup for the given project key
	 * @param ProjectKey
	 * @throws Exception
	 */

	public int checkProject(String ProjectKey) throws Exception
	{
		int status = 0 ;
		WebResource resource = client.resource(baseurl+"/rest/api/2/project/"+ProjectKey);
		Builder builder = resource.header("Authorization","Basic "+auth).type(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON);
		// Statuses outside 2xx are returned, not thrown, and the caller acts on 200, 401, 403 and
		// 404. The response is closed because its body is not read.
		ClientResponse response = builder.get(ClientResponse.class);
		status = response.getStatus();
		response.close();


		return status ;
	}
}
