package com.cybevo.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class SrvcUtil {
	/**
	 * -1 means the name was not found or the query failed. Other codes are parsed straight from
	 * the STATE line, so values besides 1 and 4 can come back.
	 */
	public static final int STATUS_UNKNOWN = -1;
	public static final int STATUS_STOPPED = 1; // SERVICE_STOPPED values
												// defined on Win API headers
	public static final int STATUS_RUNNING = 4; // SERVICE_RUNNING values
												// defined on Win API headers

	private static final String QUERY_CMD = "sc query state= all";

	private static final String SRVC_NAME = "SERVICE_NAME: ";
	private static final String DISP_NAME = "DISPLAY_NAME: ";
	/**
	 * Must match the indented STATE line of sc output exactly, leading spaces included.
	 */
	private static final String STATE_STR = "        STATE              :";

	public static int getStatusByServiceName(String servName) {
		// Every check runs a full sc query over all services and scans its output.
		return new SrvcUtil().searchStatusFromQuery(SRVC_NAME + servName);
	}

	public static boolean isServiceInstalled(String servName) {
		boolean ret = false;
		int tStatus = new SrvcUtil().searchStatusFromQuery(SRVC_NAME + servName);

		// A service found in any state is installed.
		if (STATUS_UNKNOWN != tStatus) {
			ret = true;
		}
		return ret;
	}

	public static boolean isServiceStarted(String servName) {
		boolean ret = false;
		int tStatus = new SrvcUtil().searchStatusFromQuery(SRVC_NAME + servName);

		if (STATUS_RUNNING == tStatus) {
			ret = true;
		}
		return ret;
	}

	public static boolean isServiceStoped(String servName) {
		boolean ret = false;
		int tStatus = new SrvcUtil().searchStatusFromQuery(SRVC_NAME + servName);

		if (STATUS_STOPPED == tStatus) {
			ret = true;
		}
		return ret;
	}

	public static int getStatusByDisplayName(String dispName) {
		return new SrvcUtil().searchStatusFromQuery(DISP_NAME + dispName);
	}

	private SrvcUtil() {
		// nothing to do.
	}

	private int searchStatusFromQuery(String searchStr) {
		try {
			// wrap the process stream into its own thread!
			Process tasks = Runtime.getRuntime().exec(QUERY_CMD);
			// Output is read on its own thread while waiting, so a full pipe cannot stall the
			// child process.
			StreamPumper pump = new StreamPumper(tasks.getInputStream(),
					searchStr);
			pump.start();
			tasks.waitFor();
			// Joining after the process exits ensures the whole output was scanned before the
			// status is read.
			pump.join();
			tasks.getOutputStream().close();
			tasks.getInputStream().close();
			tasks.getErrorStream().close();

			return pump.getStatus();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return STATUS_UNKNOWN;
	}

	// Embedded inner class for InputStream dumping
	private class StreamPumper extends Thread {
		private InputStream is;
		private String searchStr;
		private int status = STATUS_UNKNOWN;

		public StreamPumper(InputStream is, String searchStr) {
			this.is = is; 
			this.searchStr = searchStr;
		}

		public void run() {
			try {
				BufferedReader readr = new BufferedReader(new InputStreamReader(is));
				int endLoc = -1;
				boolean doProcessing = false;
				String readLine;
				while (((readLine = readr.readLine()) != null)) {
					// Exact match on the name line. The next STATE line after it holds the code.
					if (!doProcessing && readLine.equals(searchStr)) {
						doProcessing = true;
					} else if (doProcessing
							&& readLine.startsWith(STATE_STR)) {
						// E.g. a line of STATE_STR, then " 4  RUNNING" gives 4. The code runs from
						// after the space to the next space.
						int base = STATE_STR.length() + 1; // we will drop the
															// separating space
						endLoc = readLine.indexOf(' ', base); // the state code
															// ends at the next space
						status = Integer.parseInt(readLine
								.substring(base, endLoc));
						doProcessing = false; // we are done then
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		public int getStatus() {
			return status;
		}

	} // class StreamPumper
}
