/*
 * Callers build the fetcher with a Builder, then call fetchData; the constructor already
 * subscribes to the trigger subject, so throttling applies from construction. fetchData does
 * nothing for a logged-out user, emits a trigger when details are missing or SdkUpdateHandler asks
 * for a reload, and otherwise passes the details held by UserManager to the callback. An RPC
 * response with a success status is mapped, saved in UserManager and delivered; a failure status
 * or an error goes to onUserDetailsFailure. All subscriptions live in the caller's
 * CompositeDisposable.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.NullableUserDataFetcherCallback;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.UserDataFetcherCallback;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Fetches the user details, from the stored data when available or else through the rpc.
 * Rpc fetches are triggered through a subject and throttled to one per 5 seconds.
 */
public class UserDetailsFetcher {

    private static final String TAG = UserDetailsFetcher.class.getSimpleName();
    private UserDataFetcherCallback callback;
    private CompositeDisposable disposables;
    /**
     * Each onNext is one fetch request; the Boolean value is never read by onTrigger.
     */
    private PublishSubject<Boolean> fetchTrigger = PublishSubject.create();

    private UserDetailsFetcher(Builder builder) {
        this.disposables = builder.disposables;
        // A missing callback is replaced by NullableUserDataFetcherCallback, which
        // deliverCachedDetails also uses as a marker to skip reading the cache.
        this.callback = builder.callback != null ? builder.callback : new NullableUserDataFetcherCallback();
        subscribeToTriggers();
    }

    private void subscribeToTriggers() {
        // throttleFirst passes the first trigger and drops the rest for the next 5 seconds.
        // Example: fetchData at 0 s and 3 s starts one RPC and the 3 s call gets no callback of
        // its own; a call at 6 s starts a new RPC.
        disposables.add(fetchTrigger.throttleFirst(5, TimeUnit.SECONDS)
                .subscribe(this::onTrigger, (e) -> logTriggerError(e)));
    }

    private void onTrigger(Boolean shouldRefresh) throws Exception {
        fetchFromRpc();
    }

    private void fetchFromRpc() {
        logInfo("initRpc to fetch User Details");
        Graph component = NucleiApplication.getInstance().getComponent();
        disposables.add(component.getIamApiService()
                .GetUserDetails(buildUserDetailsRequest())
                .compose(component.getRxSchedular().getIOToMainTransformer())
                .subscribe(this::onRpcResponse, this::onFetchError));
    }

    private void onFetchError(Throwable throwable) {
        logException(throwable);
        callback.onUserDetailsFailure(throwable);
    }

    private static void logTriggerError(Throwable t) throws Exception {
        Logger.logException(TAG, t.toString());
    }

    /**
     * The request carries no fields: it is the proto's default instance.
     */
    private TorbetraIamMessages.UserDetailsRequest buildUserDetailsRequest() {
        return TorbetraIamMessages.UserDetailsRequest.getDefaultInstance();
    }

    /**
     * If User Details are missing, it needs RPC Call. If User Details reload flag set true, it needs RPC Call
     */
    public void fetchData() {
        if (UserManager.getInstance().isUserLoggedIn()) {
            refreshIfNeeded();
        } else {
            logInfo("Not reading data from UserManager, User not logged-in");
        }
    }

    private void refreshIfNeeded() {
        if (!UserManager.getInstance().hasUserDetails() || SdkUpdateHandler.shouldReloadUserDetails()) {
            fetchTrigger.onNext(true);
        } else {
            deliverCachedDetails();
        }
    }

    private void deliverCachedDetails() {
        if (!(callback instanceof NullableUserDataFetcherCallback)) {
            UserDetails details = UserManager.getInstance().getUserDetails();
            // Details flagged as present but returned as null are reported as a failure instead of
            // being passed on as null.
            if (details == null) {
                callback.onUserDetailsFailure(new Throwable("fetch user details failed! User Details Data inconsistency"));
            } else {
                callback.onUserDetailsAvailable(details);
            }
        } else {
            logInfo("Not reading data from UserManager, as not callback provided");
        }
    }

    private void onRpcResponse(TorbetraIamMessages.UserDetailsResponse response) {
        if (RpcCallUtil.isSuccess(response.getResponseStatus())) {
            logInfo("User data fetched...");
            UserDetails details = UserDetailsMapper.convert(response);
            // Saving lets later fetchData calls answer from UserManager unless a reload is
            // flagged.
            UserManager.getInstance().saveUserDetails(details);
            callback.onUserDetailsAvailable(details);
        } else {
            Throwable error = new Throwable( " user details rpc failed" + response.getResponseStatus().getResponseMessage());
            logException(error);
            callback.onUserDetailsFailure(error);
        }
    }

    private void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

    private void logInfo(String msg) {
        Logger.log(getClass().getSimpleName(), msg);
    }

    /**
     * setCallback returns void, so it can't be chained, and it must be called before build because
     * the constructor copies the callback once.
     */
    public static class Builder {
        private UserDataFetcherCallback callback;
        private CompositeDisposable disposables;

        public Builder(CompositeDisposable disposables) {
            this.disposables = disposables;
        }

        public UserDetailsFetcher build() {
            return new UserDetailsFetcher(this);
        }

        public void setCallback(UserDataFetcherCallback callback) {
            this.callback = callback;
        }
    }
}
