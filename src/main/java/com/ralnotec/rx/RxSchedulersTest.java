/*
 * Returns one injected scheduler for computation, io and main-thread work, so a test controls when
 * all scheduled work runs, for example by advancing a TestScheduler.
 */
package com.ralnotec.rx;

import io.reactivex.Scheduler;

public class RxSchedulersTest extends RxSchedulersAbstractBase {
    private Scheduler testScheduler;

    /**
     * Being private, this constructor leaves instances to the Scheduler constructor, which keeps
     * the getters from returning null.
     */
    private RxSchedulersTest(){}

    @Override
    public Scheduler getComputationScheduler() {
        return testScheduler;
    }

    @Override
    public Scheduler getIOScheduler() {
        return testScheduler;
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return testScheduler;
    }

    public RxSchedulersTest(Scheduler testScheduler) {
        this.testScheduler = testScheduler;
    }
}
