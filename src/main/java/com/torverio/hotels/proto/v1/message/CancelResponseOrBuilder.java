/*
 * Read accessors for a cancellation result: an optional status, a repeated list of cancel details,
 * a result message, two flags and a note.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface CancelResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells whether status is set, which getStatus alone cannot show.
   */
  boolean hasStatus();

  ResponseStatus getStatus();

  java.util.List<CancelDetail> 
      getCancelDetailList();

  CancelDetail getCancelDetail(int index);

  int getCancelDetailCount();

  java.lang.String getResultMessage();

  com.google.protobuf.ByteString
      getResultMessageBytes();

  boolean getHasError();

  boolean getShowPopup();

  java.lang.String getNote();

  com.google.protobuf.ByteString
      getNoteBytes();
}
