/*
 * Makes an observable run its work on the IO scheduler and deliver on the main thread. The
 * schedulers are read from NucleiApplication when the class first loads, so the application
 * component must exist by then.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

public class RxApiUtil {
    private static RxSchedulersAbstractBase rxSchedulersAbstractBase =
            NucleiApplication.getInstance().getComponent().getRxSchedular();

    public static <T> Observable<T> build(Observable<T> observable) {
        return observable.observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribeOn(rxSchedulersAbstractBase.getIOScheduler());
    }
}
