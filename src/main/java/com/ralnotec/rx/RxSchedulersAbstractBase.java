/*
 * Gives reactive streams a fixed thread policy. Subclasses supply the computation, IO and
 * main-thread schedulers. Each transformer, applied with compose, subscribes the upstream on the
 * IO or computation scheduler and delivers its results on the main-thread scheduler. The scheduler
 * getters are called each time a transformer is applied to a stream, not when the transformer is
 * created.
 */
package com.ralnotec.rx;

import io.reactivex.CompletableTransformer;
import io.reactivex.FlowableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;

/**
 * The schedulers that presenters and interactors run their work on. Subclasses give the three
 * schedulers (production: {@link RxSchedulers}, tests: {@link RxSchedulersTest}); the transformers
 * move the work off the main thread and bring the result back to it.
 */
public abstract class RxSchedulersAbstractBase {

    /**
     * Used only by the two computation-to-main transformers below.
     */
    public abstract Scheduler getComputationScheduler();

    public abstract Scheduler getIOScheduler();

    public abstract Scheduler getMainThreadScheduler();

    public <T> ObservableTransformer<T, T> getIOToMainTransformer() {
        // subscribeOn moves the subscription and the upstream work to the IO scheduler. observeOn
        // only moves the downstream signals (items, error, completion) to the main thread.
        // Swapping the two would leave the heavy work on whichever thread subscribed.
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public <T> SingleTransformer<T, T> getIOToMainTransformerSingle() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public <T> MaybeTransformer<T, T> getIOToMainTransformerMaybe() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public <T> FlowableTransformer<T, T> getIOToMainTransformerFlowable() {
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public CompletableTransformer getIOToMainTransformerCompletable() {
        // A Completable has no items, so only its completion or error is moved to the main thread.
        return upstream -> upstream.subscribeOn(getIOScheduler()).observeOn(getMainThreadScheduler());
    }

    public <T> ObservableTransformer<T, T> getComputationToMainTransformer() {
        return upstream -> upstream.subscribeOn(getComputationScheduler()).observeOn(getMainThreadScheduler());
    }

    public <T> SingleTransformer<T, T> getComputationToMainTransformerSingle() {
        return upstream -> upstream.subscribeOn(getComputationScheduler()).observeOn(getMainThreadScheduler());
    }
}
