package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CategoryApplyCouponsRequest}.
 */
public interface CategoryApplyCouponsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
