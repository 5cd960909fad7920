package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ListCouponsRequest}.
 */
public interface ListCouponsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
