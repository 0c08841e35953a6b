/*
 * Checks that the three connection event codes in IConnection hold different values.
 */
package com.android.utility.bluetooth.connection;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class IConnectionTest {

    @Test
    public void eventCodesStayDistinct() {
        // A set drops duplicates, so any shared value makes its size fall below 3.
        assertEquals(3, new HashSet<>(Arrays.asList(IConnection.MSG_CONNECTED,
                IConnection.MSG_RECEIVED_MESSAGE, IConnection.MSG_DISCONNECT)).size());
    }
}
