package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.RateValidation.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RateValidation}: the getters that the message and its builder share.
 */
public interface RateValidationOrBuilder extends
        MessageLiteOrBuilder {

    double getMaxPrice();

    double getMaxWeight();

    double getMinPrice();

    double getMinWeight();
}
