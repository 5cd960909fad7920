/*
 * Static helpers shared across the picker: one process-wide loading dialog, a connectivity check
 * and a short toast near the bottom of the screen. showDialog stores each new dialog in the static
 * dialog field, and dismissDialog closes whatever that field holds, so it only reaches the most
 * recently shown one. The other public static fields hold values that any class can read or
 * overwrite.
 */
package com.eldavex.maplocationpicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

public class LocationPickerUtils {
    public static String address = "";
    public static Location currentLocation;
    public static final String MAPS_BASE_URL = "https://maps.googleapis.com";
    /**
     * Last dialog created by showDialog; null until the first successful call.
     */
    public static Dialog dialog;

    public static String ADDRESS_KEY = "address";
    public static String LAT_KEY = "lat";
    public static String LONG_KEY = "long";

    public static void dismissDialog() {
        // Any Throwable is printed and swallowed, so callers never see an error from dismissing.
        try {
            // The null check covers a dismiss before any showDialog, and isShowing skips a dialog
            // that is already closed.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        boolean networkAvailable = false;
        NetworkInfo networkInfo;
        // Any exception from the service lookup or the cast counts as no network, the same as a
        // null active network.
        try {
            networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        } catch (Exception ignored) {
            networkInfo = null;
        }
        if (networkInfo != null && networkInfo.isConnected()) {
            networkAvailable = true;
        }
        return networkAvailable;
    }

    public static void showDialog(Context context) {

        try {
            // context must be an Activity; any other Context fails the cast, the catch prints it,
            // and no dialog is shown.
            if (!((Activity) context).isFinishing()) {

                View inflate = LayoutInflater.from(context).inflate(R.layout.loading_dialog, null);
                dialog = new Dialog(context, android.R.style.Theme_Translucent);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(inflate);
                // Not cancelable, so the back key does not close it and only dismissDialog does.
                dialog.setCancelable(false);
                // Finishing is checked again right before show, so the dialog is not shown on an
                // Activity that began finishing during setup.
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showToast(Context context, String message) {
        // Any exception from building or showing the toast is ignored.
        try {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
            toast.show();
        } catch (Exception ignored) {
        }
    }
}
