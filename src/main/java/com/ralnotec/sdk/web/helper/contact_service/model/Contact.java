/*
 * Holds one address-book contact as mutable fields plus lists of phones, e-mails and postal
 * addresses, which are filled in after construction. toMap flattens the contact into a nested map
 * for the web page, turning each list element into its own map through Item.toMap or
 * PostalAddress.toMap. compareTo lets a list of contacts be sorted by display name.
 */
package com.ralnotec.sdk.web.helper.contact_service.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A contact of the device's address book, as ContactService gathers it from the Data rows.
 */
public class Contact implements Comparable<Contact> {

    /**
     * This is the only field set at construction; every other field starts null and the lists
     * start empty.
     */
    public final String identifier;
    public String displayName;
    public String givenName;
    public String middleName;
    public String familyName;
    public String prefix;
    public String suffix;
    public String company;
    public String jobTitle;
    public String androidAccountType;
    public String androidAccountName;
    public String note;
    public String birthday;
    public byte[] avatar;
    public final ArrayList<Item> phones = new ArrayList<>();
    public final ArrayList<Item> emails = new ArrayList<>();
    public final ArrayList<PostalAddress> postalAddresses = new ArrayList<>();

    public Contact(String identifier) {
        this.identifier = identifier;
    }

    public HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("identifier", identifier);
        map.put("displayName", displayName);
        map.put("givenName", givenName);
        map.put("middleName", middleName);
        map.put("familyName", familyName);
        map.put("prefix", prefix);
        map.put("suffix", suffix);
        map.put("company", company);
        map.put("jobTitle", jobTitle);
        map.put("androidAccountType", androidAccountType);
        map.put("androidAccountName", androidAccountName);
        map.put("note", note);
        map.put("birthday", birthday);
        // The avatar goes into the map as the same byte array, so later changes to the array show
        // in the map.
        map.put("avatar", avatar);
        // An empty list still yields an empty list under its key, so "phones", "emails" and
        // "postalAddresses" are always present.
        ArrayList<HashMap<String, Object>> phoneMaps = new ArrayList<>();
        for (Item phone : phones) {
            phoneMaps.add(phone.toMap());
        }
        map.put("phones", phoneMaps);
        ArrayList<HashMap<String, Object>> emailMaps = new ArrayList<>();
        for (Item email : emails) {
            emailMaps.add(email.toMap());
        }
        map.put("emails", emailMaps);
        ArrayList<HashMap<String, Object>> addressMaps = new ArrayList<>();
        for (PostalAddress address : postalAddresses) {
            addressMaps.add(address.toMap());
        }
        map.put("postalAddresses", addressMaps);
        return map;
    }

    /**
     * Orders by display name, ignoring case; a contact without one comes first.
     */
    @Override
    public int compareTo(Contact other) {
        // A null name counts as the empty string, which sorts before any other name; "Ann" and
        // "ann" compare as equal, giving 0.
        String name = displayName == null ? "" : displayName;
        String otherName = other.displayName == null ? "" : other.displayName;
        return name.compareToIgnoreCase(otherName);
    }
}
