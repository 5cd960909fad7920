package com.torverio.hotels.proto.v1.message;

/**
 * Wraps a single int. An unset value reads as 0.
 */
public interface ValueHolderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * integer value 
   * </pre>
   */
  int getValue();
}
