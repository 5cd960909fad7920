/*
 * Exposes a named filter option and its repeated applied entries, read as a whole list or by an
 * index below the count.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface FilterOption2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<OptionApplied>
      getOptionAppliedList();

  OptionApplied getOptionApplied(int index);

  int getOptionAppliedCount();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
