/*
 * Groups static device and UI helpers: tinting drawables, resolving theme colors, building a
 * contact-picker intent, reading the device ID and name, choosing a bill-category icon, checking
 * connectivity and hiding the keyboard. Each method stands alone, except that getDeviceName calls
 * the private capitalize. Several methods return a neutral value instead of failing: 0 for an
 * unresolved color, "" for a missing device ID, and a default icon for an unknown category.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fedmobile.R;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class DeviceUtils {

    /**
     * Returns "" for null or empty input and upper-cases only the first character, so "abc x1"
     * becomes "Abc x1" and the rest keeps its case.
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }


    public static void applyTint(Drawable drawable, int colorId) {
        // SRC_IN keeps the drawable's alpha shape and paints it in the given value, which is used
        // directly as a color int and not looked up as a resource.
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(colorId, PorterDuff.Mode.SRC_IN);
        drawable.setColorFilter(porterDuffColorFilter);
    }

    @ColorInt
    public static int getThemeColor(@AttrRes int attributeColor, Context context) {
        TypedValue typedValue = new TypedValue();

        Resources.Theme theme = context.getTheme();
        // With resolveRefs set to true, attribute references are followed to the final value; an
        // attribute the theme lacks yields 0, which is fully transparent.
        if (theme.resolveAttribute(attributeColor, typedValue, true)) {
            return typedValue.data;
        }
        return 0;
    }

    public static Intent contactPickIntent() {
        Intent intentContact = new Intent(Intent.ACTION_PICK);
        // Limiting the type to phone entries makes the picker return a phone-data URI, which
        // matches the Phone columns that ContactHelper.readContact queries.
        intentContact.setDataAndType(ContactsContract.Contacts.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        return intentContact;
    }

    public static String getAndroidId() {
        // A null or blank ID and a failed lookup all end as "", so callers never receive null.
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(FederalApplication.getAppContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            if (AppUtils.isNullOrBlank(androidId)) {
                androidId = "";
            }
        } catch (Exception error) {
            CrashlyticsLogger.logDebug(error);
            return "";
        }
        return androidId;
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix check is case-sensitive: manufacturer "abc" with model "abc X1" gives "Abc
        // X1", and model "X1" also gives "Abc X1" because both parts are joined.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static int getBillCategoryIcon(String category) {
        // Null and unknown categories match nothing and fall through to the default icon; both
        // spellings of the education category share one icon.
        if ("Telecom".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_telecom;
        } else if ("Electricity".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_electricity;
        } else if ("Data Card".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_data_card;
        } else if ("DTH".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_dth;
        } else if ("Broadband Postpaid".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_broadband;
        } else if ("Mobile Postpaid".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_postpaid;
        } else if ("Water".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_water;
        } else if ("Gas".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_gas;
        } else if ("Tax".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_tax;
        } else if ("Subscriptions".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_subscriptions;
        } else if ("Landline Telephone".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_landline;
        } else if ("Rental Payments".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_rental;
        } else if ("Mutual Funds".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_mutual_funds;
        } else if ("Donations".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_donations;
        } else if ("Insurance".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_insurance;
        } else if ("Educational Fees".equalsIgnoreCase(category)
                || "Education Fees".equalsIgnoreCase(category)) {
            return R.drawable.ic_effe;
        } else if ("Cable TV".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_cable;
        } else if ("Book LPG Cylinder".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_lpg;
        } else if ("Taltazo".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_taltazo;
        } else if ("Loan Repayment".equalsIgnoreCase(category)) {
            return R.drawable.ic_bp_loan;
        }else if ("Hospital".equals(category)) {
            return R.drawable.ic_hospital;
        }else if ("Housing Society".equals(category)) {
            return R.drawable.ic_housing;
        } else {
            return R.drawable.ic_bp_default;
        }
    }

    public static boolean isWifiOrMobileConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        // Every network is scanned. Only a fully connected network of type WIFI or MOBILE counts,
        // so other types such as ethernet are ignored.
        for (NetworkInfo networkInfo : networkInfos) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")
                    && networkInfo.isConnected()) {
                wifiConnected = true;
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")
                    && networkInfo.isConnected()) {
                mobileConnected = true;
            }
        }
        return wifiConnected || mobileConnected;
    }

    public static void hideKeyboard(Activity activity) {
        // Check if no view has focus:
        View view = activity.getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so the method
        // does nothing.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager conMgr =  (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

        // Unlike isWifiOrMobileConnected, this accepts a network that is still connecting, and of
        // any type; no active network gives false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

}
