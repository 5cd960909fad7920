/*
 * Production scheduler set: computation and io map to RxJava's shared schedulers and main-thread
 * work to Android's main thread, while RxSchedulersTest supplies one scheduler for all three.
 */
package com.ralnotec.rx;

import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

public class RxSchedulers extends RxSchedulersAbstractBase {
    @Override
    public Scheduler getComputationScheduler() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler getIOScheduler() {
        return Schedulers.io();
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
