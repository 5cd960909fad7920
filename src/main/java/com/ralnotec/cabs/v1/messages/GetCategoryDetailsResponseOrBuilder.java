/*
 * Read-only accessors that both the response and its builder implement: a status, an optional
 * error-details message and a map of Any values keyed by string.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.Map;

public interface GetCategoryDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsCategoryData(String str);

    @Deprecated
    Map<String, Any> getCategoryData();

    int getCategoryDataCount();

    Map<String, Any> getCategoryDataMap();

    Any getCategoryDataOrDefault(String str, Any any);

    /**
     * A missing key throws IllegalArgumentException, and a null key throws NullPointerException.
     */
    Any getCategoryDataOrThrow(String str);

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
