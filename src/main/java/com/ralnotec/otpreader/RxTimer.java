/*
 * Counts seconds up to a timeout with RxJava and reports each elapsed second, then the timeout, to
 * a Listener. Building through Builder.startTimer() subscribes at once, so every RxTimer is
 * already running when returned. The single subscription is kept in timerDisposable and also
 * tracked by a CompositeDisposable; stopTimer() and completion both dispose it, which ends any
 * further callbacks.
 */
package com.ralnotec.otpreader;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxTimer {
    private final String TAG = RxTimer.class.getSimpleName();
    private Disposable timerDisposable;
    private final Builder builder;
    private Logger logger;
    private RxSchedulersAbstractBase rxScheduler;
    private CompositeDisposable compositeDisposable;

    // Emits once per second until the timeout has passed, delivering on the main thread
    private Observable<Long> getTimerObservable(long timeOutInSec, RxSchedulersAbstractBase rxScheduler) {
        // Interval values start at 0 on the first tick, so a value of 0 means one second has
        // passed.
        return Observable.interval(1, TimeUnit.SECONDS, rxScheduler.getComputationScheduler())
                .take(timeOutInSec, TimeUnit.SECONDS, rxScheduler.getComputationScheduler())
                .observeOn(rxScheduler.getMainThreadScheduler());
    }

    private void injectDependencies(Builder builder) {
        logger = builder.logger == null ? new Logger() : builder.logger;
        rxScheduler = builder.rxScheduler == null ? new RxSchedulers() : builder.rxScheduler;
    }

    /**
     * Disposing stops any further ticks and the completion callback; removing it from the
     * composite first keeps the composite from holding a dead subscription.
     */
    private void removePreviousTimerDisposable() {
        if (timerDisposable != null) {
            compositeDisposable.remove(timerDisposable);
            timerDisposable.dispose();
        }
    }

    private void startTimer(long timeOutInSec, RxSchedulersAbstractBase rxScheduler, Listener listener, boolean disableCallbacksForTimeElapsed) {
        // Clears any earlier subscription so two tickers never run at once on one instance.
        removePreviousTimerDisposable();
        timerDisposable = getTimerObservable(timeOutInSec, rxScheduler)
                .subscribe(time -> {
                    // Values are shifted by one to give seconds elapsed, e.g. tick value 0 reports
                    // 1 second.
                    logger.log(TAG, "timeElapsedInSec:" + (time + 1));
                    if (!disableCallbacksForTimeElapsed) {
                        listener.timeElapsedSoFarInSec(time + 1);
                    }
                }, throwable -> logger.log(TAG, throwable.getMessage(), throwable)
                , () -> {
                    logger.log(TAG, "time's up!");
                    if (!disableCallbacksForTimeElapsed) {
                        // Completion reports the full timeout so the last count always reaches it,
                        // e.g. with 3 seconds the final report is 3 even if the window closed
                        // before a third tick was delivered.
                        listener.timeElapsedSoFarInSec(timeOutInSec);
                    }
                    // Timeout is reported through the builder's listener, which is the one passed
                    // in as listener here.
                    builder.timerListener.onTimeoutOccurred();
                    removePreviousTimerDisposable();
                });
        compositeDisposable.add(timerDisposable);
    }

    public void stopTimer() {
        removePreviousTimerDisposable();
    }

    public interface Listener {
        void onTimeoutOccurred();

        void timeElapsedSoFarInSec(long timeElapsedInSec);
    }

    public static class Builder {
        private final Listener timerListener;
        private Logger logger;
        private RxSchedulersAbstractBase rxScheduler;
        private long timeOutInSec;
        private boolean disableCallbacksForTimeElapsed;

        public Builder(@NonNull Listener timerListener, long timeOutInSeconds) {
            this.timerListener = timerListener;
            // A non-positive timeout leaves the field at 0.
            if (timeOutInSeconds > 0) {
                this.timeOutInSec = timeOutInSeconds;
            }
        }

        public Builder setDisableCallbacksForTimeElapsed(boolean disableCallbacksForTimeElapsed) {
            this.disableCallbacksForTimeElapsed = disableCallbacksForTimeElapsed;
            return this;
        }


        @VisibleForTesting
        public Builder setLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        @VisibleForTesting
        public Builder setRxScheduler(RxSchedulersAbstractBase rxScheduler) {
            this.rxScheduler = rxScheduler;
            return this;
        }

        public RxTimer startTimer() {
            return new RxTimer(this);
        }
    }

    private RxTimer(Builder builder) {
        this.builder = builder;
        // The composite must exist before startTimer adds the new subscription to it.
        compositeDisposable = new CompositeDisposable();
        // Logger and scheduler have to be set before startTimer reads them.
        injectDependencies(builder);
        startTimer(builder.timeOutInSec, rxScheduler, builder.timerListener, builder.disableCallbacksForTimeElapsed);
    }

}
