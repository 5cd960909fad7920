/*
 * Read-only accessors for a place prediction response: an optional response status and a
 * string-to-string prediction map.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PlaceIdPredictionResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return Whether the responseStatus field is set.
     */
    boolean hasResponseStatus();

    /**
     *
     * @return The responseStatus.
     */
    ResponseStatus getResponseStatus();


    /**
     * Count and containsPlaceIdPrediction let callers check the map before keyed lookups.
     */
    int getPlaceIdPredictionCount();
    boolean containsPlaceIdPrediction(
            String key);
    /**
     * Use {@link #getPlaceIdPredictionMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPlaceIdPrediction();
    Map<String, String>
    getPlaceIdPredictionMap();

    String getPlaceIdPredictionOrDefault(
            String key,
            String defaultValue);

    /**
     * Unlike the OrDefault variant, this fails on a missing key, so call it only after
     * containsPlaceIdPrediction returns true.
     */
    String getPlaceIdPredictionOrThrow(
            String key);
}
