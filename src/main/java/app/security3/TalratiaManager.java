/*
 * Enum singleton that turns bursts of triggerCheck calls into throttled main-thread callbacks. A
 * PublishSubject is created and subscribed once, in the constructor. The registered listener, if
 * one is set, receives each event that passes.
 */
package app.security3;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public enum TalratiaManager {
    INSTANCE;

    private PublishSubject<Integer> subject;
    private TalratiaListener listener;
    /**
     * TimeUnit.SECONDS.toSeconds(5) is simply 5.
     */
    private final long throttleSeconds = TimeUnit.SECONDS.toSeconds(5);

    TalratiaManager() {
        initialize();
    }

    private void initialize() {
        subject = PublishSubject.create();
        subscribeToEvents();
    }

    private static void logError(Throwable e) throws Exception {
        CrashlyticsLogger.logMessage("TalratiaManager", "error in TalratiaManager: " + e.getMessage());
    }

    private void onThrottledEvent(Integer integer) {
        // Reads the field once, so a clearListener between the null check and the call cannot
        // cause a null dereference.
        TalratiaListener current = listener;
        if (current != null) {
            current.onTalratiaEvent();
        }
    }

    // Delivers at most one check to the listener per throttle window.
    @SuppressLint("CheckResult")
    private void subscribeToEvents() {
        // throttleFirst passes an event and drops the rest of its window. For example, triggers at
        // 0 s, 2 s and 6 s deliver the first and third, because 2 s falls inside the window that
        // opened at 0 s.
        subject.subscribeOn(Schedulers.io())
                .throttleFirst(throttleSeconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onThrottledEvent, TalratiaManager::logError);
    }

    public void triggerCheck() {
        // The emitted value is ignored; only the event matters.
        subject.onNext(0);
    }

    public void clearListener() {
        this.listener = null;
    }

    public void setListener(TalratiaListener listener) {
        this.listener = listener;
    }

    public interface TalratiaListener {
        void onTalratiaEvent();
    }

}
