/*
 * Read-only accessors for a complaint list response: a response status with a presence check, plus
 * a RaiseComplaintList list and a ComplaintList list, each readable whole, by index or by count.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComplaintListResponse extends MessageLiteOrBuilder {
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  List<RaiseComplaintList> 
      getRaiseComplaintListList();
  RaiseComplaintList getRaiseComplaintList(int index);
  int getRaiseComplaintListCount();

  List<ComplaintList> 
      getComplaintListList();
  ComplaintList getComplaintList(int index);
  int getComplaintListCount();
}
