package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CategoryApplyCouponsResponse}.
 */
public interface CategoryApplyCouponsResponseOrBuilder extends
        MessageLiteOrBuilder {
}
