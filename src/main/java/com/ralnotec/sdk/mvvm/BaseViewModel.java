/*
 * Runs RxJava requests and publishes their progress, result and failure into LCEState channels
 * that BaseMVVMActivity observes. callApi and callSubApi check connectivity, post 0 to loading,
 * then subscribe. Every subscription joins one CompositeDisposable that onCleared disposes, so
 * callbacks stop once the view model is gone.
 */
package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;

public abstract class BaseViewModel<T> extends ViewModel {
    private LCEState<T> lceState;
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Handles content that has been delivered to the view.
     **/
    public abstract void processData(T content);

    public void callApi(Observable<T> observable, LCEState<T> lceState) {
        if (isNetworkAvailable()) {
            lceState.loading.setValue(0);
            if (observable == null) {
                lceState.content.setValue(null);

            } else {
                // The observable must emit on the main thread, since LiveData.setValue throws on
                // any other thread.
                disposables.add(observable.subscribe(response -> emitContent(lceState, response), throwable -> emitError(lceState, throwable)));
            }
        } else {
            // Offline, nothing is subscribed and an IOException is posted so the network error
            // view appears.
            lceState.error.setValue(new IOException());
        }
    }

    /**
     * Same flow as callApi for an LCEState of another type M, letting one view model feed extra
     * channels.
     */
    public <M> void callSubApi(Observable<M> observable, LCEState<M> lceState) {
        if (isNetworkAvailable()) {
            lceState.loading.setValue(0);
            if (observable == null) {
                lceState.content.setValue(null);
            } else {
                disposables.add(observable.subscribe(response -> emitSubContent(lceState, response), throwable -> emitSubError(lceState, throwable)));
            }
        } else {
            lceState.error.setValue(new IOException());
        }
    }

    public LCEState<T> getLceState() {
        // Created once and kept for the view model's life, so all observers and callers share the
        // same channels.
        if (lceState == null) {
            lceState = new LCEState<>();
        }
        return lceState;
    }


    @Override
    public void onCleared() {
        disposables.dispose();
        super.onCleared();
    }


    private static void emitContent(LCEState lceState, Object lisResponse) throws Exception {
        lceState.content.setValue(lisResponse);
    }

    private static void emitSubContent(LCEState lceState, Object lisResponse) throws Exception {
        lceState.content.setValue(lisResponse);

    }

    private void emitError(LCEState lceState, Throwable throwable) throws Exception {
        // If the network dropped during the request, the original throwable is replaced by an
        // IOException so the failure shows as a network error.
        if (!isNetworkAvailable()) {
            lceState.error.setValue(new IOException());
        } else {
            lceState.error.setValue(throwable);
        }
    }

    private void emitSubError(LCEState lceState, Throwable throwable) throws Exception {
        if (!isNetworkAvailable()) {
            lceState.error.setValue(new IOException());
        } else {
            lceState.error.setValue(throwable);
        }
    }

    private boolean isNetworkAvailable() {
        return AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext());
    }
}
