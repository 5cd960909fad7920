package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Scalar and string fields have no has-method, so an unset value cannot be told apart from its
 * default.
 */
public interface CategoryItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The subName.
   */
  String getSubName();
  /**
   * @return The bytes for subName.
   */
  ByteString
      getSubNameBytes();

  /**
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * @return The sortId.
   */
  int getSortId();

  /**
   * @return The selected.
   */
  boolean getSelected();
}
