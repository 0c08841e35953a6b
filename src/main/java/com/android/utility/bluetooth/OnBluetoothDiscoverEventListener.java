/*
 * Callbacks for device discovery: one for each found device and one when discovery finishes.
 */
package com.android.utility.bluetooth;

import android.bluetooth.BluetoothDevice;

public interface  OnBluetoothDiscoverEventListener {

    void discoverDevice(BluetoothDevice bluetoothDevice);
    void discoverFinish();
}
