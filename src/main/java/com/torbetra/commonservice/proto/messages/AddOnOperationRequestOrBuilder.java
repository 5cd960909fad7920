package com.torbetra.commonservice.proto.messages;

public interface AddOnOperationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:commonservice.AddOnOperationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 category_id = 1;</code>
   * @return The categoryId.
   */
  int getCategoryId();

  /**
   * <code>string cart_uid = 2;</code>
   * @return The cartUid.
   */
  java.lang.String getCartUid();
  /**
   * <code>string cart_uid = 2;</code>
   * @return The bytes for cartUid.
   */
  com.google.protobuf.ByteString
      getCartUidBytes();

  /**
   * <code>string add_on_item_id = 3;</code>
   * @return The addOnItemId.
   */
  java.lang.String getAddOnItemId();
  /**
   * <code>string add_on_item_id = 3;</code>
   * @return The bytes for addOnItemId.
   */
  com.google.protobuf.ByteString
      getAddOnItemIdBytes();

  /**
   * <code>.csext.CartOperation operation = 4;</code>
   * @return The enum numeric value on the wire for operation.
   */
  int getOperationValue();
  /**
   * <code>.csext.CartOperation operation = 4;</code>
   * @return The operation.
   */
  com.torbetra.commonservice.proto.messages.CartOperation getOperation();
}
