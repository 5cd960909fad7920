/*
 * Keeps banner data in the app's CacheManager. One call clears the per-screen banner entries.
 * Another fetches banner metadata from the server on an IO thread and stores it as JSON on the
 * main thread, and a getter reads that stored string back. Writing happens only in the fetch
 * callback, so getBannerMetadata returns null until a successful fetch has been saved.
 */
package app.banner;

import android.annotation.SuppressLint;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;

public class BannerRepository {
    /**
     * Resolved once when the class is first loaded, so the FederalApplication instance and its
     * view model must already exist by the first use of this class.
     */
    private static final RxSchedulers rxSchedulers = FederalApplication.getInstance().getViewModel().getRxSchedulers();

    /**
     * Only removes entries, so every listed key is absent from the cache afterwards.
     */
    public static void preloadBannerKeys() {
        CacheManager.getInstance().removeKey("fed_banner_home_screen");
        CacheManager.getInstance().removeKey("fed_banner_bill_payment_landing_screen");
        CacheManager.getInstance().removeKey("fed_banner_electricity_screen");
        CacheManager.getInstance().removeKey("fed_banner_taltazo_screen");
        CacheManager.getInstance().removeKey("fed_banner_login_screen");
        CacheManager.getInstance().removeKey("fed_banner_wallet_screen");
        CacheManager.getInstance().removeKey("fed_banner_recharge_screen");
        CacheManager.getInstance().removeKey("fed_banner_investment_screen");
        CacheManager.getInstance().removeKey("fed_banner_loans_screen");
        CacheManager.getInstance().removeKey("fed_banner_gift_card_screen");
        CacheManager.getInstance().removeKey("fed_banner_service_request_screen");
        CacheManager.getInstance().removeKey("fed_banner_SAVINGS_ACCOUNT");
        CacheManager.getInstance().removeKey("fed_banner_SAVINGS_ACCOUNT_UPI");
        CacheManager.getInstance().removeKey("fed_banner_TRANSACTION_MODE");
        CacheManager.getInstance().removeKey("fed_banner_UPI");
    }

    @SuppressLint("CheckResult")
    public static void fetchBannerMetadata() {
        // The subscription is not kept, so it cannot be disposed. Errors go to the crash logger
        // and leave any stored metadata unchanged.
        FederalApplication.getInstance()
                .getViewModel()
                .federalRepository()
                .fetchBannerMeta()
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(response -> storeBannerMetadata(response), CrashlyticsLogger::logException);
    }

    public static String getBannerMetadata() {
        return CacheManager.getInstance().getString("fed_banner_meta_data", null);
    }

    private static void storeBannerMetadata(BannerMetaResponse response) {
        // Only a successful response carrying metadata overwrites the cache; any other response
        // keeps the previous value. The whole response is serialized, not just its metadata.
        if (response.success && response.bannerMetadata != null) {
            CacheManager.getInstance().setEncryptedString("fed_banner_meta_data", GsonHelper.getInstance().getGson().toJson(response));
        }
    }
}
