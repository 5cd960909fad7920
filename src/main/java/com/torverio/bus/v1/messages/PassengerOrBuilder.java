package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for one passenger. Each string field (name, email, contact, seat) also has a
 * ByteString getter for the same value. Fare is a double, so sums of fares can carry binary
 * rounding error. The primary flag marks one passenger as the primary one.
 */
public interface PassengerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the passenger
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the passenger
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Email of the passenger
   * </pre>
   *
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * Email of the passenger
   * </pre>
   *
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * Contact information of the passenger
   * </pre>
   *
   * @return The contact.
   */
  String getContact();
  /**
   * <pre>
   * Contact information of the passenger
   * </pre>
   *
   * @return The bytes for contact.
   */
  ByteString
      getContactBytes();

  /**
   * <pre>
   * Age of the passenger
   * </pre>
   *
   * @return The age.
   */
  int getAge();

  /**
   * <pre>
   * Assigned seat of the passenger
   * </pre>
   *
   * @return The seat.
   */
  String getSeat();
  /**
   * <pre>
   * Assigned seat of the passenger
   * </pre>
   *
   * @return The bytes for seat.
   */
  ByteString
      getSeatBytes();

  /**
   * <pre>
   * Fare for the passenger
   * </pre>
   *
   * @return The fare.
   */
  double getFare();

  /**
   * <pre>
   * Primary passenger flag
   * </pre>
   *
   * @return The primary.
   */
  boolean getPrimary();
}
