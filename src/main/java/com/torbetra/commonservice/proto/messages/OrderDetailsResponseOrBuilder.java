/*
 * Read-only accessors for an order-details response: an optional response status, checked with
 * hasResponseStatus, and a map from string keys to OrderDetailsOfTransaction entries.
 */
package com.torbetra.commonservice.proto.messages;

import com.common.proto.checkout.OrderDetailsOfTransaction;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface OrderDetailsResponseOrBuilder extends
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


    int getOrderDetailsMapCount();
    boolean containsOrderDetailsMap(
            String key);
    /**
     * Use {@link #getOrderDetailsMapMap()} instead.
     */
    @Deprecated
    Map<String, OrderDetailsOfTransaction>
    getOrderDetailsMap();
    /**
     * Preferred accessor for the whole map; the doubled Map suffix follows from the field itself
     * being named orderDetailsMap.
     */
    Map<String, OrderDetailsOfTransaction>
    getOrderDetailsMapMap();

    /**
     * Looks up one entry, returning defaultValue when the key has no entry.
     */
    OrderDetailsOfTransaction getOrderDetailsMapOrDefault(
            String key,
            OrderDetailsOfTransaction defaultValue);

    /**
     * Fails on a missing key, so call it only after containsOrderDetailsMap returns true.
     */
    OrderDetailsOfTransaction getOrderDetailsMapOrThrow(
            String key);
}
