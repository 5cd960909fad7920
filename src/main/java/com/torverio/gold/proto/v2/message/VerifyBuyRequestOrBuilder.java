package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link VerifyBuyRequest}: the getters that the message and its builder share.
 */
public interface VerifyBuyRequestOrBuilder extends
        MessageLiteOrBuilder {

    double getGoldRate();

    String getRateId();

    ByteString getRateIdBytes();

    double getTax();

    WeightPrice getWp();

    boolean hasWp();
}
