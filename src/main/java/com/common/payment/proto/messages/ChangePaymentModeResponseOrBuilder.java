package com.common.payment.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * hasStatus tells an unset status from a default one, because getStatus returns the default
 * instance when none is set.
 */
public interface ChangePaymentModeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  int getPayloadCount();
  boolean containsPayload(
      String key);
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPayload();
  Map<String, String>
  getPayloadMap();
  String getPayloadOrDefault(
      String key,
      String defaultValue);
  String getPayloadOrThrow(
      String key);
}
