/*
 * Static helpers that report agent and batch progress to a server. Two of them send form-encoded
 * POSTs through a caller-supplied commons-httpclient HttpClient. The third hands a test execution
 * result to a SOAP client by building its argument array. The overload without credentials reads
 * them and the URL fragment from the shared properties, decrypts the password and delegates. Each
 * POST helper creates its own PostMethod and releases its connection in a finally block, so one
 * client can serve many calls.
 */
package com.cybevo.util;

import com.cybevo.model.TestcaseBatchExecution;
import com.cybevo.model.TestcaseExecution;
import com.cybevo.service.soap.client.ZephyrSoapService_ZephyrSoapServiceImplPort_Client;
import com.cybevo.util.gson.GsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ScriptUtil {
	private static Log log = LogFactory.getLog(ScriptUtil.class);


        /**
         * Serializes the batch to JSON and posts it with action sendResponse. It returns only the
         * first line of the response body, which is null when the body is empty. A non-200 status
         * is only printed, and the body is still read and returned.
         */
        public static String sendResponse(HttpClient client, String url, String token, String status, TestcaseBatchExecution task) throws HttpException, IOException {

		PostMethod method = new PostMethod(url);
		//define new http methods for each call
		try {
			System.out.println("Sending response ... ");
			String json = GsonUtil.CUSTOM_GSON.toJson(task);

			method.setParameter("action", "sendResponse");
			method.setParameter("testcase_batch_execution", json);
			method.setParameter("result", "success");
			method.setParameter("token", token);
			System.out.println("Sending response ... : " + json);
			// Allows up to three retries. False means a request that was already fully sent is not
			// retried.
			method.getParams().setParameter( HttpMethodParams.RETRY_HANDLER, new DefaultHttpMethodRetryHandler(3,false));
			int statusCode = -1;
			try {
				// Transport errors are printed and thrown to the caller.
				statusCode = client.executeMethod(method);
			} catch (Exception e) {
				System.out.println(e.getMessage());
				throw e;
			}

			if (statusCode != HttpStatus.SC_OK) {
				System.err.println("ERROR: Method failed. "
						+ "Could not post batch status.: " + method.getStatusLine());				
				System.err.println("ERROR: Method failed. "
						+ "batch details: " + json);	
			}

			InputStream inputStream = method.getResponseBodyAsStream();
			BufferedReader inputReader = new BufferedReader(new InputStreamReader(
					inputStream));
			return inputReader.readLine();
		} finally {
			// Runs after the first line has been read, because the body stream is tied to the
			// connection being released.
			method.releaseConnection();
		}
	}

        /**
         * Reads the user name, encrypted password and URL fragment from the properties on every
         * call. The fragment defaults to the SOAP WSDL path when the key is unset.
         */
        public static void updateTestcaseExecutionResult(String serverUrl, TestcaseExecution tce, int executionStatus, String executionNotes){
            String userName = Utils.getZbotProperties().getString(Utils.USERNAME_KEY);
            String encPwd = Utils.getZbotProperties().getString(Utils.ENC_PWD_KEY);
            String urlContextFragment = Utils.getZbotProperties().getString(Utils.URL_CONTEXT_FRAGMENT_KEY, "/flex/services/soap/zephyrsoapservice-v1?wsdl");
            String password = CodecUtils.decrypt(encPwd );
            updateTestcaseExecutionResult( serverUrl, urlContextFragment, userName,  password,  tce,  executionStatus,  executionNotes);
        }

	public static void updateTestcaseExecutionResult(String serverUrl,
                                                         String urlContext,
                                                         String userName,
                                                         String password,
                                                         TestcaseExecution tce,
                                                         int executionStatus, String executionNotes) {
		// Any status below 1, such as 0 or -1, becomes 3 before it is logged and sent.
		if (executionStatus < 1) {
			executionStatus = 3;
		}
		log.info("Update status of testcase to " + executionStatus
				+ ". tc: " + tce);
                String url = serverUrl;
                // Drops /flex/agent and everything after it, so "base/flex/agent/poll" becomes
                // "base" before the context fragment is appended.
                if(serverUrl.indexOf("/flex/agent") > -1){
                    int index = serverUrl.indexOf("/flex/agent");
                    url = serverUrl.substring(0, index);
                }
                // Positional arguments for the SOAP client's main: WSDL URL, user, password,
                // schedule id, status as text, notes, and the literal "false".
                String[] args = new String[7];
                args[0]  = url + urlContext;
                args[1] = userName;
                args[2] = password;
                args[3] = tce.getReleaseTestScheduleId();
                args[4] = "" + executionStatus;
                args[5] = executionNotes;
                args[6] = "false";
		try {
                    // Any Exception from the SOAP call is caught and logged here, so it does not
                    // reach the caller.
                    ZephyrSoapService_ZephyrSoapServiceImplPort_Client.main(args);
		} catch (Exception e) {
                    e.printStackTrace();                    
			// display info that we could not publish the results
			log.error("Error: couldn't update testcase status to "
					+ executionStatus + " for:" + tce
					+ " err msg: " + e.getMessage());
		}
	}


        /**
         * Posts the agent's live status with a single retry. A transport error is printed and
         * swallowed, which leaves statusCode at -1 so the warning is printed as well.
         */
        public static void updateAgentRealTimeStatus( HttpClient client, String url, String token, String status) {
		PostMethod method = new PostMethod(url);
		//define new http methods for each call
		try {
			System.out.println("updateAgentStatus to ... " + status);

			method.setParameter("action", "updateAgentRealTimeStatus");
			method.setParameter("agentStatus", status);
			method.setParameter("token", token);

                        method.getParams().setParameter( HttpMethodParams.RETRY_HANDLER, new DefaultHttpMethodRetryHandler(1,false));
			int statusCode = -1;
			try {
				statusCode = client.executeMethod(method);
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}

			if (statusCode != HttpStatus.SC_OK) {
				System.err.println("WARNING: Method failed. "
						+ "Could not update post agent status to: " + status);
			}
		} finally {
			method.releaseConnection();
		}
	}
}
