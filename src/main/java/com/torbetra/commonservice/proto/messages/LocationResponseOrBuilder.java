/*
 * Declares read accessors for a location result: a place identifier, a latitude and a longitude as
 * doubles, several address text fields, an integer country code and a ResponseStatus. Each single
 * string field has two getters, one returning a String and one returning a ByteString of the same
 * field.
 */
package com.torbetra.commonservice.proto.messages;

import com.torbetra.commonservice.proto.messages.LocationResponse.*;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link LocationResponse}: the getters that the message and its builder share.
 */
public interface LocationResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getPlaceId();

    com.google.protobuf.ByteString getPlaceIdBytes();

    double getLatitude();

    double getLongitude();

    String getFormattedAddress();

    com.google.protobuf.ByteString getFormattedAddressBytes();

    /**
     * The repeated address components can be read as a whole list, as a count, or by index, either
     * as text or as a ByteString.
     */
    java.util.List<String> getAddressComponentsList();

    int getAddressComponentsCount();

    String getAddressComponents(int index);

    com.google.protobuf.ByteString getAddressComponentsBytes(int index);

    int getCountryCode();

    String getCountry();

    com.google.protobuf.ByteString getCountryBytes();

    String getLocality();

    com.google.protobuf.ByteString getLocalityBytes();

    /**
     * ResponseStatus is the only field in this interface with a presence check; no other getter
     * here has a matching has-method.
     */
    boolean hasResponseStatus();

    ResponseStatus getResponseStatus();

    String getPlusCode();

    com.google.protobuf.ByteString getPlusCodeBytes();

    String getStreetAddress();

    com.google.protobuf.ByteString getStreetAddressBytes();

    String getPostalCode();

    com.google.protobuf.ByteString getPostalCodeBytes();

    String getAdministrativeAreaLevel1();

    com.google.protobuf.ByteString getAdministrativeAreaLevel1Bytes();

    String getRoute();

    com.google.protobuf.ByteString getRouteBytes();
}
