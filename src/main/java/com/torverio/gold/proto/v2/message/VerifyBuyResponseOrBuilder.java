package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link VerifyBuyResponse}: the getters that the message and its builder share.
 */
public interface VerifyBuyResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    ByteString getCartUidBytes();

    int getSecondsToConfirm();
}
