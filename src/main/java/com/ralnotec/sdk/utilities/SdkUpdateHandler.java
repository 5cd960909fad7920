/*
 * Decides at startup which server-held SDK data to refresh and persists the refresh schedule.
 * handleSdkUpdate runs the partner-credential check, then the user-details check, then the
 * push-token update. The credential path reads the stored next-fetch time, sets reload flags when
 * it has passed, calls GetThirdPartySdkConfig with retries and, on success, stores the response
 * and schedules the next fetch. Credentials are kept as a Base64-encoded protobuf through
 * ThirdPartyCredentialManager, while the flags and times live in NucleiPreferences.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;
import com.ralnotec.sdk.datafetcher.userdatafetcher.UserDetailsFetcher;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class SdkUpdateHandler {

  private static final String TAG = SdkUpdateHandler.class.getSimpleName();

  /**
   * Counts retries, not calls, so one request can be sent up to three times.
   */
  private static final Integer FETCH_SDK_CRED_MAX_ATTEMPT_COUNT = 2;

  /**
   * Does nothing unless a user is logged in, so the reload flag stays set and the fetch is tried
   * again on the next handleSdkUpdate.
   */
  private static void fetchSdkCredentials(CompositeDisposable compositeDisposable) {
    if (UserManager.getInstance().isUserLoggedIn()) {
      compositeDisposable.add(NucleiApplication.getInstance().getComponent().getGrpcCommonServiceApi()
          .GetThirdPartySdkConfig(Empty.newBuilder().build())
          // Retries with exponential back-off while the error is retryable
          .retryWhen(throwableObservable -> throwableObservable
              .zipWith(Observable.range(1, FETCH_SDK_CRED_MAX_ATTEMPT_COUNT + 1),
                  (Pair<Throwable, Integer>::new))
              .flatMap(pair -> {
                // Retryable errors on attempts 1 and 2 wait getExponentialBackOffDelay(n) seconds
                // and then resubscribe. The third error, or any non-retryable error, is re-emitted
                // and ends the stream in the error consumer below.
                if (CommonUtils.shouldRetryServiceCall(pair.first)
                    && pair.second <= FETCH_SDK_CRED_MAX_ATTEMPT_COUNT) {
                  Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When Attempt %s On Error: %s", pair.second, pair.first.getMessage()));
                  return Observable.timer(CommonUtils.getExponentialBackOffDelay(
                      pair.second), TimeUnit.SECONDS);
                } else {
                  Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When All Attempts Done! On Error: %s", pair.first.getMessage()));
                  return Observable.<Long>error(pair.first);
                }
              }))
          .subscribe(SdkUpdateHandler::handleSdkCredentials, e -> Logger
              .log(TAG, "in SdkUpdateHandler error in fetchSdkCredentials: " + e.getMessage())));
    }
  }

  /**
   * Returns an absolute epoch-millisecond time, not a duration; an unset value reads as 0, which
   * always counts as expired.
   */
  public static long getThirdPartySdkCredentialNextFetchTime() {
    return NucleiPreferences.getInstance()
        .getLong("partner_credential_refresh_time", 0l);
  }

  /**
   * Reads the stored string and reverses setThirdPartySdkCredentials: Base64 decode, then protobuf
   * parse.
   */
  public static Single<ThirdPartySdkConfigResponse> getThirdPartySdkCredentials() {
    return ThirdPartyCredentialManager.getInstance().getThirdPartyCredentials()
        .map(data -> {
          try {
            // Empty or unparsable stored data yields the empty (default) response, which stands
            // for "no credentials": RxJava 2 carries no null.
            if (!TextUtils.isEmpty(data)) {
              return ThirdPartySdkConfigResponse.parseFrom(Base64.decode(data, Base64.DEFAULT));
            }
          } catch (Exception e) {
            Logger.log(TAG, e);
          }
          return ThirdPartySdkConfigResponse.getDefaultInstance();
        });
  }

  public static void handleFcmTokenUpdate(CompositeDisposable compositeDisposable) {
    new FcmTokenUpdater(compositeDisposable).updateToken();
  }

  /**
   * Uses 0 if the stored time can't be read, so a failed read forces a refresh.
   */
  private static void handlePartnerSdkRefreshTime(CompositeDisposable compositeDisposable) {
    long nextRefreshDuration = 0;

    try {
      nextRefreshDuration = getThirdPartySdkCredentialNextFetchTime();
    } catch (Exception e) {
      Logger.log(TAG, e.getMessage());
    }

    Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: nextRefreshDuration: " + CalendarUtils.getDateTimeFromMillis(nextRefreshDuration));
    long remainingDuration = nextRefreshDuration - System.currentTimeMillis();

    // For example, a stored time of 0 gives a large negative remainder, so both reload flags are
    // set to true. User details are flagged here so that handleUserReloadRefreshTime, which runs
    // next, fetches them as well.
    if (remainingDuration <= 0) {
      Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredentialFlag:true. cache expired");
      ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
      updateShouldReloadUserDetailsFlag(true);
    }

    // Checks the flag rather than the expiry alone, because the flag defaults to true and stays
    // true after a failed or skipped fetch.
    if (ThirdPartyCredentialManager.getInstance().shouldReloadPartnerCredential()) {
      fetchSdkCredentials(compositeDisposable);
    } else {
      Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: updateShouldReloadPartnerCredential cache not expired");
    }
  }

  /**
   * Clears the reload flag before anything else, so a refresh-time parse error can't cause a
   * refetch.
   */
  private static void handleSdkCredentials(ThirdPartySdkConfigResponse response) {
    Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials response: Success");
    ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(false);
    // Three days is 259,200,000 ms. It is kept when the response's refresh time is empty or not a
    // number, since Long.parseLong throws in those cases.
    long refreshTimeInMillis = TimeUnit.DAYS.toMillis(3);
    try {
      refreshTimeInMillis = Long.parseLong(response.getRefreshTime());
    } catch (Exception e) {
      Logger.logException(e);
    }
    // Stores an absolute time. For example, now plus 86,400,000 ms gives a next fetch one day
    // ahead.
    long nextFetchTime = System.currentTimeMillis() + refreshTimeInMillis;
    Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials refresh time is " + CalendarUtils.getDateTimeFromMillis(nextFetchTime));
    updateThirdPartySdkCredentialNextFetchTime(nextFetchTime);
    // The callback runs only after the secret has been saved, so the analytics init that depends
    // on it sees the new credentials.
    setThirdPartySdkCredentials(response, () -> NucleiApplication.getInstance().initCleverTap());

  }

  /**
   * The order matters: the partner check may set the user-details flag that the second step reads.
   */
  public static void handleSdkUpdate(CompositeDisposable compositeDisposable) {
    handlePartnerSdkRefreshTime(compositeDisposable);
    handleUserReloadRefreshTime(compositeDisposable);
    handleFcmTokenUpdate(compositeDisposable);
  }

  /**
   * Starts a user-details fetch whenever the flag is true; the flag defaults to true when it has
   * never been written.
   */
  private static void handleUserReloadRefreshTime(CompositeDisposable compositeDisposable) {
    if (shouldReloadUserDetails()) {
      Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails true");
      new UserDetailsFetcher.Builder(compositeDisposable).build().fetchData();
    } else {
      Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails false");
    }
  }

  public static boolean isFcmTokenUpdated() {
    return NucleiPreferences.getInstance()
        .getBoolean("fcm-token-updated-on-server", false);
  }

  /**
   * Reports a change when no version is saved, or when the saved one differs from the hard-coded
   * version string, ignoring case.
   */
  public static boolean isSdkVersionChanged() {
    String savedVersion = PartnerPermPreferences.getInstance()
        .getString("nuclei_sdk_version", "");
    return TextUtils.isEmpty(savedVersion) || !"6.0.4"
        .equalsIgnoreCase(savedVersion);
  }

  /**
   * The saved form is Base64 of the protobuf bytes, which getThirdPartySdkCredentials decodes. The
   * preference removal runs at once and does not wait for the asynchronous save.
   */
  public static void setThirdPartySdkCredentials(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse, SaveSecretCallBack callBack) {
    String dataStr = Base64.encodeToString(thirdPartySdkConfigResponse.toByteArray(), Base64.DEFAULT);

    ThirdPartyCredentialManager.getInstance().setThirdPartyCredentials(dataStr, callBack);
    NucleiPreferences.getInstance().remove("third_party_sdk_credentials");
  }

  public static boolean shouldReloadUserDetails() {
    return NucleiPreferences.getInstance()
        .getBoolean("should_reload_user_details", true);
  }

  public static void updateIsFcmTokenUpdated(boolean isUpdated) {
    NucleiPreferences.getInstance()
        .set("fcm-token-updated-on-server", isUpdated);
  }

  /**
   * Writes the same literal that isSdkVersionChanged compares against, so the check reports no
   * change until that literal differs.
   */
  public static void updateSdkVersion() {
    PartnerPermPreferences.getInstance()
        .set("nuclei_sdk_version", "6.0.4");
  }

  public static void updateShouldReloadUserDetailsFlag(boolean shouldUpdate) {
    Logger.log("sdk_init", "in SdkUpdateHandler, updateShouldReloadUserDetailsFlag: "+shouldUpdate);
    NucleiPreferences.getInstance()
        .set("should_reload_user_details", shouldUpdate);
  }

  public static void updateThirdPartySdkCredentialNextFetchTime(long refreshTimeInMillis) {
    NucleiPreferences.getInstance()
        .set("partner_credential_refresh_time", refreshTimeInMillis);
  }

}
