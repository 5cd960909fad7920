/*
 * Exposes an activity's lifecycle events as an Observable, plus two transformers that implementers
 * derive from that event stream.
 */
package com.ralnotec.archbase.activity;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public interface ActivityLifecycleProvider {

    Observable<ActivityEvent> lifecycle();

    <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(ActivityEvent event);

    <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();
}
