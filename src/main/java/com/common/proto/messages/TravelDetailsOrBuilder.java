/*
 * Travel request details: start and end dates, traveller counts, a category ID and a map of string
 * keys to string values for additional information.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TravelDetailsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStartDate();

    Date getStartDate();

    boolean hasEndDate();

    Date getEndDate();

    boolean hasTravellers();

    TravellersCount getTravellers();

    int getCategoryId();

    int getAdditionalInfoCount();

    boolean containsAdditionalInfo(
            String key);

    /**
     * Deprecated alias of getAdditionalInfoMap.
     */
    @Deprecated
    Map<String, String>
    getAdditionalInfo();

    Map<String, String>
    getAdditionalInfoMap();

    String getAdditionalInfoOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException for a missing key, whereas getAdditionalInfoOrDefault
     * returns its fallback value instead.
     */
    String getAdditionalInfoOrThrow(
            String key);
}
