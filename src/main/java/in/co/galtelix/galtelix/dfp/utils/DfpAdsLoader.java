/*
 * Loads one Ad Manager custom template ad per subscription and turns it into a DfpModelAds
 * delivered through an RxJava Observable. fetchAds builds an AdLoader for the prefixed, trimmed ad
 * unit, and the request is sent only when the Observable is subscribed, through requestAd. Success
 * goes through emitAd and failure through the ad listener. Both emit a single model and then
 * complete, so subscribers see exactly one item either way.
 */
package in.co.galtelix.galtelix.dfp.utils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class DfpAdsLoader {

    /**
     * With a null item only adUnit is set, which is how a failed load shows up in the model.
     * String.valueOf turns a missing text asset into the string "null", not a null field.
     */
    private static DfpModelAds createAdModel(final NativeCustomTemplateAd item, String adUnit) {
        DfpModelAds adModel = new DfpModelAds();
        adModel.adUnit = adUnit;
        if (null != item) {
            adModel.creativeID = String.valueOf(item.getText("creative_id"));
            adModel.deeplink = String.valueOf(item.getText("deeplink"));
            adModel.imageUrl = String.valueOf(item.getImage("image").getUri());
            adModel.expireDate = String.valueOf(item.getText("expireDate"));
        }
        return adModel;
    }

    public static Observable<DfpModelAds> fetchAds(final String adUnit, AdManagerAdRequest.Builder adRequestBuilder,
                                                   String templateType, String adUnitPrefix) {
        // The id is trimmed before it is joined with the prefix, so stray spaces in a configured
        // id don't change the unit path. adUnit must not be null.
        final String adUnitWithoutspaces = adUnit.trim();
        final String TAG = "DfpAdsApiUtils";
        AdLoader.Builder builder = new AdLoader.Builder(FederalApplication.getAppContext(), adUnitPrefix + adUnitWithoutspaces);
        return Observable.create(e -> requestAd(builder, templateType, adUnitWithoutspaces, TAG, adRequestBuilder, e));
    }

    private static void requestAd(AdLoader.Builder builder, String templateType, String adUnit,
                                  String TAG, AdManagerAdRequest.Builder adRequestBuilder,
                                  ObservableEmitter<DfpModelAds> emitter) throws Exception {
        // Image assets are requested as URLs rather than loaded images, which is why createAdModel
        // reads getUri from the image asset.
        builder.forCustomTemplateAd(templateType, item -> emitAd(emitter, adUnit, TAG, item),
                DfpAdsLoader::onCustomClick)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        String errorLog = TAG + loadAdError;
                        CrashlyticsLogger.logMessage(TAG, "Ad response Error :  ADUnit = " + adUnit + " reason=" + loadAdError.getMessage());
                        // A failed load still emits an empty model for this ad unit
                        emitter.onNext(createAdModel(null, adUnit));
                        emitter.onComplete();
                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder().setReturnUrlsForImageAssets(true).build())
                .build().loadAd(adRequestBuilder.build());
    }

    /**
     * Completion follows the single emission, so operators chained on the Observable finish after
     * one ad.
     */
    private static void emitAd(ObservableEmitter<DfpModelAds> emitter, String adUnit, String TAG, NativeCustomTemplateAd item) {
        emitter.onNext(createAdModel(item, adUnit));
        emitter.onComplete();
        CrashlyticsLogger.logMessage(TAG, "Ad response Success to ADUnit " + adUnit + " = " + item);
    }

    // Clicks on custom template assets need no handling here
    private static void onCustomClick(NativeCustomTemplateAd item, String assetName) {
    }
}
