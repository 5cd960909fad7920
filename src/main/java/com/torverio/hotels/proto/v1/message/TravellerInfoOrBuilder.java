package com.torverio.hotels.proto.v1.message;

public interface TravellerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Profile id int
   * </pre>
   */
  int getId();

  /**
   * <pre>
   **
   * First name of traveller 
   * </pre>
   */
  java.lang.String getFirstName();
  /**
   * <pre>
   **
   * First name of traveller 
   * </pre>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   **
   * Last Name of traveller
   * </pre>
   */
  java.lang.String getLastName();
  /**
   * <pre>
   **
   * Last Name of traveller
   * </pre>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * Title is a plain int, not an enum, so any number passes through unchecked. An unset title also
   * reads as 0.
   */
  int getTitle();

  /**
   * <pre>
   **
   * email of traveller
   * </pre>
   */
  java.lang.String getEmail();
  /**
   * <pre>
   **
   * email of traveller
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * The mobile number is stored as text, so leading zeros and a plus sign are kept as given.
   */
  java.lang.String getMobileNumber();
  com.google.protobuf.ByteString
      getMobileNumberBytes();

  /**
   * <pre>
   **
   * transaction id
   * </pre>
   */
  java.lang.String getTransactionId();
  /**
   * <pre>
   **
   * transaction id
   * </pre>
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();
}
