package com.cybevo.xmlsocketserver;

import com.cybevo.util.LogFormatter;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Monitors for connections on the first free port of a fixed set of port ranges
 * and spawns a ZephyrServerThread to deal with each connection.
*/
public class ZephyrServer {
	/**
	 * Vector so client threads can add and remove singly; walks over it lock it explicitly.
	 */
	private Vector<ClientThread> clientList = new Vector<ClientThread>();
	private ServerSocket serverSocket = null;
	private Date startTime = new Date();
	private boolean listening = true;
	/**
	 * Message type to handler class; replaced as a whole by loadMessageHandlers, never edited in
	 * place.
	 */
	private HashMap<String, Class> messageHandlers = new HashMap<String, Class>();

  private Logger logger;
  
  /** the singleton class awareness **/
  private static ZephyrServer theServer = null;
	
	protected ZephyrServer() {
		//Do Nothing
	} 

	/**
	 * Standard singleton accessor method
	*/
	public static ZephyrServer getInstance() {
		// Not synchronized, so the first call must come from a single thread or two servers could
		// be built.
		if (theServer == null) {
			theServer = new ZephyrServer();
		}
		return theServer;
	}
	
	public void init(String strThreadClassName, PrintStream err) {
    logger = Logger.getLogger("com.jordansample.xmlsocketserver");
    // Without this, records would also reach the root logger's console handler and print twice.
    logger.setUseParentHandlers(false);
    Handler ch = new ConsoleHandler();
    LogFormatter lf = new LogFormatter();
    ch.setFormatter(lf);
    logger.addHandler(ch);

    try {
      Handler fh = new FileHandler("xmlsocketserver.log");
      fh.setFormatter(lf);
      logger.addHandler(fh);
    } catch (IOException ioe) {
      logger.logp(Level.WARNING, "ZephyrServer", "init", "Unable to open xmlsocketserver.log for log output", ioe);
    } catch (Exception e) {
      logger.logp(Level.WARNING, "ZephyrServer", "init", "An error occurred initializing the FileHandler logging mechanism.  All log output will be to stderr.", e);
    }
    
		ClientThread clientThread = null;
		
		logger.logp(Level.INFO, "ZephyrServer", "init", "XML Socket ZephyrServer v1.0 => (c) 2003 Jordan Sample.   rights reserved");
		
    logger.logp(Level.INFO, "ZephyrServer", "init", "loading message handlers from messagehandlers.properties");
    loadMessageHandlers();

    logger.logp(Level.INFO, "ZephyrServer", "init", "initializing server socket");
    // Each base port and the nine above it are tried in order, e.g. 7001 to 7010, then 6545 to
    // 6554; the first that binds wins.
    int[] ports = { 7001, 6545, 18765, 23126 };
    int i;
    boolean flag = false;
    for (int port : ports) {
      for (i = port; i < port + 10; i++) {
          try {
              serverSocket = new ServerSocket(i);
              flag = true;
              break;
          } catch (IOException e) {
              // port in use, try the next one
          }
      }
      // The inner break only leaves one range; this stops the scan of further bases.
      if (flag) { // got a serverSocket
        break;
      }
	  }

		// Still null only when all 40 ports failed to bind.
		if (serverSocket == null){
		  logger.logp(Level.SEVERE, "ZephyrServer", "init", "Could not listen on ports: ");
			System.exit(500);
		}
		
    logger.logp(Level.INFO, "ZephyrServer", "init", "ZephyrServer started and listening on port " + serverSocket.getLocalPort());

		while (listening) { 
			// When a connection comes in, create and start a client thread for it
			clientThread = new ZephyrServerThread();
			try {
				clientThread.init(serverSocket.accept());
			} catch (IOException ioe) {
			  logger.logp(Level.WARNING, "ZephyrServer", "init", "An IOException was thrown in the accept method of the server socket!\n", ioe);
			  // The unused thread object is dropped, never added or started.
			  continue;
			}
			clientList.add (clientThread);
			clientThread.start();
		}
		
		try { //If we get out of this loop then the server is going down
			clientList.removeAllElements();
			serverSocket.close();		
		} catch (IOException ioe) {
			// We don't care about errors here, we're terminating anyway.
		}
    logger.logp(Level.INFO, "ZephyrServer", "init", "Zephyr server terminated.");
	}
	
	/**
	 * If the messagehandlers.properties file exists on the classpath then parse it to 
	 * determine what classes to use for what messages.  If not then keep the current
	 * handlers, or exit if there are none.
	*/
	public void loadMessageHandlers() {
	  InputStream is = null;
		is = this.getClass().getResourceAsStream("/messagehandlers.properties");
	  if (is == null) {
      logger.logp(Level.SEVERE, "ZephyrServer", "loadMessageHandlers", "failure loading messagehandlers.properies.  Ensure the file is found on the classpath: " +  System.getProperty("java.class.path"));
      // Exits only when nothing was loaded before; on a reload failure the old handlers stay.
      if (messageHandlers.size() == 0) {// We couldn't load any message handlers, so there is no point in continuing
        System.exit(404);
      }
      return; // Failure reloading property file, keep the old handlers if any
  	}
		
		Properties props = new Properties();
		
    try {
      props.load(is);
    } catch (Exception e) {
      logger.logp(Level.SEVERE, "ZephyrServer", "loadMessageHandlers", "unable to open messagehandlers.properties for reading.  Check the permissions on this file.");
      e.printStackTrace(System.out);
      if (messageHandlers.size() == 0) {// We couldn't load any message handlers, so there is no point in continuing
        System.exit(404);
      }
      return; // Failure reloading property file, keep the old handlers if any
    }
		
		// Built apart from messageHandlers so a failure midway leaves the current map untouched.
		HashMap<String, Class> newMap = new HashMap<String, Class>();
		
		// Now suck all the data out of this file and load the files, if any of them fail then we won't use any of them.
		Enumeration propEnum = props.propertyNames();
		while (propEnum.hasMoreElements()) {
			String messageType = (String)propEnum.nextElement();
			
			String className = props.getProperty(messageType);
			
			Class aClass = null;
			try {
				// Class.forName also initializes the class, so a failing static initializer
				// surfaces as a LinkageError.
				aClass = Class.forName(className);
        logger.logp(Level.INFO, "ZephyrServer", "loadMessageHandlers", "Loaded class " + className);
      } catch (ClassNotFoundException cnfe) {
        logger.logp(Level.SEVERE, "ZephyrServer", "loadMessageHandlers", 
            "The message handler class " + className + " was not found in the classpath: " + System.getProperty("java.class.path"), cnfe);
        if (messageHandlers.size() == 0) {
          System.exit(-1);
        }
        return;
      } catch (LinkageError ie) {
        logger.logp(Level.SEVERE, "ZephyrServer", "loadMessageHandlers", 
            "Linkage error exception trying to initialize message handler class " + className, ie);
        if (messageHandlers.size() == 0) {
          System.exit(-1);
        }
        return;
      }			
			
			// If you get here, you got the class and loaded it nicely with no errors
			newMap.put(messageType, aClass);
		}
		// Clean up
		try {
			is.close();
		} catch (IOException ioe) { // Not a critical error anyway so nothing more to do
      logger.logp(Level.WARNING, "ZephyrServer", "loadMessageHandlers", "Couldn't close the InputStream after reloading the properties!", ioe);
    }
		
		// now replace the old handler gang, note that it's safe to do this here because
		// we don't get here if there was any failure parsing the file.
		messageHandlers = newMap;
	}
	
	/**
	 * Returns a new message handler based on the type of message passed in.  If nothing
	 * is found then it returns null (i.e. if no message handler is specified for this 
	 * message type)
	*/
	public MessageHandler getMessageHandler(String messageType) {
		// A new handler instance per call, so handlers carry no state between messages; null when
		// the type is unmapped or instantiation or the cast fails.
		Class mhC = messageHandlers.get(messageType);
		MessageHandler mh = null;
		try {
			if (mhC != null) {
				mh = (MessageHandler)mhC.newInstance();
			}
		} catch (Exception e) {
      logger.logp(Level.SEVERE, "ZephyrServer", "getMessageHandler", "The message handler for message type " + messageType + " failed to instantiate.  Check the messagehandlers.properties file to ensure that a valid class has been specified for this message type." , e);
		}
		return mh;
	}
	
	public int getClientCount() {
		return clientList.size();
	}	
	
	/**
	*Returns the time that the server was started as a java.util.date object
	*/
	public Date getStartTime() {
		return startTime;
	}
	
	/**
	 * Gets passed a dead client and deletes it from the vector
	*/
	public void deleteClient(ClientThread deadClient) {
		clientList.remove(deadClient);
	  logger.logp(Level.INFO, "ZephyrServer", "deleteClient", "Removed a dead client ");
	}
	
	/**
	 * Gets the status of all currently running client threads.
	*/
	public void getStatusOfAllThreads() {		
		int size;
		ClientThread client;
		
		// Held for the whole walk so client threads can't remove entries while indexes are used.
		synchronized (clientList) {
			size = clientList.size();

			for (int x=0; x < size; x++) {
				client = clientList.elementAt(x);
				if (client.isAlive()) {
					client.getStatus();
				} else {
					// Removing at x shifts the next client into x, so x and size step back to
					// revisit it.
					clientList.remove(x);
					x--;
					size--;
				}
			}
		}
	}	
	
	/**
	 * Stops the server
	*/
	public void stop() {
		listening = false;
		clientList.removeAllElements();
		logger.logp(Level.INFO, "ZephyrServer", "stop", "Stopped the server");
        // The JVM ends here, so the cleanup after init's accept loop does not run.
        System.exit(0);
	}	

	public static void main(String[] args) {
		getInstance().init("com.cybevo.xmlsocketserver.SteveThread", System.out);
	}
}
