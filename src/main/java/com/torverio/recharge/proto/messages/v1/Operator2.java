package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of an operator record. It holds an id and name, and flags for recharge type, bill
 * fetch and active state. It also holds a logo, a message and an alert type. getAlertTypeValue
 * gives the raw wire number behind getAlertType.
 */
public interface Operator2
        extends MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The isRechargeTypeAvailable.
   */
  boolean getIsRechargeTypeAvailable();

  /**
   * @return The isBillFetchRequired.
   */
  boolean getIsBillFetchRequired();

  /**
   * @return The active.
   */
  boolean getActive();

  /**
   * @return The logo.
   */
  String getLogo();

  /**
   * @return The bytes for logo.
   */
  ByteString getLogoBytes();

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  ByteString getMessageBytes();

  /**
   * @return The enum numeric value on the wire for alertType.
   */
  int getAlertTypeValue();

  /**
   * @return The alertType.
   */
  AlertType getAlertType();
}
