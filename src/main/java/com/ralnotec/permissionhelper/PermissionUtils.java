/*
 * Static permission helpers: a granted check, a shortcut to this app's system settings page, and
 * an alert dialog whose positive button opens that page so the user can enable a blocked
 * permission.
 */
package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class PermissionUtils {

    //method to check if permission is already granted or not
    public static boolean hasPermission(Context context, String permission) {
        // A null context or permission reports not granted.
        if (permission == null || context == null) return false;
        // Below API 23 permissions are granted at install, so the check always passes there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    //method to open the application settings window for the application
    public static void openApplicationSettings(Context context) {
        // The package URI points the settings screen at this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        context.startActivity(intent);
    }

    //dialog to ask blocked permission
    public static void askBlockedPermission(Context context, @StringRes final int titleId, @StringRes final int messageId) {
        askBlockedPermission(context, titleId, messageId, Boolean.TRUE, null);
    }

    //dialog to ask blocked permission
    public static void askBlockedPermission(final Context context, @StringRes int titleId, @StringRes int messageId, Boolean cancelable, @Nullable final OnBlockedPermissionActionListener listener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        builder.setTitle(titleId);
        builder.setMessage(messageId);
        // This overrides the setCancelable(true) above; cancelable is unboxed, so null throws
        // NullPointerException.
        builder.setCancelable(cancelable);
        // Opening settings does not notify the listener.
        builder.setPositiveButton(R.string.nu_action_settings, (dialogInterface, i) -> openApplicationSettings(context));

        builder.setNegativeButton(R.string.nu_cancel, (dialogInterface, i) -> {
            // The listener hears only this button; dismissing with back or an outside touch calls
            // no listener.
            if (listener != null) listener.onCancelClick();
            dialogInterface.cancel();
        });
        builder.create().show();
    }
}
