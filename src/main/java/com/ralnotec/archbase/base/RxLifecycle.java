/*
 * Builds RxJava transformers that cut an Observable off with takeUntil once a lifecycle stream
 * reaches a chosen event. The fixed-event variants filter the lifecycle for that event. The bound
 * variants read the lifecycle's first item as the current state, map it to its closing event, and
 * compare every later item with that event. Activities and fragments use the same logic over their
 * own enums.
 */
package com.ralnotec.archbase.base;

import com.ralnotec.archbase.activity.ActivityEvent;
import com.ralnotec.archbase.fragment.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Transformers that end a stream with its owner's lifecycle: either at a given event, or at the
 * event that closes the state the owner was in when the stream was bound (CREATE ends at DESTROY,
 * START at STOP, RESUME at PAUSE, PAUSE at STOP, STOP at DESTROY).
 */
public class RxLifecycle {

    private RxLifecycle() {
    }

    public static <T> ObservableTransformer<T, T> bindUntilActivityEvent(
            final Observable<ActivityEvent> lifecycle, final ActivityEvent event) {
        return source -> source.takeUntil(lifecycle.filter(lifecycleEvent -> lifecycleEvent == event));
    }

    public static <T> ObservableTransformer<T, T> bindActivity(final Observable<ActivityEvent> lifecycle) {
        // take(1) reads the latest event, which a BehaviorSubject replays on subscribe, and
        // skip(1) drops that same replayed item so the current state cannot end the stream at
        // once. Example: bound while RESUME, the end event is PAUSE, so a later PAUSE yields true
        // and the source completes.
        return source -> source.takeUntil(Observable.combineLatest(
                lifecycle.take(1).map(RxLifecycle::activityEndEvent),
                lifecycle.skip(1),
                (endEvent, lifecycleEvent) -> lifecycleEvent == endEvent)
                .filter(isEnd -> isEnd));
    }

    public static <T> ObservableTransformer<T, T> bindUntilFragmentEvent(
            final Observable<FragmentEvent> lifecycle, final FragmentEvent event) {
        return source -> source.takeUntil(lifecycle.filter(lifecycleEvent -> lifecycleEvent == event));
    }

    public static <T> ObservableTransformer<T, T> bindFragment(final Observable<FragmentEvent> lifecycle) {
        return source -> source.takeUntil(Observable.combineLatest(
                lifecycle.take(1).map(RxLifecycle::fragmentEndEvent),
                lifecycle.skip(1),
                (endEvent, lifecycleEvent) -> lifecycleEvent == endEvent)
                .filter(isEnd -> isEnd));
    }

    private static ActivityEvent activityEndEvent(ActivityEvent event) {
        switch (event) {
            case CREATE:
            case STOP:
                return ActivityEvent.DESTROY;
            case START:
            case PAUSE:
                return ActivityEvent.STOP;
            case RESUME:
                return ActivityEvent.PAUSE;
            default:
                // DESTROY has no later event to end at, so binding after it makes the stream fail
                // with this exception instead of running unbound.
                throw new IllegalStateException("Cannot bind to the lifecycle after " + event);
        }
    }

    private static FragmentEvent fragmentEndEvent(FragmentEvent event) {
        switch (event) {
            case CREATE:
            case STOP:
                return FragmentEvent.DESTROY;
            case START:
            case PAUSE:
                return FragmentEvent.STOP;
            case RESUME:
                return FragmentEvent.PAUSE;
            default:
                throw new IllegalStateException("Cannot bind to the lifecycle after " + event);
        }
    }
}
