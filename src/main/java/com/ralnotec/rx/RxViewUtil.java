package com.ralnotec.rx;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import annotation.ResourceTypeAnnotation;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import mainthread.MainThreadScheduler;

import rxview.RxViewClicks;

import textevents.EditTextEvents;
import textevents.SpeechResult;

/**
 * Utility class for handling RxJava (Reactive Extensions) related operations.
 */

public class RxViewUtil {

    // endpoints for views
    public static Observable<Object> click(View view) {
        // Only the first click in each second passes, e.g. a double tap 300 ms apart fires once.
        return RxViewClicks.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }

    @ResourceTypeAnnotation("CheckResult")
    public static void disableClick(View view) {
        // Subscribes with an empty consumer. The subscription is not kept, so it can't be disposed
        // here.
        RxViewClicks.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(aBoolean -> {});
    }

    public static Observable<Object> click(View view, long ms) {
        return RxViewClicks.clicks(view)
                .throttleFirst(ms, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }

    @ResourceTypeAnnotation("CheckResult")
    public static void disableClick(View view, long ms) {
        RxViewClicks.clicks(view)
                .throttleFirst(ms, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(aBoolean -> {});
    }

    /**
     * This overload has no throttling, unlike the overload that takes seconds.
     */
    public static Observable<Object> longClick(View view) {
        return RxViewClicks.longClicks(view)
                .observeOn(MainThreadScheduler.mainThread());
    }

    public static Observable<Object> longClick(View view, int seconds) {
        return RxViewClicks.longClicks(view)
                .throttleFirst(seconds, TimeUnit.SECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }

    public static Observable<SpeechResult> textChange(EditText editText) {
        // The first event is dropped. After that, only the last change following 200 ms without
        // edits is emitted, e.g. three keystrokes 100 ms apart produce one emission, 200 ms after
        // the last.
        return EditTextEvents.textChanges(editText)
                .skip(1)
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }

    public static Observable<SpeechResult> textChange(EditText editText, long debounceTime) {
        return EditTextEvents.textChanges(editText)
                .skip(1)
                .debounce(debounceTime, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }

    public static Observable<MotionEvent> touches(View view) {
        // After a touch passes, further touch events are dropped for 500 ms, so most move events
        // never arrive.
        return RxViewClicks.touches(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }

    public static Observable<MotionEvent> touches(View view, long mSec) {
        return RxViewClicks.touches(view)
                .throttleFirst(mSec, TimeUnit.MILLISECONDS)
                .observeOn(MainThreadScheduler.mainThread());
    }
}
