package com.ralnotec.rx;

import io.reactivex.Scheduler;

import mainthread.MainThreadScheduler;

import schedulers.IoSchedulers;

/**
 * Production bindings that map computation, io and main-thread work to the shared schedulers.
 */
public class RxSchedulers extends RxSchedulersAbstractBase {
    @Override
    public Scheduler getComputationScheduler() {
        return IoSchedulers.computation();
    }

    @Override
    public Scheduler getIOScheduler() {
        return IoSchedulers.io();
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return MainThreadScheduler.mainThread();
    }
}
