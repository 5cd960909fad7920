/*
 * Static helpers in a class that cannot be instantiated; several use the application context from
 * NucleiApplication when no context is passed. The network checks share activeNetwork and the
 * version lookups share packageInfo, and both treat a missing system service or package as an
 * empty result instead of an error.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.ralnotec.sdk.NucleiApplication;

/**
 * Device, network, theme and keyboard helpers used across the SDK.
 */
public class AndroidUtilities {

    private AndroidUtilities() {
    }

    /**
     * The colour that the theme attribute attr resolves to in context's theme; a plain colour
     * resource id is read as it is.
     */
    public static int getColor(int attr, Context context) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references. When the attribute resolves through a resource, the
        // colour is loaded by that id; an inline colour leaves resourceId at 0, and data already
        // holds the ARGB value.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.resourceId != 0) {
                return ContextCompat.getColor(context, value.resourceId);
            }
            return value.data;
        }
        // An attribute that is not in the theme is treated as a colour resource id;
        // ContextCompat.getColor throws Resources.NotFoundException if it is not one either.
        return ContextCompat.getColor(context, attr);
    }

    /**
     * The integer value of the theme attribute attr (an enum attribute gives its index).
     */
    public static int getAttr(int attr, Context context) {
        TypedValue value = new TypedValue();
        // The resolve result is ignored, so an attribute missing from the theme returns the
        // TypedValue default of 0.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    public static void changeDrawableColor(Drawable drawable, int color) {
        // SRC_IN paints every drawn pixel in color while keeping the drawable's alpha, so the
        // shape takes on a single flat colour; the drawable is changed in place.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    public static String getDensityName(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Thresholds are tested from highest down, so each density lands in the first bucket it
        // reaches: 2.625 gives xhdpi, and 1.0 or 0.75 gives mdpi.
        if (density >= 4.0f) {
            return "xxxhdpi";
        }
        if (density >= 3.0f) {
            return "xxhdpi";
        }
        if (density >= 2.0f) {
            return "xhdpi";
        }
        if (density >= 1.5f) {
            return "hdpi";
        }
        return "mdpi";
    }

    public static int dp(float value) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Uses the system display metrics and rounds up: at density 1.5, 3 dp gives 4.5, which
        // becomes 5 px, and any positive value gives at least 1 px.
        return (int) Math.ceil(metrics.density * value);
    }

    public static boolean isNetworkConnected() {
        return isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Only a connected network counts here; one that is still connecting returns false, unlike
        // in isNetworkConnectedOrConnecting.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnectedOrConnecting(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnectedOrConnecting();
    }

    public static boolean hasNetworkConnectivity() {
        return isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext());
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives null, which makes both network checks
        // return false.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static void hideKeyboard(Activity activity) {
        // A null activity is ignored without error.
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // When nothing has focus, the decor view's window token is used instead, so the
            // keyboard can still be hidden.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(NucleiApplication.getInstanceContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // When the package info cannot be found, the method returns an empty string here and 0 in
        // getAppVersion instead of throwing.
        return info == null ? "" : info.versionName;
    }

    public static int getAppVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // Only whether the lookup succeeds matters; the returned info is discarded.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openInstallApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // Null when the package is not installed or has no launch activity; nothing is started
        // then.
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void openPlayStore(Context context, String packageName) {
        // startActivity throws ActivityNotFoundException when no installed app handles market
        // URIs.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
