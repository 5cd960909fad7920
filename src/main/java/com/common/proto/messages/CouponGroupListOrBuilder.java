package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Ordered coupon groups plus a status that may be unset.
 */
public interface CouponGroupListOrBuilder extends
    MessageLiteOrBuilder {

  List<CouponGroup> 
      getCouponGroupList();
  /**
   * Index must be below getCouponGroupCount().
   */
  CouponGroup getCouponGroup(int index);
  int getCouponGroupCount();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();
}
