/*
 * Read-only accessors that a hotel room option and its builder share. Prices and the discount are
 * strings, and the policies can be read as a list, by count or by index.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.HotelRoomOption.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelRoomOption}: the getters that the message and its builder share.
 */
public interface HotelRoomOptionOrBuilder extends
        MessageLiteOrBuilder {

    String getRoomId();

    /**
     * UTF-8 encoded form of the same value that getRoomId returns.
     */
    com.google.protobuf.ByteString getRoomIdBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getOriginalPrice();

    com.google.protobuf.ByteString getOriginalPriceBytes();

    String getFinalPrice();

    com.google.protobuf.ByteString getFinalPriceBytes();

    String getDiscount();

    com.google.protobuf.ByteString getDiscountBytes();

    java.util.List<Policy> getPoliciesList();

    int getPoliciesCount();

    Policy getPolicies(int index);
}
