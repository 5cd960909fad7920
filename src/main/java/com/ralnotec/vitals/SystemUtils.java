/*
 * Device and system queries: advertising ID, battery level, Android ID, line number, keyboard
 * hiding, dialer launch, airplane mode, intent and package availability, and screen state. Several
 * helpers catch failures and return "" or false instead of throwing. The methods share no state,
 * and each reads the system service or setting it needs on every call.
 */
package com.ralnotec.vitals;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.RequiresPermission;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.List;

public class SystemUtils {

    private static final String TAG = "com.ralnotec.vitals.SystemUtils";

    public static String getAdvertisingClientId(Context context) {
        try {
            // getAdvertisingIdInfo blocks and throws when called on the main thread; that and any
            // other failure return "".
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String id = advertisingIdInfo.getId();
            return id != null ? id : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static float getBatteryLevel(Context context) {

        // 50 is returned when the battery broadcast cannot be read.
        float batteryLevel = 50;

        // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent;
        // nothing is subscribed, so there is nothing to unregister.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        if (batteryIntent != null) {

            int currentLevel = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // Level 45 on scale 50 gives 0.9, then 90.0.
            batteryLevel = currentLevel / (float) scale;
            batteryLevel = batteryLevel * 100;
        }

        return batteryLevel;
    }

    public static String getDeviceId(Context context) {

        String deviceId = "";

        try {

            // ANDROID_ID may be null, which is mapped to "".
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            deviceId = deviceId != null ? deviceId : "";

        } catch (Exception e) {

            e.printStackTrace();

            deviceId = "";
        }

        return deviceId;
    }

    @RequiresPermission(anyOf = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS})
    public static String getUserPhoneNumber(Context context) {
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String mPhoneNumber = "";
        try {
            // getLine1Number can return null, which is returned as is; a leading "+91" or "91" is
            // stripped, so "+911234567890" gives "1234567890". The catch covers a null
            // TelephonyManager.
            mPhoneNumber = tMgr.getLine1Number();
            if (!TextUtils.isEmpty(mPhoneNumber)) {
                if (mPhoneNumber.startsWith("+91")) {
                    mPhoneNumber = mPhoneNumber.substring(3);
                } else if (mPhoneNumber.startsWith("91")) {
                    mPhoneNumber = mPhoneNumber.substring(2);
                }
            }
        } catch (NullPointerException ignored) {
        }
        return mPhoneNumber;
    }

    public static void hideKeyboard(final Activity activity) {

        Runnable runnable = new Runnable() {

            @Override
            public void run() {

                InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

                View currentFocus = activity.getCurrentFocus();

                if (currentFocus != null && keyboard != null) {
                    keyboard.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        };

        // The no-argument Handler posts to the calling thread's Looper, so this must be called
        // from a thread that has one; focus is read when the runnable runs, 5 ms later.
        new Handler().postDelayed(runnable, 5);
    }

    public static boolean intentToDialer(String mobileNumber, Context context) {

        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel: " + mobileNumber));

        // NEW_TASK lets a non-Activity context start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // When no app resolves ACTION_DIAL, the intent is pinned to a system telephony package by
        // API level; if that package is also absent, startActivity throws and the method returns
        // false.
        if (intent.resolveActivity(context.getPackageManager()) == null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setPackage("com.android.server.telecom");
            } else {
                intent.setPackage("com.android.phone");
            }
        }

        try {

            context.startActivity(intent);

            return true;

        } catch (Exception e) {

            return false;
        }
    }

    public static boolean isAirplaneModeOn(Context context) {

        // Airplane mode is read from Settings.Global from API 17 and from Settings.System before
        // it; a missing value defaults to 0, meaning off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {

            return Settings.System.getInt(context.getContentResolver(),
                    Settings.System.AIRPLANE_MODE_ON, 0) != 0;
        } else {

            return Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        }

    }

    public static boolean isIntentAvailable(Context context, Intent intent) {
        if (intent == null) return false;
        try {
            final PackageManager packageManager = context.getPackageManager();
            // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which is what
            // startActivity needs for implicit intents.
            final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            return list != null && list.size() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(String packageName, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // Only existence matters; NameNotFoundException means not installed.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isScreenOn(Context context) {
        // From API 20 the screen counts as on when any display is not STATE_OFF, so a dozing
        // display counts as on; older versions ask PowerManager.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            boolean screenOn = false;
            if (dm != null) {
                for (Display display : dm.getDisplays()) {
                    if (display.getState() != Display.STATE_OFF) {
                        screenOn = true;
                    }
                }
            }
            return screenOn;
        } else {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (pm != null) {
                return pm.isScreenOn();
            }
        }
        return false;
    }
}
