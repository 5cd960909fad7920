package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOperatorsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 country_code = 1;</code>
   * @return The countryCode.
   */
  int getCountryCode();

  /**
   * @return The subcategoryId.
   */
  int getSubcategoryId();
}
