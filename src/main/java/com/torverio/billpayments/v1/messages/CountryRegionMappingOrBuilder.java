/*
 * Read-only map from int keys to StateList values, plus an indexed list of Country entries.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryRegionMappingOrBuilder extends
    MessageLiteOrBuilder {

  int getRegionMappingCount();
  /**
   * The keys here are ints, so lookups take an int rather than a string.
   */
  boolean containsRegionMapping(
      int key);
  @Deprecated
  java.util.Map<java.lang.Integer, StateList>
  getRegionMapping();
  java.util.Map<java.lang.Integer, StateList>
  getRegionMappingMap();

  StateList getRegionMappingOrDefault(
      int key,
      StateList defaultValue);

  /**
   * Throws when the key is absent, whereas getRegionMappingOrDefault returns the given fallback.
   */
  StateList getRegionMappingOrThrow(
      int key);

  java.util.List<Country>
      getCountriesList();
  Country getCountries(int index);
  int getCountriesCount();
}
