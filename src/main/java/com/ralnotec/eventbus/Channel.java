package com.ralnotec.eventbus;

/**
 * A named stream of DefaultEventBus: channels with the same id share one subject. A replaying
 * channel hands late subscribers the events published before they came.
 */
public class Channel<ChannelDataType> {

    public final int id;
    public final boolean replay;

    public Channel(int id) {
        this(id, false);
    }

    public Channel(int id, boolean replay) {
        this.id = id;
        this.replay = replay;
    }
}
