/*
 * Carries a cart UID, a coupon code and a map of string keys to string values supplied by the
 * client.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ClientMetadataOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    com.google.protobuf.ByteString
    getCartUidBytes();

    String getCouponCode();

    com.google.protobuf.ByteString
    getCouponCodeBytes();

    int getClientMetadataCount();

    boolean containsClientMetadata(
            String key);

    /**
     * Returns the same map as getClientMetadataMap, under a deprecated name.
     */
    @Deprecated
    Map<String, String>
    getClientMetadata();

    Map<String, String>
    getClientMetadataMap();

    String getClientMetadataOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, whereas the OrDefault form returns
     * its fallback value instead.
     */
    String getClientMetadataOrThrow(
            String key);
}
