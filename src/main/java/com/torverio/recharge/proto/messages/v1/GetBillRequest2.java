package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a bill lookup. The mobile number is a string, while operator and subcategory are
 * int ids.
 */
public interface GetBillRequest2 extends
    MessageLiteOrBuilder {

  /**
   * @return The mobileNumber.
   */
  String getMobileNumber();
  /**
   * @return The bytes for mobileNumber.
   */
  ByteString
      getMobileNumberBytes();

  /**
   * @return The operator.
   */
  int getOperator();

  /**
   * @return The subcategoryId.
   */
  int getSubcategoryId();
}
