package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link HandlePaymentResponse}.
 */
public interface HandlePaymentResponseOrBuilder extends
        MessageLiteOrBuilder {
}
