/*
 * Returns a deep link string and a response status, and hasResponse tells whether that status is
 * set.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeepLinkOrBuilder extends
        MessageLiteOrBuilder {

    String getDeepLink();

    com.google.protobuf.ByteString
    getDeepLinkBytes();

    boolean hasResponse();

    ResponseStatus getResponse();
}
