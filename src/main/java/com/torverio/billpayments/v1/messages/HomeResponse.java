/*
 * Read-only accessors for the home response: a response status, suggested, sub-category and recent
 * biller sections and a registration form, each message paired with a presence check, plus a
 * registered flag.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeResponse extends MessageLiteOrBuilder {
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  boolean hasSuggestedData();
  SuggestedBillerData getSuggestedData();

  boolean hasSubCategoryData();
  SubCategoryData getSubCategoryData();

  boolean hasRecentBillerData();
  RecentBillerData getRecentBillerData();

  boolean getIsUserRegisteredMap();

  boolean hasUserRegistrationForm();
  UserRegistrationForm getUserRegistrationForm();
}
