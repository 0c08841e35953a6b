/*
 * Contract for a connection that exchanges string messages, with integer event codes and a
 * reserved disconnect command string.
 */
package com.android.utility.bluetooth.connection;

public interface IConnection {

    int MSG_CONNECTED = 0;
    int MSG_RECEIVED_MESSAGE = 1;
    int MSG_DISCONNECT = 2;

    String DISCONNECT_MESSAGE = "btcmd:disconnect";

    void connect();
    void close();
    void sendMessage(String msg);
    boolean isConnect();
    void waitForConnection();
}
