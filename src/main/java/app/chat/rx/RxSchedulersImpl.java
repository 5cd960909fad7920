/*
 * Backs RxSchedulers2 with RxJava's shared I/O scheduler and Android's main-thread scheduler, so
 * work and results run on separate threads.
 */
package app.chat.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava's I/O scheduler and Android's main-thread scheduler.
 */
public class RxSchedulersImpl implements RxSchedulers2 {

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
