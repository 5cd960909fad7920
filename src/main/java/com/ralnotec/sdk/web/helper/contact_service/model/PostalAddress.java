/*
 * Holds one immutable postal address of a contact, with the platform type code kept beside its
 * readable label. getLabel derives that label from the type code and, for custom types, the
 * current cursor row. toMap flattens the address for the web page under fixed keys.
 */
package com.ralnotec.sdk.web.helper.contact_service.model;

import android.content.res.Resources;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;

import java.util.HashMap;

/**
 * One postal address of a contact.
 */
public class PostalAddress {

    public final String label;
    public final String street;
    public final String city;
    public final String postcode;
    public final String region;
    public final String country;
    public final int type;

    public PostalAddress(String label, String street, String city, String postcode, String region,
                         String country, int type) {
        this.label = label;
        this.street = street;
        this.city = city;
        this.postcode = postcode;
        this.region = region;
        this.country = country;
        this.type = type;
    }

    /**
     * The platform's label for the address type; with customLabels, a custom type gives the label
     * stored on the row.
     */
    public static String getLabel(Resources resources, int type, Cursor cursor, boolean customLabels) {
        // The cursor is read only for a custom type with customLabels set, and must then sit on a
        // row with the LABEL column. Otherwise null goes to getTypeLabel, which falls back to the
        // platform's own label for the type.
        String customLabel = customLabels && type == StructuredPostal.TYPE_CUSTOM
                ? cursor.getString(cursor.getColumnIndex(StructuredPostal.LABEL)) : null;
        return StructuredPostal.getTypeLabel(resources, type, customLabel).toString();
    }

    public HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("label", label);
        map.put("street", street);
        map.put("city", city);
        map.put("postcode", postcode);
        map.put("region", region);
        map.put("country", country);
        map.put("type", type);
        return map;
    }
}
