/*
 * Starts the application under the Java Service Wrapper. It first applies the monitor file name
 * and frequency from the properties file, then records a starting modification time for that file.
 * When the wrapper delivers control event 202, it starts a background MonitorThread. The static
 * fields hold state that other classes reach through the getters and setters.
 */
package com.cybevo.wrapper;

import com.cybevo.systray.ZBotSysTray;
import com.cybevo.util.MonitorThread;
import com.cybevo.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Properties;

import org.tanukisoftware.wrapper.WrapperSimpleApp;

public class ZephyrWrapperSimpleApp extends WrapperSimpleApp {

	/**
	 * Defaults to a file in the parent directory; processMonitorParameters may replace it before
	 * main reads it.
	 */
	public static String MONITOR_FILE = ".." + File.separator + "zbotTray.mon";
	public static int FREQUENCEY = 5;
	
	private static long lastModifiedTime = 0L;
	private static ZephyrWrapperSimpleApp zephyrWrapperSimpleApp;
	private static ZBotSysTray zBotSysTray;
	private static MonitorThread monitorThread ;

	protected ZephyrWrapperSimpleApp(String[] args) {
		super(args);
	}

	public void controlEvent(int event) {
	    System.out.println("******** Got event " + event + " **********");
		// Any other event is only printed.
		if (event == 202) {
			System.out.println("WrapperSimpleApp: controlEvent(" + event + ") ");
			activateZBotSystrayMonitor();
		}
	}

	public static void main(String args[]) {
		// Must run first, so MONITOR_FILE already holds the configured name when its modification
		// time is read below.
		processMonitorParameters();

		zephyrWrapperSimpleApp = new ZephyrWrapperSimpleApp(args);

		lastModifiedTime = Utils.lastModifiedTimeOfMonitorFile(MONITOR_FILE);
		// A non-positive time from Utils is replaced by the current clock, so the stored time is
		// positive when main returns.
		if (lastModifiedTime <= 0L) {
			lastModifiedTime = System.currentTimeMillis();
		}
	}

	private static void processMonitorParameters() {
		FileInputStream fis = null;
		// Any IOException or URISyntaxException is printed and both defaults are kept; the finally
		// block closes the stream whenever it was opened.
		try {
			fis = new FileInputStream(Utils.getZBotPropertiesFile());
			Properties theProperties = new Properties();
			theProperties.load(fis);
			String monitorFileName = theProperties.getProperty("monitorFileName");
			String monitorFrequency = theProperties.getProperty("monitorFrequency");
			if (monitorFileName != null && !monitorFileName.trim().equals("")) {
				// Blank or absent names keep the default; otherwise "tray.mon" becomes ".." +
				// separator + "tray.mon".
				MONITOR_FILE = ".." + File.separator + monitorFileName.trim();
				System.out.println("**ZephyrWrapperSimpleApp: MONITOR_FILE set to " + MONITOR_FILE);
			}
			try {
				if (monitorFrequency != null && !monitorFrequency.trim().equals("")) {
					// A value like "abc" throws here and leaves FREQUENCEY unchanged, 5 by
					// default.
					FREQUENCEY = Integer.parseInt(monitorFrequency.trim());
					System.out.println("**ZephyrWrapperSimpleApp: FREQUENCEY set to " + FREQUENCEY);
				}
			} catch (NumberFormatException e) {
				System.out.println("**ZephyrWrapperSimpleApp: number format exception : " + e.getMessage());
			}
		} catch (IOException ioe) {
			System.out.println("**ZephyrWrapperSimpleApp: IOException while reading properties file:" + ioe.getMessage());
		} catch (URISyntaxException uri) {
			System.out.println("**ZephyrWrapperSimpleApp: URISyntaxException while reading properties file:" + uri.getMessage());
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException ioe) {
					System.out.println("**ZephyrWrapperSimpleApp: IOException : " + ioe.getMessage());
				}
			}
		}
	}

	private static void activateZBotSystrayMonitor() {

		try {
			System.out.println("**ZephyrWrapperSimpleApp: Starting monitor thread");
			// Each call builds a new thread, and the static field keeps only the most recent
			// MonitorThread.
			monitorThread = new MonitorThread();
			Thread t = new Thread(monitorThread, "ZBot:SystrayMonitorThread");
			t.start();
		} catch (IllegalThreadStateException e) {
			System.out.println("**ZephyrWrapperSimpleApp: couldn't initialize MonitorThread "
					+ e.getMessage());
		}
	}

	public static long getLastModifiedTime() {
		return lastModifiedTime;
	}

	public static void setLastModifiedTime(long lastModifiedTime) {
		ZephyrWrapperSimpleApp.lastModifiedTime = lastModifiedTime;
	}

	public static ZBotSysTray getZBotSysTray() {
		return zBotSysTray;
	}

	public static void setZBotSysTray(ZBotSysTray zBotSysTray) {
		ZephyrWrapperSimpleApp.zBotSysTray = zBotSysTray;
	}

}
