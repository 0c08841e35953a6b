/*
 * Callbacks for a connection's lifecycle: connected, a text message with its sender device, and
 * disconnected.
 */
package com.android.utility.bluetooth;

import android.bluetooth.BluetoothDevice;

public interface OnBluetoothMessageListener {

    void onConnected();
    void onMessageReceived(BluetoothDevice device, String message);
    void onDisconnect();
}
