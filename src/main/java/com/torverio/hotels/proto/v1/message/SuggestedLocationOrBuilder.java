/*
 * Read-only accessors that a suggested location and its builder share: ids, labels, coordinates, a
 * search type and a geohash, with each string also readable as bytes.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.SuggestedLocation.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link SuggestedLocation}: the getters that the message and its builder share.
 */
public interface SuggestedLocationOrBuilder extends
        MessageLiteOrBuilder {

    String getPlaceId();

    com.google.protobuf.ByteString getPlaceIdBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSubTitle();

    com.google.protobuf.ByteString getSubTitleBytes();

    double getLatitude();

    double getLongitude();

    /**
     * Raw enum number behind getSearchType, kept even when it matches no known place type.
     */
    int getSearchTypeValue();

    PlaceType getSearchType();

    String getNoOfHotels();

    com.google.protobuf.ByteString getNoOfHotelsBytes();

    String getGeoHash();

    com.google.protobuf.ByteString getGeoHashBytes();
}
