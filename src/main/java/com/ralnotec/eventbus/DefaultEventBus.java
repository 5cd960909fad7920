/*
 * Routes typed events through one RxJava Subject per channel id. Each Subject is created lazily on
 * first use and then reused. publish and every subscribe variant go through channel(), so both
 * sides of a channel share that Subject. Subscribers can receive events on the bus scheduler
 * alone, or have delivery moved to the Android main thread.
 */
package com.ralnotec.eventbus;

import io.reactivex.Scheduler;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public final class DefaultEventBus {

    private Scheduler scheduler;
    private Map<Integer,Subject<?>> channels = new HashMap<>();

    public DefaultEventBus(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public <ChannelDataType> Subject<ChannelDataType> channel(Channel<ChannelDataType> channel) {
        // Channels with the same id share one Subject whatever their data type, so this unchecked
        // cast relies on each id being used with a single type.
        Subject<ChannelDataType> subject = (Subject<ChannelDataType>) channels.get(channel.id);
        if (subject == null) {
            // Replay channels get a subject that hands the latest event to each new subscriber.
            // Other channels deliver only events published after subscribing.
            if (channel.replay) {
                subject = EventSubject.createReplay();
            } else {
                subject = EventSubject.create();
            }
            channels.put(channel.id, subject);
        }
        return subject;
    }

    public <ChannelDataType> void publish(Channel<ChannelDataType> channel, ChannelDataType data) {
        channel(channel).onNext(data);
    }

    public <ChannelDataType> Disposable subscribe(Channel<ChannelDataType> channel, Consumer<? super ChannelDataType> eventConsumer, Consumer<? super Throwable> throwableConsumer) {
        // On a Subject, subscribeOn moves only the act of subscribing. Events still arrive on
        // whichever thread calls publish.
        return channel(channel).subscribeOn(scheduler).subscribe(eventConsumer, throwableConsumer);
    }

    public <ChannelDataType> Disposable subscribeOnMain(Channel<ChannelDataType> channel, Consumer<? super ChannelDataType> eventConsumer, Consumer<? super Throwable> throwableConsumer) {
        return channel(channel).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(eventConsumer, throwableConsumer);
    }

    public <ChannelDataType> Disposable subscribe(Channel<String> channel, Consumer<String> eventConsumer) {
        return channel(channel).subscribeOn(scheduler).subscribe(eventConsumer);
    }

    public <ChannelDataType> Disposable subscribeOnMain(Channel<String> channel, Consumer<String> eventConsumer) {

        return channel(channel).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(eventConsumer);
    }

}
