package com.torverio.hotels.proto.v1.message;

import com.torverio.hotels.proto.v1.message.CartBasicRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CartBasicRequest}: the getters that the message and its builder share.
 */
public interface ListCouponsRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getCartId();

    com.google.protobuf.ByteString getCartIdBytes();
}
