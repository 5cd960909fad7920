/*
 * Read-only accessors for complaint options: a response status and complaint details, each with a
 * presence check, a first complaint flag, a logo string, and a repeated ComplaintOption list with
 * a count and indexed access.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComplaintOptionsResponse extends MessageLiteOrBuilder {
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  boolean getFirstComplaint();

  String getBbpsLogo();
  com.google.protobuf.ByteString
      getBbpsLogoBytes();

  boolean hasComplaintDetails();
  ComplaintDetails getComplaintDetails();

  List<ComplaintOption> 
      getComplaintOptionList();
  ComplaintOption getComplaintOption(int index);
  int getComplaintOptionCount();
}
