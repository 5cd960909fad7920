/*
 * Wraps a unary RPC in an RxJava Observable that emits the single result and then completes.
 * Failures are sorted three ways: an unauthenticated gRPC status logs the user out, global errors
 * and errors after disposal go to the global error handler, and the rest reach the subscriber. Two
 * helpers test a ResponseStatus for success or failure.
 */
package com.ralnotec.sdk.grpc.util;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.function.RpcUnaryCallFunction;
import com.ralnotec.sdk.utilities.Logger;

import errorhandling.ErrorHandlerPlugin;

import exceptions.GlobalErrorException;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

public class RpcCallUtil {
    private static String TAG = "RpcCallUtil";

    @CheckResult
    public static <T> Observable<T> getObservableIOToMain(RpcUnaryCallFunction<T> function) {
        // Applies the application's IO-to-main transformer to the stream; the call itself still
        // starts only on subscription.
        return getObservableNoScheduler(function)
                .compose(NucleiApplication.getInstance().getComponent()
                        .getRxSchedular().getIOToMainTransformer());
    }

    public static <T> Observable<T> getObservableNoScheduler(RpcUnaryCallFunction<T> function) {
        // Nothing runs until subscription, and each subscriber triggers its own function.apply()
        // call.
        return Observable.create(emitter -> emitResult(function, emitter));
    }

    private static void emitResult(RpcUnaryCallFunction function, ObservableEmitter emitter) throws Exception {
        try {
            emitter.onNext(function.apply());
            emitter.onComplete();
        } catch (Throwable e) {
            Logger.logException(e);
            // An UNAUTHENTICATED status ends the session through logout(), and the subscriber
            // receives neither an error nor completion.
            if (isUnauthenticated(e)) {
                NucleiApplication.getInstance().logout();
                return;
            }
            // Errors that cannot go to the subscriber are passed to the global handler
            if (e instanceof GlobalErrorException || emitter.isDisposed()) {
                ErrorHandlerPlugin.onError(e);
                return;
            }
            emitter.onError(e);
        }
    }

    public static boolean isSuccess(@NonNull ResponseStatus status) {
        return status.getResponseCode() == ResponseCode.SUCCESS;
    }

    public static boolean isFailure(@NonNull ResponseStatus status) {
        return status.getResponseCode() == ResponseCode.FAILED;
    }

    /**
     * Only a StatusRuntimeException is examined; any other exception type counts as authenticated.
     */
    private static boolean isUnauthenticated(Throwable e) {
        return e instanceof StatusRuntimeException
                && ((StatusRuntimeException) e).getStatus().getCode() == Status.UNAUTHENTICATED.getCode();
    }
}
