/*
 * Holds a single integer age.
 */
package com.torverio.hotels.proto.v1.message;

public interface TravellerAge extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAge();
}
