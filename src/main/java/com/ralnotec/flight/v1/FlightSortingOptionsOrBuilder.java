/*
 * Read-only accessors shared by the sorting-options message and its builder: a title, as text or
 * UTF-8 bytes, and an indexed option list.
 */
package com.ralnotec.flight.v1;

public interface FlightSortingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<SortingOption> 
      getSortListList();
  SortingOption getSortList(int index);
  int getSortListCount();
}
