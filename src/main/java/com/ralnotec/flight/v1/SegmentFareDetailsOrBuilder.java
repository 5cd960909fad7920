package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by SegmentFareDetails and its Builder. Unset fields read as empty
 * strings or zero; Bytes getters return each string's UTF-8 encoding.
 */
public interface SegmentFareDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string fare_id = 1;</code>
   */
  java.lang.String getFareId();

  /**
   * <code>string fare_id = 1;</code>
   */
  ByteString
      getFareIdBytes();

  /**
   * <code>int32 partner_id = 2;</code>
   */
  int getPartnerId();

  /**
   * <code>string partner_name = 3;</code>
   */
  java.lang.String getPartnerName();

  /**
   * <code>string partner_name = 3;</code>
   */
  ByteString
      getPartnerNameBytes();

  /**
   * <code>double fare = 4;</code>
   */
  double getFare();

  /**
   * <code>string currency_symbol = 5;</code>
   */
  java.lang.String getCurrencySymbol();

  /**
   * <code>string currency_symbol = 5;</code>
   */
  ByteString
      getCurrencySymbolBytes();
}
