/*
 * Read-only accessors shared by the response message and its builder; each getter yields the field
 * type's default instance when unset, so callers use the has methods to detect absence.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.HotSpotZone;

public interface GetHotSpotZonesResponseOrBuilder extends MessageLiteOrBuilder {
   CabsErrorHandlingDetails getErrorHandlingDetails();

   HotSpotZone getHotSpotZone();

   ResponseStatus getStatus();

   boolean hasErrorHandlingDetails();

   boolean hasHotSpotZone();

   boolean hasStatus();
}
