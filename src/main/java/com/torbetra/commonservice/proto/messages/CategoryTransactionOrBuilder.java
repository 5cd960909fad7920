package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * One transaction in a category. updatedAt, createdAt and amount are strings, so sorting or adding
 * them needs parsing first. Compared as strings, "10" sorts before "9".
 */
public interface CategoryTransactionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The orderId.
     */
    String getOrderId();

    /**
     *
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();

    /**
     *
     * @return The updatedAt.
     */
    String getUpdatedAt();

    /**
     *
     * @return The bytes for updatedAt.
     */
    ByteString
    getUpdatedAtBytes();

    /**
     *
     * @return The state.
     */
    String getState();

    /**
     *
     * @return The bytes for state.
     */
    ByteString
    getStateBytes();

    /**
     *
     * @return The createdAt.
     */
    String getCreatedAt();

    /**
     *
     * @return The bytes for createdAt.
     */
    ByteString
    getCreatedAtBytes();

    /**
     * Extra per-category values keyed by string. A missing key throws only through
     * getCategoryDataOrThrow; the other getters return a default.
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

    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The amount.
     */
    String getAmount();

    /**
     *
     * @return The bytes for amount.
     */
    ByteString
    getAmountBytes();

    /**
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     *
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     *
     * @return The legacyUser.
     */
    boolean getLegacyUser();
}
