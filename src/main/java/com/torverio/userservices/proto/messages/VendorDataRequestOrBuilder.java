package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link VendorDataRequest}.
 */
public interface VendorDataRequestOrBuilder extends
        MessageLiteOrBuilder {
}
