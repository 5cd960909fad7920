package com.ralnotec.flight.v1;

/**
 * Read-only view shared by AirlinePartner and its Builder. Unset strings read as empty, never
 * null. getFare returns the default instance when unset, so only hasFare tells unset from empty.
 */
public interface AirlinePartnerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string partner_id = 2;</code>
   */
  java.lang.String getPartnerId();
  /**
   * <code>string partner_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getPartnerIdBytes();

  /**
   * <code>bool is_selected = 3;</code>
   */
  boolean getIsSelected();

  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  boolean hasFare();
  /**
   * <code>.com.ralnotec.flight.v1.FlightFareDetails fare = 4;</code>
   */
  com.ralnotec.flight.v1.FlightFareDetails getFare();

  /**
   * <code>string icon_url = 5;</code>
   */
  java.lang.String getIconUrl();
  /**
   * <code>string icon_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();
}
