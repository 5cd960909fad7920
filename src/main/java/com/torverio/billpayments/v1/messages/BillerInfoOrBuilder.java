/*
 * Read-only description of one biller. It holds sub-category and biller ids, the name, two logos,
 * a bill-fetch-required flag, a sample bill URL, a list of Authenticators and a partial-payment
 * flag.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getSubCategoryId();

  int getBillerId();

  java.lang.String getBillerName();
  com.google.protobuf.ByteString
      getBillerNameBytes();

  java.lang.String getBillerLogo();
  com.google.protobuf.ByteString
      getBillerLogoBytes();

  java.lang.String getBbpsLogo();
  com.google.protobuf.ByteString
      getBbpsLogoBytes();

  boolean getBillFetchRequired();

  java.lang.String getSampleBillUrl();
  com.google.protobuf.ByteString
      getSampleBillUrlBytes();

  java.util.List<Authenticators>
      getAuthenticatorsList();
  /**
   * The index must lie between 0 and getAuthenticatorsCount() minus one.
   */
  Authenticators getAuthenticators(int index);
  int getAuthenticatorsCount();

  boolean getIsPartialPayment();
}
