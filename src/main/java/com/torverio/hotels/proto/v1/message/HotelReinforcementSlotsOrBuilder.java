/*
 * Read accessors for five fixed, individually optional item slots; each hasSlotN tells whether
 * that slot is set before getSlotN is read.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelReinforcementSlotsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSlot1();

  HotelReinforcementItem getSlot1();

  boolean hasSlot2();

  HotelReinforcementItem getSlot2();

  boolean hasSlot3();

  HotelReinforcementItem getSlot3();

  boolean hasSlot4();

  HotelReinforcementItem getSlot4();

  boolean hasSlot5();

  HotelReinforcementItem getSlot5();
}
