/*
 * Joins Mosby's MVP fragment with the same lifecycle stream that RxFragment has. A BehaviorSubject
 * records each callback, and the bind methods pass that subject to RxLifecycle, so subscriptions
 * composed with them end together with the fragment.
 */
package com.ralnotec.archbase.fragment;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import com.hannesdorfmann.mosby3.mvp.MvpFragment;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import com.ralnotec.archbase.base.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A Mosby MVP fragment that emits a FragmentEvent from each lifecycle callback, like RxActivity: after super
 * for CREATE, START and RESUME, before super for PAUSE, STOP and DESTROY.
 */
public abstract class MvpRxFragment<V extends MvpView, P extends MvpPresenter<V>>
        extends MvpFragment<V, P> implements FragmentLifecycleProvider {

    /**
     * The subject replays its latest event to each new subscriber, which bindToLifecycle needs in
     * order to learn the current state. Before onCreate it holds nothing, so a binding made then
     * waits for CREATE and ends at DESTROY.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        // hide() exposes the events without letting callers cast back to the subject and push
        // events of their own.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilFragmentEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle() {
        return RxLifecycle.bindFragment(lifecycleSubject);
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @CallSuper
    @Override
    public void onPause() {
        // Emitting before super lets subscribers see PAUSE while the fragment is still resumed, so
        // bound streams stop before the teardown runs.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @CallSuper
    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }
}
