/*
 * Callbacks reporting whether the user confirmed or canceled the request to turn Bluetooth on.
 */
package com.android.utility.bluetooth;

public interface OnOpenBluetoothEventListener {

    void userConfirmTurnOnRequest();
    void userCanceledTurnOnRequest();
}
