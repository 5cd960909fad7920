package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * page, limit and categoryId are plain ints, so an unset value reads as zero, the same as an
 * explicit zero.
 */
public interface LegacyPagedRequestOrBuilder extends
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
     * @return The legacyUser.
     */
    boolean getLegacyUser();
}
