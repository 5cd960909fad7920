/*
 * Read-only accessors tying a category to a country and a state, all three as int ids.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryLocation extends MessageLiteOrBuilder {
  int getCategoryId();

  int getCountryId();

  int getStateId();
}
