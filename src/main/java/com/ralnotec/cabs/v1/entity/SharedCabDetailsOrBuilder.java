package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedCabDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The riderName.
   */
  String getRiderName();
  /**
   * @return The bytes for riderName.
   */
  ByteString
      getRiderNameBytes();

  /**
   * False when unset; getPickupLocation then returns the default Location instead of null.
   */
  boolean hasPickupLocation();
  Location getPickupLocation();

  boolean hasDropLocation();
  Location getDropLocation();
}
