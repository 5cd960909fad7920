package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * title is an int, not a string or an enum, so no name lookup applies. id and title read 0 when
 * unset, the same as an explicit 0.
 */
public interface TravellerBasicInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The title.
   */
  int getTitle();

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
   * @return The lastName.
   */
  String getLastName();
  /**
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * @return The mobileNumber.
   */
  String getMobileNumber();
  /**
   * @return The bytes for mobileNumber.
   */
  ByteString
      getMobileNumberBytes();

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();
}
