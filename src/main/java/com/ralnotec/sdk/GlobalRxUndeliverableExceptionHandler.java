package com.ralnotec.sdk;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.functions.Consumer;

/**
 * The RxJava error handler for errors that no subscriber can take any more (for example an
 * error after dispose): they are logged instead of crashing the app.
 */
public class GlobalRxUndeliverableExceptionHandler implements Consumer<Throwable> {

    private static final String TAG = "RxUndeliverable";

    @Override
    public void accept(Throwable throwable) {
        Logger.logException(TAG, "undeliverable Rx error", throwable);
    }
}
