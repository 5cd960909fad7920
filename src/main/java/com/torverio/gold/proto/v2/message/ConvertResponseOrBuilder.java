package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.ConvertResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ConvertResponse}: the getters that the message and its builder share.
 */
public interface ConvertResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasWeightMoney();

    WeightMoney getWeightMoney();
}
