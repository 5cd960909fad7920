package com.ralnotec.archbase.activity;

import io.reactivex.Observable;
import io.reactivex.h0_2;

public interface ActivityLifecycleProvider {

    /**
     * In the activities shown, each ActivityEvent is emitted from the matching lifecycle callback.
     */
    Observable<ActivityEvent> lifecycle();

    <T> h0_2<? super T, ? extends T> bindUntilEvent(ActivityEvent event);

    <T> h0_2<? super T, ? extends T> bindToLifecycle();
}
