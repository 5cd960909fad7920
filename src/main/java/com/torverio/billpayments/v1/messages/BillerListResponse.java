/*
 * Read-only accessors for a biller list response: a response status with a presence check, a
 * sub-category name and info text as String or ByteString, and a repeated BillerDetails list read
 * by count and index.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillerListResponse extends MessageLiteOrBuilder {
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  String getSubCategoryName();
  com.google.protobuf.ByteString
      getSubCategoryNameBytes();

  String getInfoText();
  com.google.protobuf.ByteString
      getInfoTextBytes();

  List<BillerDetails> 
      getBillerDetailsList();
  BillerDetails getBillerDetails(int index);
  int getBillerDetailsCount();
}
