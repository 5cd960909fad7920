package permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class PermissionUtils2 {
    public static void showDialog(Context context, @StringRes int title, @StringRes int message) {
        // Always cancelable, with no cancel listener.
        showDialogWithListener(context, title, message, Boolean.TRUE, null);
    }

    // No-op: nothing is shown and the listener is never called.
    public static void showDialogWithListener(Context context, @StringRes int title, @StringRes int message, Boolean cancelable,
                                              @Nullable final OnCancelClickListener listener) {
    }
    /**
     * Check runtime permission for a specific permission
     *
     * @param permission android-permission
     * @return boolean, True if permission is granted or false.
     */
    public static boolean isGranted(Context context, String permission) {
        // Below 23 (M), permissions are granted at install, so this returns true without checking.
        // A null permission or context returns false.
        return permission != null && context!= null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }
    /**
     * Open the application setting.
     */
    public static void openAppSettings(Context context) {
        // The package: URI selects this app's details screen. startActivity from a non-Activity
        // context needs FLAG_ACTIVITY_NEW_TASK, which is not set here, so pass an Activity.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        context.startActivity(intent);
    }


}
