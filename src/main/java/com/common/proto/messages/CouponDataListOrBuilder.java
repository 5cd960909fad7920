/*
 * Read-only protobuf accessors for a group name, as text or bytes, and an ordered list of coupon
 * entries.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CouponDataListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The groupName.
   */
  String getGroupName();
  /**
   * @return The bytes for groupName.
   */
  ByteString
      getGroupNameBytes();

  List<CouponData> 
      getCouponDataList();
  /**
   * Valid indexes run from zero to getCouponDataCount() minus one.
   */
  CouponData getCouponData(int index);
  int getCouponDataCount();
}
