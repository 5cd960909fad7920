package com.ralnotec.sdk.views;

import android.view.Gravity;
import android.widget.Toast;

import com.ralnotec.sdk.NucleiApplication;

/**
 * A short toast on the application context.
 */
public class NuToast {

    private NuToast() {
    }

    public static void show(int messageId) {
        show(NucleiApplication.getString(messageId));
    }

    public static void show(String message) {
        Toast.makeText(NucleiApplication.getInstanceContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the toast at the bottom, raised by yOffset pixels.
     */
    public static void show(String message, int yOffset) {
        Toast toast = Toast.makeText(NucleiApplication.getInstanceContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, yOffset);
        toast.show();
    }
}
