/*
 * Emits an increasing counter at a fixed interval until a second stream signals a stop, and clears
 * a CompositeDisposable off the calling thread. pollUntil builds a one-shot CounterSource, repeats
 * it through delayRepeat and stops with takeUntil. disposeOnBackground returns at once, and the
 * clear happens later on a computation thread.
 */
package in.co.galtelix.galtelix.recharge.base;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ObservableUtils {

    /**
     * One instance serves every repeat of a pollUntil stream, so the counter keeps rising across
     * resubscriptions: 0, then 1, then 2.
     */
    private static class CounterSource implements ObservableOnSubscribe<Integer> {

        int counter = 0;

        @Override
        public void subscribe(ObservableEmitter<Integer> emitter) {
            // Post-increment emits the current value and then advances it.
            emitter.onNext(counter++);
            emitter.onComplete();
        }
    }

    /**
     * handle carries one item per completion of the source, so delaying it makes repeatWhen
     * resubscribe delay ms after each completion.
     */
    private static ObservableSource delayRepeat(final long delay, Observable handle) throws Exception {

        return handle.delay(delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Cancel and dispose any pending work for background computation
     */
    public static void disposeOnBackground(final CompositeDisposable disposable) {

        Observable.just(true)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A null container is skipped. clear disposes the held items but leaves
                        // the container usable for new additions.
                        if (null != disposable) {
                            disposable.clear();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // errors are ignored
                    }

                    @Override
                    public void onComplete() {
                        // no impl

                    }
                });

    }

    /**
     * The first value comes at once and each later one comes delay ms after the previous one
     * completes. The stream ends when untilHandle emits any item, whether true or false.
     */
    public static Observable<Integer> pollUntil(final long delay, Observable<Boolean> untilHandle) {

        return Observable.create(new CounterSource())
                .repeatWhen(handle -> delayRepeat(delay,handle))
                .takeUntil(untilHandle);

    }
}
