package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the geolocation field is set.
     */
    boolean hasGeolocation();
    /**
     * @return The geolocation.
     */
    Geolocation getGeolocation();

    /**
     * @return The address.
     */
    String getAddress();
    /**
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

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
     * Tells which alternative of the identifier oneof is set. At most one alternative holds a
     * value at a time.
     */
    public LocationIdentifier.IdentifierCase getIdentifierCase();
}
