/*
 * Read-only accessors for the flight search request, implemented by both SearchRequest and its
 * Builder, so code can read fields from either one without building first.
 */
package com.ralnotec.flight.v1;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSrc();
  com.ralnotec.flight.v1.Airport getSrc();

  boolean hasDes();
  com.ralnotec.flight.v1.Airport getDes();

  /**
   * Returns the raw stored number, which may be unknown; getTravellerClass maps any unknown number
   * to UNRECOGNIZED.
   */
  int getTravellerClassValue();
  com.ralnotec.flight.v1.TravellerClass getTravellerClass();

  long getDepartDate();

  long getReturnDate();

  int getAdultCount();

  int getChildCount();

  int getInfantCount();

  boolean getIsRoundTrip();

  java.lang.String getPartnerCountry();
  com.google.protobuf.ByteString
      getPartnerCountryBytes();

  java.lang.String getPartnerCurrency();
  com.google.protobuf.ByteString
      getPartnerCurrencyBytes();

  int getConfigMapCount();
  boolean containsConfigMap(
      java.lang.String key);
  /**
   * Use {@link #getConfigMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMap();
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMapMap();

  /**
   * The shown implementations reject a null key and return defaultValue only when the key is
   * absent.
   */
  java.lang.String getConfigMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * The shown implementations throw IllegalArgumentException when the key is absent.
   */
  java.lang.String getConfigMapOrThrow(
      java.lang.String key);
}
