/*
 * Wraps a repeated string field of filter values; each entry can be read by index as text or as
 * raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface FilterValuesList extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<String>
      getFilterValuesList();

  int getFilterValuesCount();

  String getFilterValues(int index);

  com.google.protobuf.ByteString
      getFilterValuesBytes(int index);
}
