/*
 * Read-only accessors that both the request message and its builder implement, so callers can read
 * either one alike.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsRequestOrBuilder extends MessageLiteOrBuilder {


	String getOnwardSegmentId();


	ByteString getOnwardSegmentIdBytes();


	String getPartnerId();


	ByteString getPartnerIdBytes();


	String getReturnSegmentId();


	ByteString getReturnSegmentIdBytes();
}
