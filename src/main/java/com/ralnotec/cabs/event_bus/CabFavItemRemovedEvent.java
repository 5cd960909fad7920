package com.ralnotec.cabs.event_bus;

/**
 * Posted after a favourite location was deleted: its id and its favourite type.
 */
public class CabFavItemRemovedEvent {

    public final long id;
    public final String type;

    public CabFavItemRemovedEvent(long id, String type) {
        this.id = id;
        this.type = type;
    }
}
