/*
 * Abstract connection thread: the server passes it an accepted socket through init, then starts
 * it.
 */
package com.cybevo.xmlsocketserver;

import java.net.Socket;

public abstract class ClientThread extends Thread {
    public abstract void init(Socket mySocket);
    public abstract void send(String message);
    public abstract String getClientIP();
    public abstract void getStatus();
}
