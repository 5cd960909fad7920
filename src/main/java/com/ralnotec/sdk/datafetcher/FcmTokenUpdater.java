/*
 * Sends the stored FCM token to the IAM service, running the check on the computation scheduler.
 * updateToken starts updateToServer, which calls the RPC only when a user is logged in, a
 * non-empty token is stored under "fcm-token", and SdkUpdateHandler does not mark it as already
 * sent. A successful response sets that flag, so later calls skip the RPC, and the outcome also
 * goes to an internal Callback that registers or unregisters itself with FcmTokenCallbacks.
 */
package com.ralnotec.sdk.datafetcher;

import com.torverio.proto.message.Empty;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import fcmtoken.FcmTokenCallbacks;

public class FcmTokenUpdater {

    private CompositeDisposable disposables;
    private Callback callback;

    public FcmTokenUpdater(@NonNull CompositeDisposable disposables) {
        this.disposables = disposables;
        // The callback is internal: a failure registers it with FcmTokenCallbacks and a success
        // unregisters it; callers cannot supply their own.
        callback = new Callback() {
            @Override
            public void onFcmUpdateFailure() {
                FcmTokenCallbacks.registerCallback(this);
            }

            @Override
            public void onFcmUpdateSuccess() {
                FcmTokenCallbacks.unregisterCallback(this);
            }
        };
    }

    /**
     * The outer Completable is subscribed without handlers and is not added to disposables; only
     * the inner RPC subscription is.
     */
    public void updateToken() {
        Completable.create(this::updateToServer)
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private void updateToServer(CompletableEmitter emitter) throws Exception {
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (UserManager.getInstance().isUserLoggedIn() && !fcmToken.isEmpty() && !SdkUpdateHandler.isFcmTokenUpdated()) {
            logInfo("updating fcm token to server");
            IIamService iamApiService = NucleiApplication.getInstance().getComponent().getIamApiService();
            RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
            // updateFcmToken takes no arguments here; the token read above is only checked for
            // emptiness.
            disposables.add(iamApiService.updateFcmToken()
                    .subscribeOn(rxSchedular.getIOScheduler())
                    .observeOn(rxSchedular.getMainThreadScheduler())
                    .subscribe(this::onUpdateResponse, this::onUpdateError));
        }
        // Completes right after starting the RPC, without waiting for its response; the outcome is
        // handled only in onUpdateResponse or onUpdateError.
        emitter.onComplete();
    }

    private void onUpdateResponse(Empty empty) {
        if (empty.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            SdkUpdateHandler.updateIsFcmTokenUpdated(true);
            logInfo("fcm token updated successfully!");
            callback.onFcmUpdateSuccess();
        } else {
            logException(new Throwable(empty.getResponse().getResponseMessage()));
            callback.onFcmUpdateFailure();
        }
    }

    /**
     * An error, like a non-success response, leaves the updated flag unset, so a later updateToken
     * call tries the RPC again.
     */
    private void onUpdateError(Throwable throwable) {
        logException(new Throwable("something went wrong"));
        callback.onFcmUpdateFailure();
    }

    private void logInfo(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }

    private void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

    public interface Callback {
        void onFcmUpdateSuccess();

        void onFcmUpdateFailure();
    }
}
