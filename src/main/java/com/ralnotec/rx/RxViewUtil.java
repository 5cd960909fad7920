/*
 * Wraps RxBinding view and text streams with rate limiting and delivery on the Android main
 * thread. Clicks, long clicks with a window, and touches use throttleFirst, which passes the first
 * event and drops the rest inside the window; text changes skip the initial value and debounce.
 * Callers subscribe to the returned observables, while the disableClick variants subscribe
 * themselves with an empty consumer.
 */
package com.ralnotec.rx;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import android.annotation.SuppressLint;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding2.view.RxView;

import com.jakewharton.rxbinding2.widget.RxTextView;
import java.lang.CharSequence;

/**
 * Utility class for handling RxJava (Reactive Extensions) related operations.
 */

public class RxViewUtil {

    // endpoints for views
    public static Observable<Object> click(View view) {
        // Example: taps at 0, 0.4 and 1.2 seconds emit at 0 and 1.2; the tap at 0.4 seconds is
        // dropped.
        return RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressLint("CheckResult")
    public static void disableClick(View view) {
        // Subscribing with a no-op consumer installs RxBinding's click listener, so clicks on the
        // view do nothing. RxBinding replaces the view's single click listener, so any earlier
        // listener stops firing.
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {});
    }

    public static Observable<Object> click(View view, long ms) {
        return RxView.clicks(view)
                .throttleFirst(ms, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressLint("CheckResult")
    public static void disableClick(View view, long ms) {
        RxView.clicks(view)
                .throttleFirst(ms, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {});
    }

    /**
     * There is no throttle here, so every long click is emitted.
     */
    public static Observable<Object> longClick(View view) {
        return RxView.longClicks(view)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The window is in seconds, unlike the millisecond overloads.
     */
    public static Observable<Object> longClick(View view, int seconds) {
        return RxView.longClicks(view)
                .throttleFirst(seconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<CharSequence> textChange(EditText editText) {
        // skip(1) drops the current text RxBinding emits on subscribe, so only edits pass.
        // debounce then emits the latest text after 200 ms with no further change: typing a, b, c
        // 100 ms apart yields only "abc".
        return RxTextView.textChanges(editText)
                .skip(1)
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<CharSequence> textChange(EditText editText, long debounceTime) {
        return RxTextView.textChanges(editText)
                .skip(1)
                .debounce(debounceTime, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<MotionEvent> touches(View view) {
        // Every MotionEvent of a gesture (down, move, up) enters this stream, so the 500 ms
        // throttle keeps only the first event in each window.
        return RxView.touches(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<MotionEvent> touches(View view, long mSec) {
        return RxView.touches(view)
                .throttleFirst(mSec, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
