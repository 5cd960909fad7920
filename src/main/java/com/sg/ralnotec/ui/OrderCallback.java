/*
 * Declares one callback that receives a result string, an integer status and a message.
 */
package com.sg.ralnotec.ui;

public interface OrderCallback {
    void onOrderResult(String result, int status, String message);
}
