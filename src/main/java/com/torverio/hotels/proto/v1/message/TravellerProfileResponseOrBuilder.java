package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields are messages with presence. Check hasTravellerProfile, since getTravellerProfile
 * returns the default instance when the field is unset.
 */
public interface TravellerProfileResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * @return Whether the travellerProfile field is set.
   */
  boolean hasTravellerProfile();
  /**
   * @return The travellerProfile.
   */
  TravellerProfile getTravellerProfile();
}
