package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.HotelPolicyRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelPolicyRequest}: the getters that the message and its builder share.
 */
public interface HotelPolicyRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    ByteString getOrderIdBytes();
}
