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

import io.reactivex.c_2;
import io.reactivex.e_2;

import uv.a_2;

import app.reactive.f_2;

import wv.b_2;

import fcmtoken.j_2;

/**
 * Sends the stored FCM token to the server. This only happens when the user is logged in, a token
 * is stored and the token has not already been marked as updated.
 */
public class FcmTokenUpdater {

    private b_2 disposables;
    private Callback callback;

    public FcmTokenUpdater(@f_2 b_2 disposables) {
        this.disposables = disposables;
        // This is the only callback; no constructor accepts one from the caller.
        callback = new Callback() {
            @Override
            public void onFcmUpdateFailure() {
                j_2.a(this);
            }

            @Override
            public void onFcmUpdateSuccess() {
                j_2.b(this);
            }
        };
    }

    public void updateToken() {
        c_2.z(this::updateToServer)
                .J0(fw.b_2.a())
                .n0(a_2.c())
                .F0();
    }

    private void updateToServer(e_2 emitter) throws Exception {
        String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
        // If any condition fails, nothing is sent and the updated flag stays as it is.
        if (UserManager.getInstance().isUserLoggedIn() && !fcmToken.isEmpty() && !SdkUpdateHandler.isFcmTokenUpdated()) {
            logInfo("updating fcm token to server");
            IIamService iamApiService = NucleiApplication.getInstance().getComponent().getIamApiService();
            RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
            disposables.c(iamApiService.updateFcmToken()
                    .subscribeOn(rxSchedular.getIOScheduler())
                    .observeOn(rxSchedular.getMainThreadScheduler())
                    .subscribe(this::onUpdateResponse, this::onUpdateError));
        }
        // This completes right after the request is subscribed, not when the server answers, so
        // completion says nothing about success.
        emitter.onComplete();
    }

    private void onUpdateResponse(Empty empty) {
        if (empty.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            // The flag is set only on SUCCESS, so a later updateToken retries after any failure.
            SdkUpdateHandler.updateIsFcmTokenUpdated(true);
            logInfo("fcm token updated successfully!");
            callback.onFcmUpdateSuccess();
        } else {
            logException(new Throwable(empty.getResponse().getResponseMessage()));
            callback.onFcmUpdateFailure();
        }
    }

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
