package com.torbetra.commonservice.proto.messages;

public interface AdMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:commonservice.AdMetadataRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ad_space_id = 1;</code>
   * @return The adSpaceId.
   */
  java.lang.String getAdSpaceId();
  /**
   * <code>string ad_space_id = 1;</code>
   * @return The bytes for adSpaceId.
   */
  com.google.protobuf.ByteString
      getAdSpaceIdBytes();

  /**
   * <code>int32 category_id = 2;</code>
   * @return The categoryId.
   */
  int getCategoryId();
}
