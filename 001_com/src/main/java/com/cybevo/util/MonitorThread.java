/*
 * Polls a monitor file's modification time on a fixed period. The first time that time passes the
 * stored timestamp, it records the new value, rebuilds the tray menu and stops looping.
 */
package com.cybevo.util;

import com.cybevo.wrapper.ZephyrWrapperSimpleApp;

public class MonitorThread implements Runnable {

	private boolean done = false;

	public void run() {
		while (!done) {
			try {
				// FREQUENCEY is in seconds, and the multiplication converts it to the milliseconds
				// that sleep expects.
				Thread.sleep(ZephyrWrapperSimpleApp.FREQUENCEY*1000);
				long newTimestamp =Utils.lastModifiedTimeOfMonitorFile(ZephyrWrapperSimpleApp.MONITOR_FILE);
				if (newTimestamp > ZephyrWrapperSimpleApp.getLastModifiedTime()) {
					System.out.println("**MonitorThread**: User logged in. Resetting the menu.");
					ZephyrWrapperSimpleApp.setLastModifiedTime(newTimestamp);
					ZephyrWrapperSimpleApp.getZBotSysTray().getMenu().removeAll();
					ZephyrWrapperSimpleApp.getZBotSysTray().createMenu();

					done = true;
				}

			} catch (InterruptedException ie) {
				System.out.println("**MonitorThread**: InterruptedException :"
						+ ie.getMessage());
			}
		}
		System.out.println("**MonitorThread**: end of run() method in thread.");
	}
	
}
