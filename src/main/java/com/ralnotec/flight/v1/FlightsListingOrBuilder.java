package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by FlightsListing and its Builder, so callers can read from either. The
 * segment-detail getters never return null: when unset they return the default
 * ListingSegmentDetails, so only the has methods tell unset from empty. The bool fields have no
 * has method, so unset reads as false. A Builder returns the fare list unmodifiable.
 */
public interface FlightsListingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string segment_id = 1;</code>
   */
  String getSegmentId();
  /**
   * <code>optional string segment_id = 1;</code>
   */
  ByteString
      getSegmentIdBytes();

  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  boolean hasOnwardSegmentDetails();
  /**
   * <pre>
   * SegmentDetails For Onward Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  ListingSegmentDetails getOnwardSegmentDetails();

  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  boolean hasReturnSegmentDetails();
  /**
   * <pre>
   * SegmentDetails For Return Journey
   * </pre>
   *
   * <code>optional .nuclei.flight.v1.ListingSegmentDetails return_segment_details = 3;</code>
   */
  ListingSegmentDetails getReturnSegmentDetails();

  /**
   * <code>optional bool refundable = 4;</code>
   */
  boolean getRefundable();

  /**
   * <code>optional bool has_free_meal = 5;</code>
   */
  boolean getHasFreeMeal();

  /**
   * <code>optional bool hand_baggage_only_fare = 6;</code>
   */
  boolean getHandBaggageOnlyFare();

  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  List<SegmentFareDetails>
      getFareListList();
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  SegmentFareDetails getFareList(int index);
  /**
   * <code>repeated .nuclei.flight.v1.SegmentFareDetails fare_list = 7;</code>
   */
  int getFareListCount();
}
