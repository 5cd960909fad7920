/*
 * Registers the device's FCM token with the server through branchApi, and skips the call when the
 * token matches the last one shared successfully, which CacheManager keeps encrypted under
 * pref_shared_fcm_token. sendFcmToken checks the guard, sets the static inFlight flag and
 * subscribes. The success or error callback, delivered through the scheduler's IO-to-main
 * transformer, clears the flag and then either stores or removes the remembered token.
 */
package in.co.galtelix.galtelix;

import android.annotation.SuppressLint;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.FCMIDRequest;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class DeviceAuthDialog {
    public static boolean inFlight=false;

    /**
     * Sends only when the token and the authorization header are both non-blank, the token differs
     * (ignoring case) from the stored one, and no request is pending.
     */
    private static boolean shouldSendToken(String fcm) {
        return
                AppUtils.isNullOrBlank(fcm)== false &&
                AppUtils.isNullOrBlank(AppUtils.authorizationHeader())== false &&
                fcm.equalsIgnoreCase(CacheManager.getInstance().getString("pref_shared_fcm_token",null))== false && !inFlight;
    }

    private static void onTokenResponse(String token, BaseResponse response) throws Exception {
        storeTokenIfSuccess(response,token);
    }

    private static void onTokenError(Throwable throwable){
        inFlight=false;
        CacheManager.getInstance().removeKey("pref_shared_fcm_token");
        CrashlyticsLogger.logException(throwable);
    }

    private static void storeTokenIfSuccess(BaseResponse response,String token){
        inFlight=false;

        // A null or unsuccessful response removes the stored token, so the next call sends again.
        if(response != null && response.success){
            CacheManager.getInstance().setEncryptedString("pref_shared_fcm_token",token);
        }else{
            CacheManager.getInstance().removeKey("pref_shared_fcm_token");
        }
    }

    @SuppressLint("CheckResult")
    public static void sendFcmToken(String fcm){

        if(shouldSendToken(fcm)){
            RxSchedulersAbstractBase mSchedulerProvider = FederalApplication.getInstance().getViewModel().schedulers();
            // Set before subscribing, so a second call made while this request is pending is
            // rejected by shouldSendToken.
            inFlight=true;

            FederalApplication.getInstance().getViewModel().branchApi().registerFcmId(FCMIDRequest.getInstance(fcm))
                    .compose(mSchedulerProvider.getIOToMainTransformer())
                    .subscribe(
                            response -> onTokenResponse(fcm,response),
                            throwable -> onTokenError(throwable)
                    );
        }
    }
}
