package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.StateCityResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link StateCityResponse}: the getters that the message and its builder share.
 */
public interface StateCityResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsServiceable();

    String getPincode();

    ByteString getPincodeBytes();

    String getCity();

    ByteString getCityBytes();

    String getState();

    ByteString getStateBytes();

    String getInfoText();

    ByteString getInfoTextBytes();
}
