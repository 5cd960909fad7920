/*
 * AppCompatActivity base that publishes each lifecycle callback as an ActivityEvent, matching
 * RxActivity; bindUntilEvent and bindToLifecycle pass the subject to RxLifecycle to build their
 * transformers.
 */
package com.ralnotec.archbase.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.archbase.base.RxLifecycle;

import androidx.annotation.CallSuper;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

public class RxAppCompatActivity extends AppCompatActivity implements ActivityLifecycleProvider {

    /**
     * Holds the latest event and replays it to each new subscriber; the methods using it are final
     * so subclasses cannot swap the stream.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(
            ActivityEvent event) {
        return RxLifecycle.bindUntilActivityEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle() {
        return RxLifecycle.bindActivity(lifecycleSubject);
    }


    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // CREATE is sent only after super.onCreate returns, so subscribers see it once the
        // superclass setup has run.
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        // DESTROY is published before super.onDestroy, so subscribers learn of it before the
        // superclass tears down.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

}
