package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * couponCode and cartUid are strings that read as empty when unset, so an empty check also covers
 * a missing value.
 */
public interface CouponRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The couponCode.
     */
    String getCouponCode();
    /**
     * @return The bytes for couponCode.
     */
    ByteString
    getCouponCodeBytes();

    /**
     * @return The cartUid.
     */
    String getCartUid();
    /**
     * @return The bytes for cartUid.
     */
    ByteString
    getCartUidBytes();

    /**
     * For clientMetadata, use OrDefault for optional keys and OrThrow only where the key must be
     * present.
     */
    int getClientMetadataCount();
    boolean containsClientMetadata(
            String key);
    /**
     * Use {@link #getClientMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getClientMetadata();
    Map<String, String>
    getClientMetadataMap();

    String getClientMetadataOrDefault(
            String key,
            String defaultValue);

    String getClientMetadataOrThrow(
            String key);
}
