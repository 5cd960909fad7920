package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.o1_2;

/**
 * Read side of a circle listing request: a subcategory id and a numeric country code.
 */
public interface ListCirclesRequest2 extends
    o1_2 {

  /**
   * @return The subcategoryId.
   */
  int getSubcategoryId();

  /**
   * @return The countryCode.
   */
  int getCountryCode();
}
