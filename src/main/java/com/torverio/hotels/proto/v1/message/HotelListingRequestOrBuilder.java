/*
 * Read-only accessors that the hotel listing request and its builder share, covering coordinates,
 * stay times, paging values and the requested rooms. Only the applied filter and sort data has a
 * presence check, so the scalar fields carry no such flag.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelListingRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelListingRequest}: the getters that the message and its builder share.
 */
public interface HotelListingRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    double getLatitude();

    double getLongitude();

    /**
     * Raw enum number, which can still be read when it matches no known place type.
     */
    int getPlaceTypeValue();

    PlaceType getPlaceType();

    long getCheckInTime();

    long getCheckOutTime();

    int getOffset();

    long getHotelId();

    java.util.List<HotelRoomData> getRoomsListList();

    int getRoomsListCount();

    HotelRoomData getRoomsList(int index);

    String getGeoHash();

    com.google.protobuf.ByteString getGeoHashBytes();

    boolean hasAppliedFilterSortData();

    AppliedFilterSortData getAppliedFilterSortData();

    int getPageFrom();

    int getPageSize();
}
