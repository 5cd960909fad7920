package com.torverio.creditscore.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link TextLine}.
 */
public interface TextLineOrBuilder extends
        MessageLiteOrBuilder {
}
