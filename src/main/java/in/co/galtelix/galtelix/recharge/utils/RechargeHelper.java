/*
 * Static, stateless helpers for the recharge flow: a contacts permission check, contact lookups
 * through the ContentResolver, numeric codes for payment and recharge types, and reads of URI path
 * segments and asset text.
 */
package in.co.galtelix.galtelix.recharge.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RechargeHelper {

    private final static String TAG = "i";

    /**
     * True only when READ_CONTACTS is granted to the calling process or to this app; the contact
     * queries below need it.
     */
    public static boolean hasContactsPermission(Context context) {
        return (context.checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) ==
                PackageManager.PERMISSION_GRANTED);
    }


    /**
     * Returns null when the bundle has no "rechargeMode" entry; the bundle itself must not be
     * null.
     */
    public static String getRechargeMode(Bundle bundle) {
        return bundle.getString("rechargeMode");
    }


    /**
     * Matches by number through PhoneLookup and returns the first match's display name, or null
     * when the query yields no cursor or no rows; the cursor is closed before returning.
     */
    public static String getContactName(Context context, String phoneNumber) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(phoneNumber));
        Cursor cursor = cr.query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null
                , null, null);
        if (cursor == null) {
            return null;
        }

        String contactName = null;
        if (cursor.moveToFirst()) {
            contactName = cursor.getString(cursor.getColumnIndex(ContactsContract
                    .PhoneLookup.DISPLAY_NAME));
        }

        if (!cursor.isClosed()) {
            cursor.close();
        }

        return contactName;
    }


    /**
     * Nothing is queried until subscription; the query then runs on the subscribing thread, and
     * anything emitContact throws reaches the subscriber through onError.
     */
    public static Observable<ContactData> fetchContact(@NonNull Uri uri, Activity activity) {
        return Observable.create(emitter -> emitContact(activity, uri, emitter));

    }

    /**
     * A case-insensitive "postpaid" maps to 2; any other value, null included, maps to 1.
     */
    public static int getPaymentTypeCode(String paymentType) {
        return "postpaid".equalsIgnoreCase(paymentType) ? 2 : 1;
    }

    /**
     * DTH gives 2 and DataCard gives 3, case-insensitively; other text gives 1, and null or empty
     * input also gives 1 after a throwable is logged.
     */
    public static int getRechargeTypeCode(String rechargeType) {

        int typeId = 1;
        if (!TextUtils.isEmpty(rechargeType)) {
            if ("DTH".equalsIgnoreCase(rechargeType)) {
                typeId = 2;
            } else if ("DataCard".equalsIgnoreCase(rechargeType)) {
                typeId = 3;
            } else {
                typeId = 1;
            }
        }else{
            CrashlyticsLogger.logMessage(TAG, new Throwable("Recharge Type value is incorrect"));
        }
        return typeId;
    }



    /**
     * Reads the first row of the picked contact and emits it once; the finally block closes the
     * cursor even if reading throws, and onComplete is reached only after a successful onNext.
     */
    private static void  emitContact(Activity activity, Uri uri, ObservableEmitter<ContactData> emitter) throws Exception {
        final String[] PROJECTION = {
                ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME
        };

        Cursor cursor = activity.getContentResolver().query(uri, PROJECTION, null, null, null);
        if (cursor == null) {
            emitter.onError(new NullPointerException("cursor null"));
        } else {
            try {
                cursor.moveToFirst();

                int numPos = cursor.getColumnIndex(PROJECTION[0]);
                int namePos = cursor.getColumnIndex(PROJECTION[1]);

                // Strips hyphens, parentheses and spaces, e.g. '(987) 654-3210' becomes
                // '9876543210'.
                String pNumber = cursor.getString(numPos).replaceAll("[-() ]", "");
                String pName = cursor.getString(namePos);

                ContactData data = new ContactData();
                data.name = pName;
                data.number = pNumber;

                emitter.onNext(data);
            } finally {
                cursor.close();
            }
            emitter.onComplete();
        }
    }

    public static List<String> listPathSegments(final Uri uri) {
        // A null uri yields a new empty list; otherwise the uri's own segment list is returned
        // after each segment is logged.
        List<String> segments = uri == null ? new ArrayList<>() : uri.getPathSegments();
        for (String segment : segments) {
            CrashlyticsLogger.logMessage(TAG, segment);
        }

        return segments;
    }


    public static String readAssetText(Context context, String file) {
        String data = null;

        try {
            final InputStream is = context.getAssets().open(file);

            // The whole asset is read in one call into a buffer sized by available(); an empty
            // asset reads 0 bytes and yields an empty string.
            final byte[] buffer = new byte[is.available()];
            int length = is.read(buffer);
            is.close();

            if (length != -1) {
                data = new String(buffer, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return data;
    }
}
