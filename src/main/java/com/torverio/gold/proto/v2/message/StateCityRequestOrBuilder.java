package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.StateCityRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link StateCityRequest}: the getters that the message and its builder share.
 */
public interface StateCityRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getPincode();

    ByteString getPincodeBytes();
}
