/*
 * Makes sure an analytics id exists and then starts analytics. fetchAnalyticsId reads the cached
 * id through getAnalyticsId. When the id is missing, it calls the analytics API on the IO
 * scheduler and hands the result, on the main thread, to saveAnalyticsResponse, which caches the
 * id and sets the Crashlytics user id. Both paths end with the same three calls: the user login
 * push, the trait update and the analytics init. A failed request is only logged, so those three
 * calls are skipped.
 */
package in.co.galtelix.galtelix;

import android.annotation.SuppressLint;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse;

public class AnalyticsHelper {

    // Requests an analytics id when none is stored yet; otherwise continues right away.
    @SuppressLint("CheckResult")
    public static void fetchAnalyticsId() {
       RxSchedulersAbstractBase schedulers = FederalApplication.getInstance().getViewModel().getRxSchedulers();
       if(AppUtils.isNullOrEmpty(getAnalyticsId())){
           FederalApplication.getInstance()
                   .getViewModel()
                   .getAnalyticsApi()
                   .getAnalytics()
                   .compose(schedulers.getIOToMainTransformer())
                   .subscribe(AnalyticsHelper::saveAnalyticsResponse,
                           CrashlyticsLogger::logException);
       }else {
           CleverTapHelper2.pushUserLogin();
           FederalApplication.getInstance().updateAnalyticsTraits();
           FederalApplication.getInstance().initAnalytics();
       }

    }

    public static String getAnalyticsId() {
        // The empty default lets fetchAnalyticsId treat a missing key as no id.
        return CacheManager.getInstance().getString("pref_analytics_id", "");
    }

   public static void saveAnalyticsResponse(AnalyticsResponse response) {
       if (response.success && response.data!=null) {
           CacheManager.getInstance().setEncryptedString("pref_analytics_id", response.data.analyTicsId);
           FirebaseCrashlytics.getInstance().setUserId(response.data.analyTicsId);
                CleverTapHelper2.pushUserLogin();
           FederalApplication.getInstance().updateAnalyticsTraits();
           FederalApplication.getInstance().initAnalytics();

   }
}
}
