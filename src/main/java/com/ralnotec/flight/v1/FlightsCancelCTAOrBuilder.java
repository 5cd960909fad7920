package com.ralnotec.flight.v1;

/**
 * Read-only view implemented by FlightsCancelCTA and its Builder. The Builder answers by
 * delegating to its current instance, so both report the same values.
 */
public interface FlightsCancelCTAOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  int getActionTypeValue();
  /**
   * <pre>
   * Cta action type
   * </pre>
   */
  com.ralnotec.flight.v1.CancellationCtaActionType getActionType();

  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * Text corresponding to CTA
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
