/*
 * Lets the web page pick one phone number from the system picker and returns it as JSON through a
 * bridge handler. startActivity stores the handler in a static field and launches this activity.
 * onCreate fires the pick intent, and onActivityResult reads the chosen row, completes the stored
 * handler once, clears it and finishes. A second startActivity before the first result replaces
 * the stored handler.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.utilities.GsonUtil;

import java.util.HashMap;

import wendu.dsbridge.CompletionHandler;

/**
 * Opens the system contact picker for a phone number and answers the web page with the picked
 * name and number, or with nothing when the pick is cancelled.
 */
public class ContactPicker extends AppCompatActivity {

    private static final int REQUEST_PICK_CONTACT = 1;

    /**
     * Set by startActivity and completed once per pick.
     */
    private static CompletionHandler<String> completionCallback;

    public static void startActivity(Context context, CompletionHandler<String> completionHandler) {
        completionCallback = completionHandler;
        Intent intent = new Intent(context, ContactPicker.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pick fires only on a fresh start, because after recreation the pick is already
        // pending and firing it again would open a second picker.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(pick, REQUEST_PICK_CONTACT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = null;
        // Any other outcome, such as a cancel or missing data, leaves result null, so the page
        // still gets an answer.
        if (requestCode == REQUEST_PICK_CONTACT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            result = readContact(data.getData());
        }
        if (completionCallback != null) {
            completionCallback.complete(result);
            // Clearing the handler stops a later result from completing it a second time.
            completionCallback = null;
        }
        finish();
    }

    @Nullable
    private String readContact(Uri contactUri) {
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            HashMap<String, String> contact = new HashMap<>();
            // The indexes follow the projection order, 0 for the name and 1 for the number, giving
            // for example {"name":"Ann","phone":"555"}.
            contact.put("name", cursor.getString(0));
            contact.put("phone", cursor.getString(1));
            return GsonUtil.getInstance().getGson().toJson(contact);
        }
    }
}
