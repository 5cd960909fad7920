/*
 * Static helpers for Android screens. They tint drawables, resolve theme colours, build a
 * contact-picker intent, form a readable device name, check connectivity, hide the soft keyboard
 * and read phone contacts. fetchContacts queries the phone-number table with contactProjection and
 * passes the cursor to readContacts. readContacts turns each row into a Contact and hands the list
 * to another AppUtils class's distinctList. showKeyboard is the only instance method.
 */
package in.co.galtelix.galtelix.recharge.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.ContactsContract;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;

import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /**
     * Columns requested by fetchContacts. readContacts looks up the ones it needs by name within
     * this set.
     */
    private static String[] contactProjection = {ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI};

    /**
     * Null or empty input gives "". Only the first character is changed, so "xperia z" becomes
     * "Xperia z".
     */
    private static String capitalize(String str) {
        if (str == null || str.length() == 0)
            return "";

        char first = str.charAt(0);
        if (Character.isUpperCase(first))
            return str;
        else
            return Character.toUpperCase(first) + str.substring(1);
    }

    public static void setTintColor(Drawable drawable, int color) {
        // SRC_IN keeps the drawable's shape and alpha and replaces its colours with color. The
        // filter is set on the drawable that was passed in.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    @ColorInt
    public static int resolveThemeAttribute(@AttrRes int attrRes, Context context) {
        // resolveRefs true follows references to their final value. typedValue.data is returned if
        // the attribute resolves, otherwise 0. data is a colour only for colour-valued attributes.
        TypedValue typedValue = new TypedValue();
        //noinspection ConstantConditions
        return context.getTheme().resolveAttribute(attrRes, typedValue, true) ? typedValue.data : 0;
    }

    public static Intent createPickContactIntent() {
        Intent contactPicker = new Intent(Intent.ACTION_PICK);
        // The phone MIME type asks the picker for phone-number entries rather than whole contacts.
        contactPicker.setDataAndType(ContactsContract.Contacts.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        return contactPicker;
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // startsWith is case-sensitive. Manufacturer "Acme" with model "Acme X1" gives "Acme X1".
        // With model "X1" it gives "Acme X1" built from both parts.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static boolean isWifiOrMobileConnected(Context context) {
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


        // Checks every network the manager lists. The result is true if any entry whose type name
        // is WIFI or MOBILE (in any letter case) is connected. Unlike isNetworkConnected,
        // connecting does not count.
        NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();

        for (NetworkInfo info : networkInfo) {
            if (info.getTypeName().equalsIgnoreCase("WIFI"))
                if (info.isConnected())

                    wifiConnected = true;
            if (info.getTypeName().equalsIgnoreCase("MOBILE"))
                if (info.isConnected())

                    mobileConnected = true;
        }
        return wifiConnected || mobileConnected;

    }

    /**
     * Hides the soft keyboard
     */
    public static void hideKeyboard(Activity activity) {
        // Without a focused view there is no window token to pass, so nothing is hidden.
        if (activity.getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Returns true if the device is connected or connecting to any kind of network
     */
    public static boolean isNetworkConnected(final Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Looks only at the active network. A null result means there is no network, and a
        // connecting state counts as connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private static List<Contact> readContacts(Cursor cursor) {
        List<Contact> contacts = new ArrayList<>();

        // Column indices are looked up once before the loop, then reused for each row.
        int contactIdIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
        int nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
        int phoneNumberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

        while (cursor.moveToNext()) {
            Contact contact = new Contact();
            String id = cursor.getString(contactIdIndex);
            String name = cursor.getString(nameIndex);
            String phoneNumber = cursor.getString(phoneNumberIndex);
            contact.setId(id);
            contact.setDisplayName(name);
            contact.setMobileNumber(phoneNumber);
            contacts.add(contact);
        }

        // Each phone row becomes one Contact, so a person with two numbers yields two entries
        // before distinctList runs. What counts as a duplicate is decided by distinctList.
        return in.co.galtelix.galtelix.utilities.AppUtils.distinctList(contacts);
    }

    @Nullable
    public static List<Contact> fetchContacts(Context context) {

        // A null context or resolver gives an empty list rather than null.
        if (context == null || context.getContentResolver() == null)
            return new ArrayList<>();


        ContentResolver contentResolver = context.getContentResolver();
        List<Contact> contactsList = new ArrayList<>();


        // try-with-resources closes the cursor. If the query or readContacts throws, the error is
        // logged and the empty list made above is returned.
        try (Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                contactProjection,
                null,
                null,
                null)) {
            contactsList = readContacts(cursor);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }

       return contactsList;
    }

    public void showKeyboard(View view) {
        // If the view cannot take focus, the keyboard is not requested.
        if (view.requestFocus()) {
            InputMethodManager mgr = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
