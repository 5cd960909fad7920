/*
 * Read access to a response with a status, checked with hasResponseStatus, and a repeated list of
 * user form data that can be read whole, by index or by count.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserFormDataResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the responseStatus field is set.
   */
  boolean hasResponseStatus();

  /**
   * @return The responseStatus.
   */
  ResponseStatus getResponseStatus();

  List<UserFormData>
  getUserFormDataList();

  UserFormData getUserFormData(int index);

  int getUserFormDataCount();
}
