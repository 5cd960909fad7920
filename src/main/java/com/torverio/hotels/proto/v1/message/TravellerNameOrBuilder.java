package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerNameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The enum numeric value on the wire for salutation.
   */
  int getSalutationValue();
  /**
   * @return The salutation.
   */
  UserTravellerProfile.Salutation getSalutation();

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
}
