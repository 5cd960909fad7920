package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as zero, false or an
 * empty string, never null. The Bytes getters return the UTF-8 form of the string, and vendor IDs
 * above Long.MAX_VALUE read as negative.
 */
public interface ApplyVendorCouponRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double pickup_latitude = 1;</code>
   * @return The pickupLatitude.
   */
  double getPickupLatitude();

  /**
   * <code>double pickup_longitude = 2;</code>
   * @return The pickupLongitude.
   */
  double getPickupLongitude();

  /**
   * <code>double drop_latitude = 3;</code>
   * @return The dropLatitude.
   */
  double getDropLatitude();

  /**
   * <code>double drop_longitude = 4;</code>
   * @return The dropLongitude.
   */
  double getDropLongitude();

  /**
   * <code>fixed64 vendor_id = 5;</code>
   * @return The vendorId.
   */
  long getVendorId();

  /**
   * <code>string coupon_code = 6;</code>
   */
  String getCouponCode();
  /**
   * <code>string coupon_code = 6;</code>
   */
  ByteString
      getCouponCodeBytes();

  /**
   * <code>string cab_product_id = 7;</code>
   */
  String getCabProductId();
  /**
   * <code>string cab_product_id = 7;</code>
   */
  ByteString
      getCabProductIdBytes();

  /**
   * <code>string fare_id = 8;</code>
   */
  String getFareId();
  /**
   * <code>string fare_id = 8;</code>
   */
  ByteString
      getFareIdBytes();

  /**
   * <code>bool is_vendor_coupon = 9;</code>
   * @return The isVendorCoupon.
   */
  boolean getIsVendorCoupon();
}
