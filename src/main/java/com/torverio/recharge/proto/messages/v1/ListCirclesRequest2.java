package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a circle listing request: a subcategory id and a numeric country code.
 */
public interface ListCirclesRequest2 extends
    MessageLiteOrBuilder {

  /**
   * @return The subcategoryId.
   */
  int getSubcategoryId();

  /**
   * @return The countryCode.
   */
  int getCountryCode();
}
