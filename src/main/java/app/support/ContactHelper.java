/*
 * Collects small static helpers: prefixing text with '#', reading one picked contact's name and
 * phone number as an RxJava Observable, building tagged log calls through CrashlyticsLogger, and
 * showing the soft keyboard. The contact query runs only when the Observable is subscribed. It
 * then emits at most one ContactData before completing, or ends with an error.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.model.ContactData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import io.reactivex.annotations.NonNull;

public class
ContactHelper {

    /**
     * Empty text and text that already starts with '#' come back unchanged, so "abc" becomes
     * "#abc" but "#abc" is not doubled.
     */
    public static String withHashPrefix(String text) {
        if (text.isEmpty())
            return text;
        if (text.charAt(0) == '#')
            return text;
        return '#' + text;
    }

    public static Observable<ContactData> readContact(@NonNull Uri contactUri, Activity activity) {

        // Observable.create defers the query until subscription; an exception thrown inside
        // queryContact reaches the subscriber through onError.
        return Observable.create(emitter -> queryContact(activity, contactUri, emitter));

    }

    private static void queryContact(Activity activity, Uri contactUri, ObservableEmitter<ContactData> emitter) throws Exception {
        String name, phoneNumber;
        String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};

        Cursor cursor = activity.getContentResolver().query(contactUri, projection,
                null, null, null);

        // A null cursor ends the stream with an error and nothing is emitted.
        if (cursor == null) {
            emitter.onError(new NullPointerException("cursor null"));
            return;
        }

        try {
        cursor.moveToFirst();

        int columnPhone       = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
        int columnName        = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);

        phoneNumber = cursor.getString(columnPhone);
        // Removes hyphens, parentheses and spaces, so "(987) 654-3210" becomes "9876543210".
        phoneNumber = phoneNumber.replaceAll("[-() ]", "");
        name = cursor.getString(columnName);

        ContactData contactData = new ContactData();

        contactData.name   = name;
        contactData.number = phoneNumber;

        emitter.onNext(contactData);
        } finally {
            // Closing in finally also releases the cursor when reading a column throws, and
            // onComplete below is reached only after a successful emit.
            cursor.close();
        }
        emitter.onComplete();
    }

    public static void logClass(Class classLocation, String message) {
        // Tags read like "FederalApplication-MyView : "; logError below builds the same tag
        // without the trailing space.
        String tag = FederalApplication.class.getSimpleName() + "-" + classLocation.getSimpleName() + " : ";
        CrashlyticsLogger.logMessage(tag, message);
    }

    public static void logObject(Object classLocation, String message) {
        String tag = FederalApplication.class.getSimpleName() + "-" + classLocation.getClass().getSimpleName() + " : ";
        CrashlyticsLogger.logMessage(tag, message);

    }

    public static void logError(Object classLocation, Throwable error) {
        String tag = FederalApplication.class.getSimpleName() + "-" + classLocation.getClass().getSimpleName() + " :";
        CrashlyticsLogger.recordNonFatal(tag, error);

    }


    public static void showKeyboard(EditText editText) {
        // Uses the application context's input method service, and SHOW_IMPLICIT asks for the
        // keyboard without forcing it.
        InputMethodManager imm = (InputMethodManager) FederalApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

}
