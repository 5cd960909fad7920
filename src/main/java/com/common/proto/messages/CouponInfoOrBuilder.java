package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Coupon code plus a free-form string map of coupon information. getCouponInfo is deprecated in
 * favour of getCouponInfoMap and returns the same entries. getCouponInfoOrThrow throws for absent
 * keys.
 */
public interface CouponInfoOrBuilder extends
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
   * <pre>
   * Coupon Information
   * </pre>
   */
  int getCouponInfoCount();
  /**
   * <pre>
   * Coupon Information
   * </pre>
   */
  boolean containsCouponInfo(
      String key);
  /**
   * Use {@link #getCouponInfoMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCouponInfo();
  /**
   * <pre>
   * Coupon Information
   * </pre>
   */
  Map<String, String>
  getCouponInfoMap();
  /**
   * <pre>
   * Coupon Information
   * </pre>
   */
  String getCouponInfoOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Coupon Information
   * </pre>
   */
  String getCouponInfoOrThrow(
      String key);
}
