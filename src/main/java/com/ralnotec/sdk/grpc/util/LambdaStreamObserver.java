/*
 * Adapts a gRPC StreamObserver to three callbacks passed as lambdas, so callers can handle a
 * stream without writing an observer class. Each StreamObserver method forwards directly to its
 * stored callback.
 */
package com.ralnotec.sdk.grpc.util;

import com.google.common.util.concurrent.Runnables;

import io.grpc.stub.StreamObserver;

import java.util.function.Consumer;

public class LambdaStreamObserver<T> implements StreamObserver<T> {
    private Consumer<T> onNextAction;
    private Consumer<Throwable> onErrorAction;
    private Runnable onCompleteAction;

    /**
     * With only a value consumer, onError wraps the throwable in OnErrorNotImplementedException
     * and throws it, and completion does nothing.
     */
    public LambdaStreamObserver(Consumer<T> consumer) {
        this(consumer, e -> rethrowError(e), Runnables.doNothing());
    }

    public LambdaStreamObserver(Consumer<T> consumer, Consumer<Throwable> consumer1) {
        this(consumer, consumer1, Runnables.doNothing());
    }

    public LambdaStreamObserver(Consumer<T> onNextAction, Consumer<Throwable> onErrorAction, Runnable onCompleteAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
    }

    @Override
    public void onCompleted() {
        onCompleteAction.run();
    }

    @Override
    public void onError(Throwable throwable) {
        onErrorAction.accept(throwable);
    }

    @Override
    public void onNext(T value) {
        onNextAction.accept(value);
    }

    private static void rethrowError(Throwable e) {
        throw new OnErrorNotImplementedException(e);
    }

    /**
     * Keeps the original throwable as cause and copies its message, so the underlying failure
     * stays visible in the stack trace.
     */
    public static final class OnErrorNotImplementedException extends RuntimeException {
        private OnErrorNotImplementedException(Throwable source) {
            super(source.getMessage(), source);
        }
    }
}
