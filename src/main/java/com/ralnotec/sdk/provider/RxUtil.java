package com.ralnotec.sdk.provider;

import lint.ResourceTypeAnnotation;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.TimeUnit;

import schedulers.IoSchedulers;
import mainthread.MainThreadScheduler;
import disposables.DisposableGroup;
import disposables.Disposable;

public class RxUtil {
  public static long DELAY_IN_BACKGROUND = 2;
  public static long DELAY_IN_FOREGROUND = 1;

  @ResourceTypeAnnotation("CheckResult")
  public static void doInBackground(final long timeInSeconds, final Executor executor) {
    // With no observeOn, doNext runs on the thread delay uses, not on the caller's thread or the
    // main thread.
    Observable.just(1)
      .delay(timeInSeconds, TimeUnit.SECONDS)
      .subscribe(integer -> executor.doNext(),
        e -> Logger.logException(RxUtil.class.getSimpleName(), e));
  }

  @ResourceTypeAnnotation("CheckResult")
  public static void initWithDelay(final long timeInSeconds, final Executor executor) {
    // The same delay as doInBackground, but doNext is moved to the main thread.
    Observable.just(1)
      .delay(timeInSeconds, TimeUnit.SECONDS)
      .observeOn(MainThreadScheduler.mainThread())
      .subscribe(integer -> executor.doNext(),
        e -> Logger.logException(RxUtil.class.getSimpleName(), e));
  }

  /**
   * Returns at once. The group is disposed later on an io thread, and a null group is ignored.
   */
  public static void onLifeCycleUnsubscribe(final DisposableGroup compositeDisposable) {
    Observable.just(true)
      .subscribeOn(IoSchedulers.io())
      .observeOn(IoSchedulers.io())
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
   * Emits 0 at once, then 1, 2, … each delay milliseconds after the previous one completes,
   * because the same CounterSource is resubscribed. Any item from stop, true or false, ends the
   * stream.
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
    /**
     * Kept on the instance, so each resubscription emits the next number.
     */
    int count = 0;

    @Override
    public void subscribe(final ObservableEmitter<Integer> emitter) {
      emitter.onNext(count++);
      emitter.onComplete();
    }
  }

  public interface Executor {
    void doNext();
  }
}
