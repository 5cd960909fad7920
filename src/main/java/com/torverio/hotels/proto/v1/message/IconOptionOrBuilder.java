package com.torverio.hotels.proto.v1.message;

public interface IconOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Numeric id of the icon option. An unset id also reads as 0, so a real id of 0 cannot be told
   * apart from a missing one.
   */
  int getId();

  /**
   * <pre>
   **
   * description of icon
   * </pre>
   */
  java.lang.String getDescText();
  /**
   * <pre>
   **
   * description of icon
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescTextBytes();

  /**
   * <pre>
   **
   * icon url 
   * </pre>
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   **
   * icon url 
   * </pre>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   **
   * bool is_selected
   * </pre>
   */
  boolean getIsSelected();

  /**
   * <pre>
   * bool is_icon_visible 
   * </pre>
   */
  boolean getIsIconVisible();
}
