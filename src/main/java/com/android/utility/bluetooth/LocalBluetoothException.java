/*
 * Unchecked exception for Bluetooth utility failures, with or without a detail message.
 */
package com.android.utility.bluetooth;

public class LocalBluetoothException extends RuntimeException {

    private static final long serialVersionUID = -7732351824023191864L;

    public LocalBluetoothException() {
        super();
    }

    public LocalBluetoothException(String detailMessage) {
        super(detailMessage);
    }
}
