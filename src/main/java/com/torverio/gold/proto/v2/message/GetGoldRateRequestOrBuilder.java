package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.GetGoldRateRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link GetGoldRateRequest}: the getters that the message and its builder share.
 */
public interface GetGoldRateRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    RateType getType();
}
