package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link OrderConfigList}.
 */
public interface OrderConfigListOrBuilder extends
        MessageLiteOrBuilder {
}
