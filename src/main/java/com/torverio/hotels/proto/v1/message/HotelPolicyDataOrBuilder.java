package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.torverio.hotels.proto.v1.message.HotelPolicyData.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HotelPolicyData}: the getters that the message and its builder share.
 */
public interface HotelPolicyDataOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getSubText();

    ByteString getSubTextBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
