package com.torbetra.commonservice.proto.messages;

public interface UnApplyWalletResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:commonservice.UnApplyWalletResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   * @return The status.
   */
  com.torverio.proto.message.ResponseStatus getStatus();
}
