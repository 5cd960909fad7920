package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * responseStatus is a submessage with its own has check. latitude and longitude are doubles that
 * read as 0.0 when unset, and 0.0 is also a real coordinate, so zero alone cannot show that a
 * value is missing. getCountryCode is marked deprecated. addressComponents is a repeated string
 * list indexed from zero, and every string field also has a UTF-8 bytes form.
 */
public interface GeocodeResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the responseStatus field is set.
     */
    boolean hasResponseStatus();
    /**
     * @return The responseStatus.
     */
    ResponseStatus getResponseStatus();

    /**
     * @return The formattedAddress.
     */
    String getFormattedAddress();
    /**
     * @return The bytes for formattedAddress.
     */
    ByteString
    getFormattedAddressBytes();

    /**
     * @return The latitude.
     */
    double getLatitude();

    /**
     * @return The longitude.
     */
    double getLongitude();

    /**
     * @return The postalCode.
     */
    String getPostalCode();
    /**
     * @return The bytes for postalCode.
     */
    ByteString
    getPostalCodeBytes();

    /**
     * @return The countryCode.
     */
    @Deprecated int getCountryCode();

    /**
     * @return The streetAddress.
     */
    String getStreetAddress();
    /**
     * @return The bytes for streetAddress.
     */
    ByteString
    getStreetAddressBytes();

    /**
     * @return A list containing the addressComponents.
     */
    List<String>
    getAddressComponentsList();
    /**
     * @return The count of addressComponents.
     */
    int getAddressComponentsCount();
    /**
     * @param index The index of the element to return.
     * @return The addressComponents at the given index.
     */
    String getAddressComponents(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the addressComponents at the given index.
     */
    ByteString
    getAddressComponentsBytes(int index);

    /**
     * @return The placeId.
     */
    String getPlaceId();
    /**
     * @return The bytes for placeId.
     */
    ByteString
    getPlaceIdBytes();

    /**
     * @return The route.
     */
    String getRoute();
    /**
     * @return The bytes for route.
     */
    ByteString
    getRouteBytes();

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * @return The administrativeAreaLevel1.
     */
    String getAdministrativeAreaLevel1();
    /**
     * @return The bytes for administrativeAreaLevel1.
     */
    ByteString
    getAdministrativeAreaLevel1Bytes();

    /**
     * @return The locality.
     */
    String getLocality();
    /**
     * @return The bytes for locality.
     */
    ByteString
    getLocalityBytes();

    /**
     * @return The plusCode.
     */
    String getPlusCode();
    /**
     * @return The bytes for plusCode.
     */
    ByteString
    getPlusCodeBytes();
}
