package com.ralnotec.sdk.web.helper.contact_service.model;

import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.HashMap;

/**
 * One labelled value of a contact: a phone number or an e-mail address.
 */
public class Item {

    public final String label;
    public final String value;
    public final int type;

    public Item(String label, String value, int type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    /**
     * The platform's label for the phone type; with customLabels, a custom type gives the label
     * stored on the row.
     */
    public static String getPhoneLabel(Resources resources, int type, Cursor cursor, boolean customLabels) {
        String customLabel = customLabels && type == Phone.TYPE_CUSTOM
                ? cursor.getString(cursor.getColumnIndex(Phone.LABEL)) : null;
        return Phone.getTypeLabel(resources, type, customLabel).toString();
    }

    /**
     * The platform's label for the e-mail type; with customLabels, a custom type gives the label
     * stored on the row.
     */
    public static String getEmailLabel(Resources resources, int type, Cursor cursor, boolean customLabels) {
        String customLabel = customLabels && type == Email.TYPE_CUSTOM
                ? cursor.getString(cursor.getColumnIndex(Email.LABEL)) : null;
        return Email.getTypeLabel(resources, type, customLabel).toString();
    }

    public HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("label", label);
        map.put("value", value);
        map.put("type", type);
        return map;
    }
}
