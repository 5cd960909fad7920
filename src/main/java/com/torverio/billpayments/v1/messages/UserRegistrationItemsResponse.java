/*
 * Read-only accessors for a repeated UserRegistrationItem list, readable whole, by index or by
 * count.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRegistrationItemsResponse extends MessageLiteOrBuilder {
  List<UserRegistrationItem> 
      getUserRegistrationItemsList();
  UserRegistrationItem getUserRegistrationItems(int index);
  int getUserRegistrationItemsCount();
}
