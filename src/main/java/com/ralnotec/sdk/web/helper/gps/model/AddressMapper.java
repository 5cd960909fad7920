/*
 * Flattens an android.location.Address into string keys for the web page. It joins the address
 * lines into one value and copies each named part, and any of those parts may be null.
 */
package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Address;

import java.util.HashMap;

/**
 * Turns a geocoded address into the string map that the web page reads.
 */
public final class AddressMapper {

    private AddressMapper() {
    }

    public static HashMap<String, String> toHashMap(Address address) {
        HashMap<String, String> map = new HashMap<>();
        StringBuilder addressLines = new StringBuilder();
        // getMaxAddressLineIndex is inclusive and is -1 when there are no lines, so two lines give
        // "line0, line1" and none give an empty string.
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if (i > 0) {
                addressLines.append(", ");
            }
            addressLines.append(address.getAddressLine(i));
        }
        map.put("address", addressLines.toString());
        map.put("name", address.getFeatureName());
        map.put("street", address.getThoroughfare());
        map.put("subLocality", address.getSubLocality());
        map.put("locality", address.getLocality());
        map.put("subAdministrativeArea", address.getSubAdminArea());
        map.put("administrativeArea", address.getAdminArea());
        map.put("postalCode", address.getPostalCode());
        map.put("country", address.getCountryName());
        map.put("isoCountryCode", address.getCountryCode());
        // Coordinates are written as Java double strings, for example "12.5".
        map.put("latitude", String.valueOf(address.getLatitude()));
        map.put("longitude", String.valueOf(address.getLongitude()));
        return map;
    }
}
