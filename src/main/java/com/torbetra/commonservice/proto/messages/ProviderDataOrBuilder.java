/*
 * Read-only accessors for one provider's order data: an integer provider id, an order id string,
 * and a string-to-string map of provider values.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ProviderDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The providerId.
     */
    int getProviderId();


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


    int getProviderDataCount();
    boolean containsProviderData(
            String key);
    /**
     * Use {@link #getProviderDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProviderData();
    Map<String, String>
    getProviderDataMap();

    /**
     * Returns defaultValue when the key is absent, so a missing key with default "n/a" gives
     * "n/a".
     */
    String getProviderDataOrDefault(
            String key,
            String defaultValue);

    /**
     * Fails on a missing key instead of returning a fallback.
     */
    String getProviderDataOrThrow(
            String key);
}
