package com.cybevo.xmlsocketserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.SocketException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * One per connection; reads NUL-terminated messages and dispatches each in turn.
 */
public class ZephyrServerThread extends ClientThread {
	private PrintWriter screenOut = new PrintWriter(System.out, true);
	private Socket socket = null;
	private PrintWriter out;
	private BufferedReader in;
	private String _clientIP = "127.0.0.1";
	private int _clientPort = 0;
	private String _userName = "[undefined]";

    @Override
    public void run() {
        try {
            out = new PrintWriter(socket.getOutputStream(), true);
            in = new BufferedReader(new InputStreamReader(socket.getInputStream()));

            // One char per read so each NUL ends exactly one message; e.g. "<a/>\0<b/>\0" gives
            // two dispatches.
            char[] buf = new char[1];
            int streamResult;
            while(true) {
              String inputLine = "";
              do {
                try {
                    streamResult = in.read(buf, 0, 1);
                    // End of stream acts as a terminator, so partial text is still dispatched
                    // before the loop ends.
                    if (streamResult == -1) {
                        buf[0] = 0; // end of stream
                    } else if (buf[0] != 0) {
                        // NUL characters are never added to the message text.
                        inputLine = inputLine + buf[0];
                    }
                } catch (SocketException e) {
                    screenOut.println("There was a problem with the socket:\n");
                    e.printStackTrace(screenOut);
                    buf[0] = 0;
                    // A socket error ends the current message and, through streamResult, the
                    // connection.
                    streamResult = -1;  //I'm doing it this way to make it easy to close the line if I get 
                                        //a bogus read from the type of type that I can recover from
                }
              } while (buf[0] != 0);
    
              dispatchMessage(inputLine);
              
              if (streamResult == -1) {
                break; //Error or close notification received
              }
            }
        } catch (IOException e) {
            e.printStackTrace(screenOut);
        } finally {
			// Always unregisters from the server, however the loop ended.
			ZephyrServer.getInstance().deleteClient(this); // Since we're out of while loop.
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
    }

	/**
	 * Sends data to the client
	*/
	public void send(String message) {
		// println ends replies with a newline, not a NUL; out exists only once run has started.
		out.println(message);
		out.flush();
	}
	
	/**
	 * Initializes the thread with the socket, and grabs the IP of the connected client.
	*/
	@Override
	public void init(Socket socket) {
		// Must be called before start, since run uses this socket.
		this.socket = socket;
		_clientIP = socket.getInetAddress().getHostAddress();
		_clientPort = socket.getPort();
	}
	
	public String getClientIP() {
		return _clientIP;
	}
	
	public int getClientPort() {
		return _clientPort;
	}	
	
	@Override
	public void getStatus() {
		System.out.println ("Username: " + _userName + " Connected to: " + _clientIP + ":" +_clientPort);
	}

    public void dispatchMessage(String message) {
        System.out.println(message);
        String strType;

        // Blank text, such as what precedes end of stream, is skipped.
        if (message.trim().length() <= 0) {
          return;
        }
        Document xmlDoc = XMLMessageParser.getMessageXML(message);
        Node msg = xmlDoc.getDocumentElement();

        // Specify the type of message in strType so that the calling server knows which
        // dispatcher to send it off to.
        if (msg != null) {
          // Order matters: root name first, then first-child text "handshake" in any case, "stop"
          // in exact case, otherwise "script".
          if ("policy-file-request".equals(msg.getNodeName())) {
            strType = "policyFile";
          } else if (msg.getFirstChild() != null && "handshake".equalsIgnoreCase(msg.getFirstChild().getNodeValue())) { 
            strType = "handshake";
          } else if (msg.getFirstChild() != null && "stop".equals(msg.getFirstChild().getNodeValue())) {
            // If this is the "stop" message then terminate this client.
            strType = "stop" ;
          } else { 
            // It's not one of the pre-defined values so who knows?  Just assume that it was
            // a script and let the message handler try to figure it out
            strType = "script";
          }

        } else {
          // "" normally maps to no handler, so nothing is processed.
          strType = "";  //This will cause it to return null when we look for a response
        }

        // We have the class to instantiate, now let's get it
        MessageHandler mh = ZephyrServer.getInstance().getMessageHandler(strType);

        if (mh != null) {
          //The message handler may send a response back to the client through this thread
          mh.processMessage(msg, this);
        } else { // We didn't find this message handler so there is nothing to do here
          System.out.println("The message of type " + strType
              + " did not receive a handler from Zephyr. "
              + " Either there was a problem instantiating the class or no handler was specified in the messagehandlers.properties file."
              + "\nNo response will be generated.");
        }

    }
}
