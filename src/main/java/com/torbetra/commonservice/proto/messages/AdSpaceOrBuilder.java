package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its builder implement these accessors, and adSpace can also be read as
 * UTF-8 bytes.
 */
public interface AdSpaceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The adSpace.
     */
    String getAdSpace();
    /**
     * @return The bytes for adSpace.
     */
    ByteString
    getAdSpaceBytes();

    /**
     * @return The categoryId.
     */
    int getCategoryId();
}
