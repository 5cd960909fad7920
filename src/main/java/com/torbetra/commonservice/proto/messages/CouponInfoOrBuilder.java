/*
 * Read-only accessors for a coupon code string and a string-to-string coupon info map.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CouponInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The couponCode.
     */
    String getCouponCode();

    /**
     *
     * @return The bytes for couponCode.
     */
    ByteString
    getCouponCodeBytes();

    /**
     * Count and containsCouponInfo let a caller check the map before a keyed lookup.
     */
    int getCouponInfoCount();
    boolean containsCouponInfo(
            String key);
    /**
     * Use {@link #getCouponInfoMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCouponInfo();
    /**
     * Preferred over the deprecated getCouponInfo() for reading the whole map.
     */
    Map<String, String>
    getCouponInfoMap();

    /**
     * Returns defaultValue when the key has no entry.
     */
    String getCouponInfoOrDefault(
            String key,
            String defaultValue);

    /**
     * Fails on a missing key instead of returning a fallback.
     */
    String getCouponInfoOrThrow(
            String key);
}
