package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Route from source to destination through waypoints. Check source and destination with their has
 * methods. Waypoints keep their order and may be empty.
 */
public interface RouteRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     *
     * @return The source.
     */
    LocationIdentifier getSource();

    /**
     *
     * @return Whether the destination field is set.
     */
    boolean hasDestination();
    /**
     *
     * @return The destination.
     */
    LocationIdentifier getDestination();

    List<LocationIdentifier>
    getWaypointList();
    LocationIdentifier getWaypoint(int index);

    int getWaypointCount();


    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The partnerId.
     */
    int getPartnerId();
}
