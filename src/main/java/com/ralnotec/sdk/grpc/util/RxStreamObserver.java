/*
 * Bridges a gRPC StreamObserver into an RxJava Observable by relaying each callback to a
 * PublishSubject; subscribers receive only events pushed after they subscribe.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxStreamObserver<T> implements StreamObserver<T> {
    private PublishSubject<T> subject = PublishSubject.create();

    public RxStreamObserver() {

    }

    public Observable<T> getObservableIoToMain(RxSchedulersAbstractBase schedularBase) {
        // hide() exposes the subject only as an Observable, so consumers cannot push events into
        // it.
        return subject.hide()
                .compose(schedularBase.getIOToMainTransformer());
    }

    public Observable<T> getObservalbe() {
        return subject.hide();
    }

    @Override
    public void onCompleted() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
        subject.onError(throwable);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }
}
