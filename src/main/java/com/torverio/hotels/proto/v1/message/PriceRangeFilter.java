/*
 * Exposes a price range filter: float minimum and maximum bounds, a selected minimum and maximum,
 * a currency symbol, a title and display text for each end.
 */
package com.torverio.hotels.proto.v1.message;

public interface PriceRangeFilter extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  float getMaxRange();

  float getMinRange();

  float getSelectedMin();

  float getSelectedMax();

  String getCurrencySymbol();

  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getMinDisplayText();

  com.google.protobuf.ByteString
      getMinDisplayTextBytes();

  String getMaxDisplayText();

  com.google.protobuf.ByteString
      getMaxDisplayTextBytes();
}
