/*
 * Read-only longitude and latitude of a point, both as doubles.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoLocation extends MessageLiteOrBuilder {
  double getLon();

  double getLat();
}
