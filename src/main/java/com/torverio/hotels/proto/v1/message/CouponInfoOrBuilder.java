/*
 * Read access, shared by a coupon message and its builder, to a coupon code (as text or raw UTF-8
 * bytes) and a string-to-string map of coupon details.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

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

  int getCouponInfoCount();
  boolean containsCouponInfo(
      String key);
  /**
   * Use {@link #getCouponInfoMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCouponInfo();
  Map<String, String>
  getCouponInfoMap();
  /* nullable */
String getCouponInfoOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * Unlike getCouponInfoOrDefault, which returns the caller's fallback for a missing key, this
   * throws when the key is absent.
   */
  String getCouponInfoOrThrow(
      String key);
}
