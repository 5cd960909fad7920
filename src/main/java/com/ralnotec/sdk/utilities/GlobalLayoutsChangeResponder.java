/*
 * Turns a view's layout passes into a stream of its positive heights. The factory builds one
 * instance per call, and its constructor registers a global layout listener that pushes each
 * height into a PublishSubject. The returned observable throttles those heights, delivers them
 * through the IO-to-main transformer and removes the listener on dispose.
 */
package com.ralnotec.sdk.utilities;

import android.view.View;
import android.view.ViewTreeObserver;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class GlobalLayoutsChangeResponder {
    private PublishSubject<Integer> heightSubject;
    private int mHeightPx;
    private View view;
    private RxSchedulersAbstractBase rxSchedular;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private GlobalLayoutsChangeResponder(View view){
        this.view = view;
        this.heightSubject = PublishSubject.create();
        this.rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        this.subscribeToViewHeightChange();
    }

    private Observable<Integer> getHeightObservable(){
        // throttleFirst passes the first height in each 2-second window and drops the rest of that
        // window.
        return this.heightSubject.hide()
                .throttleFirst(2, TimeUnit.SECONDS)
                .compose(this.rxSchedular.getIOToMainTransformer())
                .doOnDispose(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener));
    }

    public static Observable<Integer> getViewHeightChangeObservable(View view){
        return new GlobalLayoutsChangeResponder(view).getHeightObservable();
    }

    private void subscribeToViewHeightChange() {
        layoutListener = () -> {
            int heightPx = view.getHeight();
            mHeightPx = heightPx;

            // Heights of zero from passes before measurement are skipped. The subject does not
            // replay, so heights sent before anyone subscribes are lost.
            if (heightPx> 0) {
                this.heightSubject.onNext(heightPx);
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
