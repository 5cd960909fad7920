package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by HotSpotZone and its Builder. The fixed32 id is returned as a
 * signed int, so values above 2147483647 read as negative. Fields never set return false, 0 or
 * empty lists.
 */
public  interface HotSpotZoneOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>bool is_hot_spot_zone = 1;</code>
   */
  boolean getIsHotSpotZone();

  /**
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>fixed32 default_pickup_point_id = 3;</code>
   */
  int getDefaultPickupPointId();

  /**
   * <code>repeated Location hot_spot_boundary = 4;</code>
   */
  List<Location> 
      getHotSpotBoundaryList();
  /**
   * <code>repeated Location hot_spot_boundary = 4;</code>
   */
   Location getHotSpotBoundary(int index);
  /**
   * <code>repeated Location hot_spot_boundary = 4;</code>
   */
   int getHotSpotBoundaryCount();

  /**
   * <code>repeated Location pick_up_points = 5;</code>
   */
  List<Location> 
      getPickUpPointsList();
  /**
   * <code>repeated Location pick_up_points = 5;</code>
   */
   Location getPickUpPoints(int index);
  /**
   * <code>repeated Location pick_up_points = 5;</code>
   */
   int getPickUpPointsCount();
}
