/*
 * Exposes an applied filter: a numeric id, a title as text or raw UTF-8 bytes, and an optional
 * nested value list checked with hasAppliedFilterValueList.
 */
package com.torverio.hotels.proto.v1.message;

public interface AppliedFilter2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getFilterId();

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasAppliedFilterValueList();

  AppliedFilterValueList getAppliedFilterValueList();
}
