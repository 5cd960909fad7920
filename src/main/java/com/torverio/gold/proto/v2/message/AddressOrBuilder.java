package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.Address.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link Address}: the getters that the message and its builder share.
 */
public interface AddressOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getAddressId();
}
