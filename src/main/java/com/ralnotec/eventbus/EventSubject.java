/*
 * Factory for channel subjects: create returns a PublishSubject that passes on only later events,
 * and createReplay returns a BehaviorSubject that replays the latest event.
 */
package com.ralnotec.eventbus;

import io.reactivex.subjects.Subject;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public final class EventSubject {

    public static <ChannelDataType> Subject<ChannelDataType> create() {
        return PublishSubject.create();
    }

    public static <ChannelDataType> Subject<ChannelDataType> createReplay() {
        return BehaviorSubject.create();
    }

}
