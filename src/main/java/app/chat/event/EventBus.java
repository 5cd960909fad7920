package app.chat.event;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import events.EventType;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

/**
 * The chat SDK's in-process event bus. Each event type has its own stream; subscribers receive on
 * the bus's scheduler. An event posted while a type has no subscriber waits in that type's queue
 * and goes to the next subscriber.
 */
public class EventBus {

    private final Scheduler scheduler;
    private final Map<EventType<?>, PublishSubject<Object>> subjects = new HashMap<>();
    private final Map<EventType<?>, Queue<Object>> queues = new HashMap<>();

    public EventBus(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public synchronized <T> void post(EventType<T> type, T event) {
        PublishSubject<Object> subject = subjects.get(type);
        if (subject != null && subject.hasObservers()) {
            subject.onNext(event);
        } else {
            getQueue(type).add(event);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Disposable subscribe(EventType<T> type, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        PublishSubject<Object> subject = subjects.get(type);
        if (subject == null) {
            subject = PublishSubject.create();
            subjects.put(type, subject);
        }
        Queue<Object> pending = getQueue(type);
        Observable<Object> source = subject;
        if (!pending.isEmpty()) {
            source = Observable.fromIterable(new ArrayList<>(pending)).concatWith(subject);
            pending.clear();
        }
        return source.map(event -> (T) event)
                .observeOn(scheduler)
                .subscribe(onNext, onError);
    }

    /** The events of this type that wait for a subscriber. */
    public synchronized Queue<Object> getQueue(EventType<?> type) {
        Queue<Object> queue = queues.get(type);
        if (queue == null) {
            queue = new ArrayDeque<>();
            queues.put(type, queue);
        }
        return queue;
    }
}
