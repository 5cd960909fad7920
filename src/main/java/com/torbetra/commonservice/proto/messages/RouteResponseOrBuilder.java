package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Route result: totalDistance as a long and steps as an ordered list. When unset, the distance
 * reads as 0 and the list as empty.
 */
public interface RouteResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     *
     * @return The status.
     */
    ResponseStatus getStatus();


    /**
     *
     * @return The totalDistance.
     */
    long getTotalDistance();

    List<Geolocation>
    getStepsList();
    Geolocation getSteps(int index);

    int getStepsCount();
}
