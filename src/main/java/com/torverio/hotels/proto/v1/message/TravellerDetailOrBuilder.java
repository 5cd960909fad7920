package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getSalutationValue and getGenderValue keep the raw wire number even when it matches no constant.
 * dob is a string and age a separate int, and nothing here ties the two together.
 */
public interface TravellerDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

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
   * @return The dob.
   */
  String getDob();
  /**
   * @return The bytes for dob.
   */
  ByteString
      getDobBytes();

  /**
   * @return The enum numeric value on the wire for salutation.
   */
  int getSalutationValue();
  /**
   * @return The salutation.
   */
  TitleType getSalutation();

  /**
   * @return The nationality.
   */
  String getNationality();
  /**
   * @return The bytes for nationality.
   */
  ByteString
      getNationalityBytes();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  Gender getGender();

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
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * Repeated identities. The list is empty, never null, when none are sent.
   */
  java.util.List<TravellerIdentity>
      getTravellerIdentitiesList();
  TravellerIdentity getTravellerIdentities(int index);
  int getTravellerIdentitiesCount();

  /**
   * @return The age.
   */
  int getAge();
}
