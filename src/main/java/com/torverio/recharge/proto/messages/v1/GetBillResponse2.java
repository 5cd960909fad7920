package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read side of a bill result. Status is a message field, so check hasStatus before relying on
 * getStatus.
 */
public interface GetBillResponse2
        extends MessageLiteOrBuilder {

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  ByteString getMessageBytes();

  /**
   * @return The billAmount.
   */
  double getBillAmount();

  /**
   * @return The partialPayAllowed.
   */
  boolean getPartialPayAllowed();

  int getExtraDataCount();

  boolean containsExtraData(
      String key);

  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Deprecated
  Map<String, String> getExtraData();

  /**
   * Preferred accessor for the extra data; getExtraData is deprecated in its favour.
   */
  Map<String, String> getExtraDataMap();

  /**
   * Lookup that takes a caller-supplied default, alongside getExtraDataOrThrow for the same keys.
   */
  String getExtraDataOrDefault(
      String key,
      String defaultValue);

  String getExtraDataOrThrow(
      String key);

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * @return The status.
   */
  ResponseStatus getStatus();
}
