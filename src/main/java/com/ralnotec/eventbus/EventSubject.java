package com.ralnotec.eventbus;

import io.reactivex.subjects.Subject;
import io.reactivex.subjects.b_2;
import io.reactivex.subjects.e_2;

public final class EventSubject {

    /**
     * Used for channels without replay.
     */
    public static <ChannelDataType> Subject<ChannelDataType> create() {
        final Subject<ChannelDataType> channelSubject = e_2.i();
        return channelSubject;
    }

    /**
     * Used when channel.replay is true.
     */
    public static <ChannelDataType> Subject<ChannelDataType> createReplay() {
        Subject<ChannelDataType> channelSubject = b_2.i();
        return channelSubject;
    }

}
