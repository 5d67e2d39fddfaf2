/*
 * Loads the agent's properties file once, when the class is initialized, and shares that one
 * PropertiesConfiguration with all callers. A managed reloading strategy lets a caller force a
 * re-read. File paths are derived from the directory of the jar that holds
 * messagehandlers.properties, and the conf folder beside that directory holds both the main and
 * the logging property files. Small helpers read a file's modification time, open a classpath
 * resource as a file stream and test whether a password is all asterisks.
 */
package com.cybevo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.ManagedReloadingStrategy;
import org.apache.commons.lang.StringUtils;

public class Utils {

	private static Logger logger = Logger.getLogger(Utils.class.getName());

	/**
	 * Built in the static block, and every getZbotProperties call returns this same instance.
	 */
	private static PropertiesConfiguration propsConfig = null;

        /**
         * ManagedReloadingStrategy reloads only when refresh is called, which
         * getZbotProperties(true) does.
         */
        private static ManagedReloadingStrategy reloadingStrategy;

        /**
         * Property keys
         */
        public static final String ENC_PWD_KEY = "encPwd";
        public static final String PASSWORD_KEY = "password";
        public static final String USERNAME_KEY = "username";
        public static final String URL_CONTEXT_FRAGMENT_KEY = "urlfragment";
        public static final String DESKTOP_ALERT_ENABLED = "desktop.alert.enabled";
	/**
	 * Static block
	 */
	static {

		// Any load failure aborts class initialization with a RuntimeException, which leaves Utils
		// unusable for the rest of the run.
		try {
			propsConfig = new PropertiesConfiguration(getZBotPropertiesFile());
                        reloadingStrategy = new ManagedReloadingStrategy();
                        propsConfig.setReloadingStrategy(reloadingStrategy);
			
		} catch (ConfigurationException e) {
			logger
					.severe("Error in loading property configuration "
							+ e.getMessage());
			throw new RuntimeException("Error in Properties ");
		} catch (URISyntaxException e) {
			logger
					.severe("Error in loading property configuration "
							+ e.getMessage());
			throw new RuntimeException("Error in Properties ");
		}
	}


        public static PropertiesConfiguration getZbotProperties() {
            return getZbotProperties(false);
        }

        public static PropertiesConfiguration getZbotProperties(Boolean reload) {
            // The Boolean is unboxed here, so passing null throws NullPointerException.
            if(reload){
                reloadingStrategy.refresh();
            }
            return propsConfig;
        }

	/**
	 * Load any zbot runtime related properties
	 * 
	 */
	public static String getZBotPropertiesFile() throws URISyntaxException {
		// The parent of the jar's folder is used, so a jar in lib resolves to conf/zbot.properties
		// beside lib.
		File parentFolder = getLoadedJarFile("messagehandlers.properties");
		String zbot = "" + parentFolder.getParentFile()
				+ File.separator + "conf"+File.separator+"zbot.properties";
		System.out.println("Zbot.properties: " + zbot);
		return zbot;
	}
	
	/**
	 * Load configuration properties for Logging
	 * 
	 * @return
	 * @throws URISyntaxException
	 */
	public static String getLogPropertiesFile() throws URISyntaxException {
		File parentFolder = getLoadedJarFile("messagehandlers.properties");
		String log = parentFolder.getParentFile()
				+ File.separator + "conf"+File.separator+"zbot_logging.properties";
		System.out.println("logging.properties: " + log);
		return log;
	}

	/**
	 * Finds the jar that contains resourceName through the system class loader and returns the
	 * directory holding it. It returns null when the jar or its folder does not exist. The path is
	 * the text between "file:/" and "!", the jar URL separator, so jar:file:/opt/app/lib/a.jar!/x
	 * yields /opt/app/lib.
	 */
	public static File getLoadedJarFile(String resourceName)
			throws URISyntaxException {
                
		System.out.println(ClassLoader.getSystemClassLoader());
		System.out.println(ClassLoader.getSystemClassLoader().getResource(
				resourceName));
		System.out.println(ClassLoader.getSystemClassLoader().getResource(
				resourceName).toString());
		
		String pathStr = ClassLoader.getSystemClassLoader().getResource(
				resourceName).toString();
		System.out.println("Path " + pathStr);

		String infoFilePath = pathStr.substring(pathStr.indexOf("file:/") + 6,
				pathStr.indexOf("!"));
		// Going through URI restores the leading slash that the substring dropped and decodes
		// escapes such as %20.
		infoFilePath = new URI("file:///" + infoFilePath).getPath();
		System.out.println("infoFilePath  " + infoFilePath);

		File infoFile = new File(infoFilePath);
		System.out.println("infoFile  " + infoFile + " " + infoFile.exists());
		System.out.println("infoFile  " + infoFile.getParent() + " "
				+ infoFile.getParentFile().exists());
		if (infoFile != null && infoFile.exists() && infoFile.getParentFile() != null
				&& infoFile.getParentFile().exists()) {
			return infoFile.getParentFile();
		}
		return null;
	}

	/**
	 * Resolves resourceName from the classpath root and opens it only when it maps to an existing
	 * file. A missing resource, a missing file or a bad URI each give null. The caller must close
	 * the stream it gets back.
	 */
	public static FileInputStream getFileAsStream(String resourceName) {
		FileInputStream fileAsStream = null;
		try {
			URL resourceUrl = Utils.class.getResource("/" + resourceName);
			if (resourceUrl == null) {
				return null;
			}
			URI url = resourceUrl.toURI();
			File infoFile = new File(url.getPath());
			if (infoFile != null && infoFile.exists()) {
				System.out.println(infoFile);
				fileAsStream = new FileInputStream(infoFile);
				return fileAsStream;
			} else {
				return null;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * File.lastModified returns 0 for an absent file, so a missing monitor file never looks newer
	 * than a positive stored timestamp.
	 */
	public static long lastModifiedTimeOfMonitorFile(String filename) {
		File f = new File(filename);
		return f.lastModified();
	}
	
	/**
	 * True when every character is an asterisk: "***" equals a three-character pad of asterisks,
	 * while "**a" does not.
	 */
	public static boolean isEncrypted(String password) {
        String nullPwd = StringUtils.leftPad("", password.length(), '*');
        System.out.println(" >>>" + nullPwd);
        return (StringUtils.equals(password, nullPwd));
    }
        
}
