package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Response holding a status, an optional error, a list of reasons, program and NGO detail, and a
 * recurring id.
 */
public interface ReasonsResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();

  /**
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();

  /**
   * @return The errorResponse.
   */
  ErrorResponse getErrorResponse();

  List<Reasons>
  getReasonsList();

  /**
   * index must be from 0 to getReasonsCount() minus one.
   */
  Reasons getReasons(int index);

  int getReasonsCount();

  /**
   * @return Whether the programNgoDetail field is set.
   */
  boolean hasProgramNgoDetail();

  /**
   * @return The programNgoDetail.
   */
  ProgramNgoData getProgramNgoDetail();

  /**
   * @return The recurringId.
   */
  int getRecurringId();
}
