/*
 * Wraps the advertising client id lookup in an RxJava Observable that, for each subscriber, reads
 * the id and emits it as one value.
 */
package com.ralnotec.sdk.Factory;

import android.content.Context;

import com.ralnotec.vitals.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class ObservableFactory {
    /***
     * @param context
     * @param emitter: emitting advertisingId
     */
    private static void emitAdvertisingClientId(Context context, ObservableEmitter<String> emitter) throws Exception {
        String advertisingId = SystemUtils.getAdvertisingClientId(context);
        emitter.onNext(advertisingId);
    }


    public static Observable<String> getAdvertisingClientIdObservable(Context context) {
        // The lookup runs again on every subscription, on the subscribing thread, and an exception
        // it throws reaches the subscriber's onError.
        return Observable.create(e -> emitAdvertisingClientId(context, e));
    }

}
