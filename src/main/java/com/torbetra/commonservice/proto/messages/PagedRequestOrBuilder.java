package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTypeValue keeps the raw wire number, even when getType cannot map that number to a named
 * OrderState.
 */
public interface PagedRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    OrderState getType();
}
