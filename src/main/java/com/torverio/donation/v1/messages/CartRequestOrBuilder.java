/*
 * Read-only view of a cart request or its builder, exposing only the cart id.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CartRequestOrBuilder extends MessageLiteOrBuilder {
    String getCartId();

    ByteString getCartIdBytes();
}
