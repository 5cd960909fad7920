/*
 * Describes an icon entry: numeric icon and sort ids, an icon URL, a name and a selected flag.
 */
package com.torverio.hotels.proto.v1.message;

public interface IconItem extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getIconId();

  String getIconUrl();

  com.google.protobuf.ByteString
      getIconUrlBytes();

  int getSortId();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  boolean getSelected();
}
