/*
 * Runs caller callbacks after a delay, disposes subscriptions and polls on a timer, all built on
 * RxJava observables. Both doInBackground forms and both initWithDelay forms wait a number of
 * seconds and then call the caller's Executor. The one-argument forms use the class-wide default
 * delays. Errors in the delayed stream go to Logger, not to the caller.
 */
package com.ralnotec.sdk.provider;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RxUtil {
  public static long DELAY_IN_BACKGROUND = 2;
  public static long DELAY_IN_FOREGROUND = 1;

  @SuppressLint("CheckResult")
  public static void doInBackground(final long timeInSeconds, final Executor executor) {
    // Observable.delay runs on the computation scheduler by default and nothing moves it, so
    // doNext runs on a background thread; with the 2-second default it fires about two seconds
    // after the call.
    Observable.just(1)
      .delay(timeInSeconds, TimeUnit.SECONDS)
      .subscribe(integer -> executor.doNext(),
        e -> Logger.logException(RxUtil.class.getSimpleName(), e));
  }

  @SuppressLint("CheckResult")
  public static void initWithDelay(final long timeInSeconds, final Executor executor) {
    // Same delay as doInBackground, but observeOn moves delivery to the Android main thread, so
    // doNext may update views.
    Observable.just(1)
      .delay(timeInSeconds, TimeUnit.SECONDS)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(integer -> executor.doNext(),
        e -> Logger.logException(RxUtil.class.getSimpleName(), e));
  }

  public static void onLifeCycleUnsubscribe(final CompositeDisposable compositeDisposable) {
    // Disposal runs on the io scheduler, so this method returns before the composite is disposed;
    // a null composite is ignored.
    Observable.just(true)
      .subscribeOn(Schedulers.io())
      .observeOn(Schedulers.io())
      .subscribe(new io.reactivex.Observer<Boolean>() {
        @Override
        public void onSubscribe(final Disposable d) {
        }

        @Override
        public void onNext(final Boolean b) {
          if (compositeDisposable != null) {
            compositeDisposable.dispose();
          }
        }

        @Override
        public void onError(final Throwable e) {
        }

        @Override
        public void onComplete() {
        }
      });
  }

  /**
   * Each completion of CounterSource makes repeatWhen resubscribe after delay milliseconds, giving
   * 0, 1, 2, ... until stop emits; the one CounterSource is shared by every subscriber of the
   * returned observable, so the count does not restart per subscriber.
   */
  public static Observable<Integer> poll(final long delay, final Observable<Boolean> stop) {
    return Observable.create(new CounterSource())
        .repeatWhen(observable -> observable.delay(delay, TimeUnit.MILLISECONDS))
        .takeUntil(stop);
  }

  public static void doInBackground(final Executor executor) {
    doInBackground(DELAY_IN_BACKGROUND, executor);
  }

  public static void initWithDelay(final Executor executor) {
    initWithDelay(DELAY_IN_FOREGROUND, executor);
  }

  private static class CounterSource implements ObservableOnSubscribe<Integer> {
    int count = 0;

    @Override
    public void subscribe(final ObservableEmitter<Integer> emitter) {
      // Completing right after one value is what lets repeatWhen schedule the next emission.
      emitter.onNext(count++);
      emitter.onComplete();
    }
  }

  public interface Executor {
    void doNext();
  }
}
