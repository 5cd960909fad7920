/*
 * Loads data of type T from an observable the subclass supplies, and routes each result to the
 * attached view as content, no-content, network error or generic error. Every load entry point
 * calls loadFromServer, subscribes on the IO scheduler, observes on the main-thread scheduler and
 * hands the stream to load. load stores each subscription in compositeDisposable. The entry points
 * differ only in whether the view gets onLoadStart first and whether the fetch is delayed.
 * detachView asks for the stored subscriptions to be cleared.
 */
package com.ralnotec.archbase.base;

import androidx.annotation.VisibleForTesting;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import androidx.annotation.CallSuper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class MvpLcePresenter<V extends BaseMvpLceView<T>, T> extends MvpBasePresenter<V> {
    private static final String TAG = "MvpLcePresenter";
    /**
     * Holds every subscription made by load until the view detaches.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Supplies the IO and main-thread schedulers used by every load entry point.
     */
    protected RxSchedulersAbstractBase RxSchedulersAbstractBase;

    public MvpLcePresenter(RxSchedulersAbstractBase RxSchedulersAbstractBase) {
        // A null argument falls back to RxSchedulers, so the field is set after either
        // constructor.
        this.RxSchedulersAbstractBase = (RxSchedulersAbstractBase == null) ?
                new RxSchedulers() : RxSchedulersAbstractBase;
    }

    public MvpLcePresenter() {
        // The field is still null at this point, so this always installs RxSchedulers.
        if (RxSchedulersAbstractBase == null) {
            this.RxSchedulersAbstractBase = new RxSchedulers();
        }
    }

    /**
     * Hook that load calls for each item and each error; subclasses can override it to trace
     * results.
     */
    protected void log(Object message) {
        // Do nothing here
    }

    /**
     * Defines if there is no data.
     *
     * @param data the data that got loaded
     * @return Whether the loaded data counts as no content
     */
    public abstract boolean isNoContent(T data);

    /**
     * method to be called to load data from server
     */
    public abstract Observable<T> loadFromServer();

    /**
     * Fetches without telling the view that loading started; a null observable from loadFromServer
     * skips the load.
     */
    public final void backgroundLoad() {
        Observable<T> Observable = loadFromServer();
        if (Observable != null) {
            load(Observable
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
            );
        }
    }

    @Override
    @CallSuper
    public void attachView(V view) {
        super.attachView(view);
    }

    @Override
    @CallSuper
    public void detachView() {
        super.detachView();
        // Runs after the base detach; the clear happens later on an IO thread, not before this
        // method returns.
        ArchMvpUtils.onLifeCycleUnsubscribe(compositeDisposable);
    }

    public void onPause() {
        //= nothing to do
    }

    public void onResume() {
        //= nothing to do
    }

    /**
     * Called instead of setContent when isNoContent returns true; the data is passed so an
     * override can use it.
     */
    protected void inNoContent(T data) {
        ifViewAttached(view -> view.onNoContent());
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public void load(Observable<T> rx) {

        // A null stream is ignored, so nothing is subscribed or stored.
        if (rx == null) {
            return;
        }
        Disposable disposable = rx.subscribe(
                data -> {
                    log("on load next: " + data);
                    // For example, if a subclass's isNoContent returns true for an empty list, an
                    // empty list goes to inNoContent and any other value goes to setContent.
                    if (isNoContent(data)) {
                        inNoContent(data);
                    } else {
                        ifViewAttached(view -> view.setContent(data));
                    }
                }, exception -> {
                    log("on load error: " + exception);
                    // IOException and its subclasses count as network failures; any other
                    // throwable goes to onError.
                    if (exception instanceof IOException) {
                        ifViewAttached(view -> view.onNetworkError(exception));
                    } else {
                        ifViewAttached(view -> view.onError(exception));
                    }
                });
        // Kept so detachView can dispose it along with the others.
        compositeDisposable.add(disposable);
    }

    /**
     * Use it to force to load data again.
     */
    public final void loadData() {

        Observable<T> rx = loadFromServer();

        // The view shows its loading state before the subscription starts.
        ifViewAttached(view -> view.onLoadStart());

        load(rx
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
        );
    }

    /**
     * use it to just refetech data from server without showing loading indicators on UI here.
     */
    public void refreshReload() {
        Observable<T> Observable = loadFromServer();
        if (Observable != null) {
            load(Observable
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
            );
        }
    }

    /**
     * Use it to delay fetching of data from server by 2 seconds.
     */
    public void reload() {
        // Shows loading, then emits one item after a 2 second delay, and only then calls
        // loadFromServer again for the fetch; the observable from the first call is used only for
        // the null check.
        ifViewAttached(view -> view.onLoadStart());
        Observable<T> Observable = loadFromServer();
        if (Observable != null) {
            load(Observable.just(1)
                    .delay(2, TimeUnit.SECONDS)
                    .flatMap(integer -> loadFromServer())
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler()));
        }

    }

    public final void retry() {
        // Like loadData, but loading is skipped when loadFromServer returns null, and onLoadStart
        // has fired by then.
        ifViewAttached(view -> view.onLoadStart());
        Observable<T> Observable = loadFromServer();
        if (Observable != null) {
            load(Observable
                    .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                    .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
            );
        }
    }

}
