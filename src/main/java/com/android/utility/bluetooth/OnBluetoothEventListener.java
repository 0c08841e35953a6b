/*
 * Declares callbacks for each discovered device, the end of discovery, and the user's answer to a
 * turn-on request.
 */
package com.android.utility.bluetooth;

import android.bluetooth.BluetoothDevice;

public interface OnBluetoothEventListener {

    void discoverDevice(BluetoothDevice bluetoothDevice);
    void discoverFinish();
    void userConfirmTurnOnRequest();
    void userCanceledTurnOnRequest();
}
