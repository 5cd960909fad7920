package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps one symbol string; getSymbolBytes gives its UTF-8 encoding.
 */
public interface SymbolOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The symbol.
   */
  String getSymbol();
  /**
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();
}
