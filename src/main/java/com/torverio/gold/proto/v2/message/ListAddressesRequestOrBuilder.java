package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.ListAddressesRequest.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ListAddressesRequest}: the getters that the message and its builder share.
 */
public interface ListAddressesRequestOrBuilder extends
        MessageLiteOrBuilder {

}
