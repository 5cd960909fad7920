package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OrderCategoryDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The orderId.
     */
    String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * @return The legacyUser.
     */
    boolean getLegacyUser();

    /**
     * categoryData maps strings to strings. OrDefault returns the caller's fallback for a missing
     * key, while OrThrow throws.
     */
    int getCategoryDataCount();
    boolean containsCategoryData(
            String key);
    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCategoryData();
    Map<String, String>
    getCategoryDataMap();

    String getCategoryDataOrDefault(
            String key,
            String defaultValue);

    String getCategoryDataOrThrow(
            String key);
}
