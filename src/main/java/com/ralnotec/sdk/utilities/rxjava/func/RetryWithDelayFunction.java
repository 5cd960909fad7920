/*
 * Serves as an RxJava retry-when handler: each error from the source becomes either a delayed
 * timer emission, which re-subscribes the source, or a RetryExhaustedThrowable that ends the
 * stream. One counter kept on the instance decides which, so one instance counts errors across
 * every stream it is attached to.
 */
package com.ralnotec.sdk.utilities.rxjava.func;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Function;

public class RetryWithDelayFunction implements Function<Observable<Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final long retryDelayMillis;
    /**
     * Never reset, so errors keep counting for as long as this instance is reused.
     */
    private int retryCount;

    public RetryWithDelayFunction(final int maxRetries, final int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
        this.retryCount = 0;
    }

    @Override
    @SuppressLint("CheckResult")
    public ObservableSource<?> apply(final Observable<Throwable> attempts) throws Exception {
        return attempts
            .flatMap(new Function<Throwable, ObservableSource<?>>() {
                @Override
                public ObservableSource<?> apply(final Throwable throwable) throws Exception {
                    // Pre-increment means maxRetries 3 allows two delayed re-subscriptions; the
                    // third error gives RetryExhaustedThrowable.
                    if (++retryCount < maxRetries) {
                        // When this Observable calls onNext, the original
                        // Observable will be retried (i.e. re-subscribed).
                        return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS);
                    }

                    // Max retries hit. Just pass the error along.
                    return Observable.<Object>error(new RetryExhaustedThrowable());
                }
            });
    }

    /**
     * Emitted in place of the original error, which is not passed on.
     */
    public static class RetryExhaustedThrowable extends Throwable {

    }

}
