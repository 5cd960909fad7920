package com.torverio.creditscore.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CardHeader}.
 */
public interface CardHeaderOrBuilder extends
        MessageLiteOrBuilder {
}
