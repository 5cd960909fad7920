/*
 * Reads contacts from the Android contacts provider on a background thread and emits them as a
 * list of maps. The mode set at construction picks the query: either a display-name prefix search
 * over Data rows, or a phone lookup that first finds contact ids and then loads their Data rows.
 * getContactsFrom groups the rows by contact id, and fillContactFromRow fills each Contact by row
 * MIME type. doInBackground then optionally attaches avatar bytes and sorts. onPostExecute pushes
 * the converted list to contactResultPublisher and completes it, so each task yields one result.
 */
package com.ralnotec.sdk.web.helper.contact_service;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.text.TextUtils;

import android.annotation.TargetApi;

import com.ralnotec.sdk.web.helper.contact_service.model.Contact;
import com.ralnotec.sdk.web.helper.contact_service.model.Item;
import com.ralnotec.sdk.web.helper.contact_service.model.PostalAddress;

import io.reactivex.subjects.PublishSubject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

@TargetApi(3)
public class ContactService extends AsyncTask<Object, Void, ArrayList<HashMap<String, Object>>>  {

    private static final String TAG = ContactService.class.getName();

    /**
     * Static and replaced by every constructor call. The static row-filling code uses it to build
     * labels, so the most recently created instance's resources are used.
     */
    private static Resources resources;

    /**
     * Column names for Data rows. The generic data columns hold different fields per MIME type,
     * and fillContactFromRow reads them through type-specific constants such as
     * StructuredName.GIVEN_NAME that resolve to these names. A repeated name selects the same
     * column.
     */
    public static final String[] PROJECTION = new String[]{
            "contact_id",
            "display_name",
            "mimetype",
            "account_type",
            "account_name",
            "data1",
            "data2",
            "data5",
            "data3",
            "data4",
            "data6",
            "data1",
            "data1",
            "data2",
            "data3",
            "data1",
            "data1",
            "data2",
            "data3",
            "data1",
            "data4",
            "data1",
            "data2",
            "data3",
            "data4",
            "data5",
            "data6",
            "data7",
            "data8",
            "data9",
            "data10",
    };

    private final ContentResolver contentResolver;

    /**
     * Either "getContacts" or "getContactsForPhone"; any other value makes doInBackground return
     * null.
     */
    private final String mode;
    private final boolean loadAvatars;
    private final boolean displayPhoto;
    private final boolean sortContacts;
    private final boolean customLabels;

    /**
     * A PublishSubject does not replay, so subscribers must subscribe before the task finishes or
     * they miss the result.
     */
    public final PublishSubject<ArrayList<HashMap<String, Object>>> contactResultPublisher;

    public ContactService(String action, boolean loadAvatars, boolean displayPhoto, boolean sortContacts, boolean customLabels, Context context) {
        this.mode = action;
        this.loadAvatars = loadAvatars;
        this.displayPhoto = displayPhoto;
        this.sortContacts = sortContacts;
        this.customLabels = customLabels;
        this.contentResolver = context.getContentResolver();
        resources = context.getApplicationContext().getResources();
        this.contactResultPublisher = PublishSubject.create();
    }

    /**
     * Merges one Data row into the Contact already registered under contactIdentifier; a row with
     * an unregistered id is skipped. Display name and account fields are overwritten on every row,
     * so the contact keeps the values from its last row.
     */
    private static void fillContactFromRow(Cursor cursor, boolean customLabels, HashMap<String, Contact> existingContacts, String contactIdentifier) {
        Contact contact = existingContacts.get(contactIdentifier);
        if (contact == null) return;
        String mimeType = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.MIMETYPE));

        contact.displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME));
        contact.androidAccountType = cursor.getString(cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_TYPE));
        contact.androidAccountName = cursor.getString(cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_NAME));

        switch (mimeType) {
            case StructuredName.CONTENT_ITEM_TYPE:
                contact.givenName = cursor.getString(cursor.getColumnIndex(StructuredName.GIVEN_NAME));
                contact.middleName = cursor.getString(cursor.getColumnIndex(StructuredName.MIDDLE_NAME));
                contact.familyName = cursor.getString(cursor.getColumnIndex(StructuredName.FAMILY_NAME));
                contact.prefix = cursor.getString(cursor.getColumnIndex(StructuredName.PREFIX));
                contact.suffix = cursor.getString(cursor.getColumnIndex(StructuredName.SUFFIX));
                break;
            case Organization.CONTENT_ITEM_TYPE:
                contact.company = cursor.getString(cursor.getColumnIndex(Organization.COMPANY));
                contact.jobTitle = cursor.getString(cursor.getColumnIndex(Organization.TITLE));
                break;
            case Phone.CONTENT_ITEM_TYPE:
                String number = cursor.getString(cursor.getColumnIndex(Phone.NUMBER));

                // Rows with an empty number are dropped; the label is built by Item.getPhoneLabel
                // from the type code and the row.
                if (!TextUtils.isEmpty(number)) {
                    int type = cursor.getInt(cursor.getColumnIndex(Phone.TYPE));
                    String phoneLabel = Item.getPhoneLabel(resources, type, cursor, customLabels);
                    contact.phones.add(new Item(phoneLabel, number, type));
                }
                break;
            case Email.CONTENT_ITEM_TYPE:
                String email = cursor.getString(cursor.getColumnIndex(Email.DATA));
                // The type is read before the emptiness check. The type variable declared here
                // stays in scope for the later cases of the switch, which reuse it.
                int type = cursor.getInt(cursor.getColumnIndex(Email.TYPE));

                if (!TextUtils.isEmpty(email)) {
                    String emailLabel = Item.getEmailLabel(resources, type, cursor, customLabels);
                    contact.emails.add(new Item(emailLabel, email, type));
                }
                break;
            case Event.CONTENT_ITEM_TYPE:
                type = cursor.getInt(cursor.getColumnIndex(Event.TYPE));
                // Only birthday events are kept; with several birthday rows the last one wins.
                if (type == Event.TYPE_BIRTHDAY) {
                    contact.birthday = cursor.getString(cursor.getColumnIndex(Event.START_DATE));
                }
                break;
            case Note.CONTENT_ITEM_TYPE:
                contact.note = cursor.getString(cursor.getColumnIndex(Note.NOTE));
                break;
            // Postal rows are always added, even when every address field is null.
            case StructuredPostal.CONTENT_ITEM_TYPE:
                type = cursor.getInt(cursor.getColumnIndex(StructuredPostal.TYPE));
                String label = PostalAddress.getLabel(resources, type, cursor, customLabels);
                String street = cursor.getString(cursor.getColumnIndex(StructuredPostal.STREET));
                String city = cursor.getString(cursor.getColumnIndex(StructuredPostal.CITY));
                String postcode = cursor.getString(cursor.getColumnIndex(StructuredPostal.POSTCODE));
                String region = cursor.getString(cursor.getColumnIndex(StructuredPostal.REGION));
                String country = cursor.getString(cursor.getColumnIndex(StructuredPostal.COUNTRY));
                contact.postalAddresses.add(new PostalAddress(label, street, city, postcode, region, country, type));
                break;
        }
    }

    /**
     * Keeps the input order; each Contact supplies its own map through toMap.
     */
    public static ArrayList<HashMap<String, Object>> convertContactsToMap(ArrayList<Contact> contacts) {
        ArrayList<HashMap<String, Object>> resultList = new ArrayList<>();

        for (Contact contact : contacts) {
            resultList.add(contact.toMap());
        }
        return resultList;
    }

    public static ArrayList<Contact> getContactsFrom(Cursor cursor, boolean customLabels) {
        // LinkedHashMap keeps contacts in the order their first row appears. Rows for ids 7, 7, 9,
        // 7 yield contacts 7 then 9, with the three rows for 7 merged into one Contact.
        HashMap<String, Contact> map = new LinkedHashMap<>();

        // no matching rows (e.g. an unknown phone number) give no cursor
        if (cursor == null) {
            return new ArrayList<>();
        }

        // The loop walks exactly getCount rows from the first, so an empty cursor gives no
        // iterations. The cursor is closed here, so callers must not reuse it.
        cursor.moveToFirst();

        for (int i = 0; i < cursor.getCount(); i++) {
            String contactIdentifier = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID));

            if (!map.containsKey(contactIdentifier)) {
                map.put(contactIdentifier, new Contact(contactIdentifier));
            }

            fillContactFromRow(cursor, customLabels, map, contactIdentifier);
            cursor.moveToNext();
        }
        cursor.close();
        return new ArrayList<>(map.values());
    }

    /**
     * params[0] is the name prefix or the phone number, cast to String. Avatars are loaded after
     * the contact list is complete, and sorting by Contact.compareTo runs last.
     */
    @Override
    @TargetApi(5)
    protected ArrayList<HashMap<String, Object>> doInBackground(Object... params) {
        ArrayList<Contact> contacts;
        String text;
        switch(mode){
            case "getContacts":
                // A null name selects the MIME-type filter over all contacts. The identifier
                // passed here is null, so no contact-id restriction applies.
                contacts = getContactsFrom(queryContactRows((String) params[0], null), customLabels);
                break;
            case "getContactsForPhone":
                text = (String) params[0];
                contacts = getContactsFrom(queryContactIdsByPhone(text), customLabels);
                break;
            default:
                return null;
        }

        if (loadAvatars) {
            for (Contact c : contacts) {
                byte[] bytes = loadPhotoBytes(c.identifier, displayPhoto, contentResolver);
                // A missing or undecodable photo becomes an empty array, so avatar is non-null for
                // every contact when avatars are requested.
                if(bytes!=null){
                    c.avatar = bytes;
                }else{
                    c.avatar = new byte[0];
                }
            }
        }

        if (sortContacts) {
            Collections.sort(contacts, new Comparator<Contact>() {
                @Override
                public int compare(final Contact item1, final Contact item2) {
                    return item1.compareTo(item2);
                }
            });
        }

        ArrayList<HashMap<String, Object>> contactArrayList = new ArrayList<HashMap<String, Object>>();

        contactArrayList = convertContactsToMap(contacts);
        return contactArrayList;
    }

    @Override
    protected void onPostExecute(ArrayList<HashMap<String, Object>> contactArrayList) {
        // Runs on the main thread after doInBackground; the subject completes after its single
        // value.
        contactResultPublisher.onNext(contactArrayList);
        contactResultPublisher.onComplete();
    }

    /**
     * Reads the contact's photo stream, preferring the high-resolution photo when displayPhoto is
     * true, decodes it and re-encodes it as PNG; the quality 100 argument has no effect for
     * lossless PNG. Returns null when the contact has no photo, the data cannot be decoded, or an
     * IOException occurs.
     */
    private static byte[] loadPhotoBytes(String contactIdentifier, boolean displayPhoto, ContentResolver contentResolver) {
        try {
            Uri contactPhotoUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactIdentifier));
            InputStream stream = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, contactPhotoUri, displayPhoto);

            if (stream == null) return null;
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
            if (bitmap == null) return null;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] bytes = baos.toByteArray();
            baos.close();
            return bytes;
        } catch (IOException e) {
            e.getMessage();
            return null;
        }
    }

    private Cursor queryContactRows(String contactName, String identifier){
        List<String> restrictToMimetypes = new ArrayList<String>(Arrays.asList(
                "vnd.android.cursor.item/note",
                "vnd.android.cursor.item/email_v2",
                "vnd.android.cursor.item/phone_v2",
                "vnd.android.cursor.item/name",
                "vnd.android.cursor.item/organization",
                "vnd.android.cursor.item/postal-address_v2",
                "vnd.android.cursor.item/contact_event",
                ContactsContract.RawContacts.ACCOUNT_TYPE
        ));

        String selection;
        if (contactName != null) {
            // Name mode replaces the MIME-type arguments with one prefix pattern. "Ann" becomes
            // "Ann%", which under LIKE matches display names starting with Ann.
            selection = ContactsContract.Data.DISPLAY_NAME + " LIKE ?";
            restrictToMimetypes = new ArrayList<>();
            restrictToMimetypes.add(contactName+"%");
        } else {
            // Eight placeholders, one for each of the eight entries in restrictToMimetypes and in
            // the same order. Adding or removing a type means changing both.
            selection = "(" + ContactsContract.Data.MIMETYPE + "=? OR " + ContactsContract.Data.MIMETYPE + "=? OR " + ContactsContract.Data.MIMETYPE + "=? OR "
                    + ContactsContract.Data.MIMETYPE + "=? OR " + ContactsContract.Data.MIMETYPE + "=? OR " + ContactsContract.Data.MIMETYPE + "=? OR "
                    + ContactsContract.Data.MIMETYPE + "=? OR " + ContactsContract.RawContacts.ACCOUNT_TYPE + "=?)";
        }

        if(identifier != null){
            restrictToMimetypes.add(identifier);
            // The identifier argument is appended last to match the trailing placeholder. The OR
            // group is parenthesized, so the AND restricts the whole group.
            selection += " AND " + ContactsContract.Data.CONTACT_ID + " =?";
        }

        String[] selectionArgs = restrictToMimetypes.toArray(new String[restrictToMimetypes.size()]);

        return contentResolver.query(ContactsContract.Data.CONTENT_URI, PROJECTION, selection, selectionArgs, null);
    }

    /**
     * Two-step lookup: PhoneLookup finds the ids of contacts with a matching number, then their
     * Data rows are queried with PROJECTION. Returns null for an empty phone or when nothing
     * matches, and getContactsFrom turns that null into an empty list.
     */
    private Cursor queryContactIdsByPhone(String phone) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        Cursor phonesWithGivenPhoneNumber = null;

        if (phone.isEmpty()) {
            return phonesWithGivenPhoneNumber;
        }

        List<String> contactIds = new ArrayList<>();

        String[] projection = {ContactsContract.PhoneLookup._ID};
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;

        phonesWithGivenPhoneNumber = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);

        while (phonesWithGivenPhoneNumber != null && phonesWithGivenPhoneNumber.moveToNext()) {
            // On PhoneLookup rows, _ID is the contact id, which is the value the Data query below
            // filters on.
            String id = phonesWithGivenPhoneNumber.getString(phonesWithGivenPhoneNumber.getColumnIndex(ContactsContract.PhoneLookup._ID));
            contactIds.add(id);
        }

        if(phonesWithGivenPhoneNumber!=null) {
            phonesWithGivenPhoneNumber.close();
        }

        phonesWithGivenPhoneNumber = null;

        if (!contactIds.isEmpty()) {
            // Use list of contactIds to query over ContactsContract.Data
            selection = ContactsContract.Data.CONTACT_ID + " IN " + contactIds.toString().replace("[", "(").replace("]", ")");
            return contentResolver.query(ContactsContract.Data.CONTENT_URI, PROJECTION, selection, selectionArgs, sortOrder);
        } else {
            return phonesWithGivenPhoneNumber;
        }
    }
}
