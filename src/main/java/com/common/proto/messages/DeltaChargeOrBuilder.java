package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link DeltaCharge}.
 */
public interface DeltaChargeOrBuilder extends
        MessageLiteOrBuilder {

    String getType();

    double getAmount();
}
