package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.torverio.donation.v1.messages.RemoveCartRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link RemoveCartRequest}: the getters that the message and its builder share.
 */
public interface RemoveCartRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCartId();

    com.google.protobuf.ByteString getCartIdBytes();
}
