/*
 * Read-only accessors that the hotel details response message and its builder share, so code can
 * inspect either one through a single type. Sub-messages pair a presence check with a getter, and
 * the room list can be read whole, by count or by index.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelDetailsResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelDetailsResponse}: the getters that the message and its builder share.
 */
public interface HotelDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getHotelId();

    int getPartnerId();

    boolean getIsFavourite();

    java.lang.String getDeviceType();

    com.google.protobuf.ByteString getDeviceTypeBytes();

    /**
     * Tells an unset CTA apart from one set to its defaults, which the getter alone cannot do.
     */
    boolean hasCtaData();

    HotelDetailCta getCtaData();

    java.util.List<HotelRoomDetail> getRoomsListList();

    int getRoomsListCount();

    HotelRoomDetail getRoomsList(int index);

    boolean hasSummaryData();

    HotelSummaryData getSummaryData();

    boolean hasReviewsTabData();

    HotelReviewsTabData getReviewsTabData();

    boolean hasRatingData();

    RatingData getRatingData();

    boolean hasStatus();

    com.torverio.proto.message.ResponseStatus getStatus();
}
