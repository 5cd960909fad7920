/*
 * Callback for handling a back press, given the Context it happened in.
 */
package com.zalviza.interfaces;

import android.content.Context;

public interface BackPressedInterface {
    void onHandleBackPressed(Context context);
}
