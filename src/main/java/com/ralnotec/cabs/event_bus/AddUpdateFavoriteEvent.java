package com.ralnotec.cabs.event_bus;

import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;

/**
 * Posted on the default EventBus after a favourite location was added or updated on the server.
 */
public class AddUpdateFavoriteEvent {

    public final AddFavoriteLocationResponse addFavoriteLocationResponse;

    public AddUpdateFavoriteEvent(AddFavoriteLocationResponse addFavoriteLocationResponse) {
        this.addFavoriteLocationResponse = addFavoriteLocationResponse;
    }
}
