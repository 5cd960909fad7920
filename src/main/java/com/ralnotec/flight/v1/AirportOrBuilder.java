package com.ralnotec.flight.v1;

/**
 * Read-only view shared by Airport and its Builder. All four fields are strings that read as
 * empty, never null, when unset. Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface AirportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string iata_code = 1;</code>
   */
  java.lang.String getIataCode();
  /**
   * <code>string iata_code = 1;</code>
   */
  com.google.protobuf.ByteString
      getIataCodeBytes();

  /**
   * <code>string city = 2;</code>
   */
  java.lang.String getCity();
  /**
   * <code>string city = 2;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of airport
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <pre>
   * Country code of airport
   * </pre>
   *
   * <code>string country_code = 4;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
