package app.chat.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers the chat SDK works on: background I/O, and the main thread for results.
 */
public interface RxSchedulers2 {

    Scheduler io();

    Scheduler mainThread();
}
