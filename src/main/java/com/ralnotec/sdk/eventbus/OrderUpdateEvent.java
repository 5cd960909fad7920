package com.ralnotec.sdk.eventbus;

/**
 * Posted on the event bus when an order changed (for example a ticket was cancelled); screens that
 * list orders reload on it.
 */
public class OrderUpdateEvent {
    public final boolean shouldUpdateData;

    public OrderUpdateEvent(boolean shouldUpdateData) {
        this.shouldUpdateData = shouldUpdateData;
    }
}
