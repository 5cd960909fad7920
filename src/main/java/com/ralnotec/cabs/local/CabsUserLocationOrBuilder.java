/*
 * Declares the read-only getters that both CabsUserLocation and its Builder implement, so callers
 * can read fields from either; the builder answers each one by delegating to the message it is
 * building.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabsUserLocationOrBuilder extends MessageLiteOrBuilder {
    int getAccuracy();

    String getAddressComponents(int i);

    ByteString getAddressComponentsBytes(int i);

    int getAddressComponentsCount();

    List<String> getAddressComponentsList();

    int getBearing();

    String getCountry();

    ByteString getCountryBytes();

    int getCountryCode();

    String getFormattedAddress();

    ByteString getFormattedAddressBytes();

    boolean getIsFavorite();

    double getLatitude();

    String getLocality();

    ByteString getLocalityBytes();

    /**
     * Yields UNRECOGNIZED when the stored number matches no constant; getLocationTypeValue still
     * returns the raw number.
     */
    LocationType getLocationType();

    int getLocationTypeValue();

    double getLongitude();

    String getName();

    ByteString getNameBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();
}
