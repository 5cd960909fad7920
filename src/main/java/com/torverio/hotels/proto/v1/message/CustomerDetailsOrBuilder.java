package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field, including id, is a string paired with a Bytes getter. The String getter decodes the
 * value as UTF-8, while the Bytes getter returns it undecoded. No field has a presence check, so
 * middleName, landline or streetAddress2 left unset reads the same as one sent empty. country,
 * state, city and postalCode are plain text, not codes checked against any list.
 */
public interface CustomerDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The firstName.
   */
  String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * @return The middleName.
   */
  String getMiddleName();
  /**
   * @return The bytes for middleName.
   */
  ByteString
      getMiddleNameBytes();

  /**
   * @return The lastName.
   */
  String getLastName();
  /**
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * @return The landline.
   */
  String getLandline();
  /**
   * @return The bytes for landline.
   */
  ByteString
      getLandlineBytes();

  /**
   * @return The mobile.
   */
  String getMobile();
  /**
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * @return The country.
   */
  String getCountry();
  /**
   * @return The bytes for country.
   */
  ByteString
      getCountryBytes();

  /**
   * @return The state.
   */
  String getState();
  /**
   * @return The bytes for state.
   */
  ByteString
      getStateBytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * @return The bytes for postalCode.
   */
  ByteString
      getPostalCodeBytes();

  /**
   * @return The streetAddress1.
   */
  String getStreetAddress1();
  /**
   * @return The bytes for streetAddress1.
   */
  ByteString
      getStreetAddress1Bytes();

  /**
   * @return The streetAddress2.
   */
  String getStreetAddress2();
  /**
   * @return The bytes for streetAddress2.
   */
  ByteString
      getStreetAddress2Bytes();
}
