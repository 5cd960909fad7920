/*
 * Exposes a named option and its repeated applied entries, the same accessors FilterOption2
 * declares, in another order.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface SelectedFilterOption extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  List<OptionApplied>
      getOptionAppliedList();

  OptionApplied getOptionApplied(int index);

  int getOptionAppliedCount();
}
