/*
 * Loads banner ads in two steps. fetchAdIdsFromServer asks the gRPC common service for an ad
 * space's metadata. fetchAdsFromDfpServer then loads one custom template ad per listed ad unit and
 * merges the results into one Observable of DfpAdModel, delivered on the main thread.
 * requestTemplateAd makes each AdLoader outcome, success or failure, emit one model and then
 * complete. The other functions record impressions, clicks and analytics events and decide whether
 * a cached banner list is still valid.
 */
package com.ralnotec.sdk.dfp.utils

import com.torbetra.commonservice.proto.messages.AdMetadataRequest
import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.formats.NativeCustomTemplateAd
import com.ralnotec.analytics.interfaces.IAnalytics
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.utilities.Logger
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
object DfpApiUtil {

    /**
     * Resolved once, when the object is first accessed, so the application component must exist by
     * then.
     */
    private val commonServiceApi = NucleiApplication.getInstance().component.grpcCommonServiceApi
    private val logTag = "DfpPosterView"

    fun fetchAdIdsFromServer(adSpaceId: String, categoryId:String): Observable<AdMetadataResponse> {
        // categoryId must be a decimal integer string, or toInt throws NumberFormatException.
        val metadataRequest = AdMetadataRequest.newBuilder()
                .setAdSpaceId(adSpaceId)
                .setCategoryId(categoryId.toInt())
                .build()
        return commonServiceApi.getAdMetadata(metadataRequest)
    }

    fun fetchAdsFromDfpServer(response: AdMetadataResponse, adSpaceId: String,categoryId: String): Observable<DfpAdModel> {
        // The project id is wrapped in slashes and prefixed to each ad unit, so project 123 and
        // unit home give /123/home.
        val nctId = "/${response.dfpProjectId}/"
        val templateNumber = response.templateId
        val adRequest = PublisherAdRequest.Builder()
        // Every metadata entry becomes custom targeting on one builder that all ad unit loads
        // share.
        response.additionalMetadataMap.forEach{
            adRequest.addCustomTargeting(it.key,it.value)
        }
        // tell the ad server whether the requests come from the production backend
        if(NucleiApplication.getInstance().getGrpcServerHost()=="production-az.api.example/")
            adRequest.addCustomTargeting("IS_PROD","1")
        else
            adRequest.addCustomTargeting("IS_PROD","0")

        Logger.log(logTag, "loading ads from DFP server")

        // setDisposable ties the inner per-unit subscription to this Observable, so disposing the
        // outer one disposes it. flatMap subscribes to every unit's load, so models arrive in the
        // order loads finish rather than list order.
        return Observable.create<DfpAdModel> { emitter ->
            emitter.setDisposable(Observable.fromIterable(response.adUnitIdsList)
                    .subscribeOn(Schedulers.io())
                    .flatMap { adUnitId ->
                        loadAd(adUnitId, adRequest, templateNumber, nctId,adSpaceId,categoryId)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { dfpAdModel ->
                                dfpAdModel.nativeAd?.let {
                                    // Failed units arrive as models without a native ad and are
                                    // dropped here.
                                    emitter.onNext(dfpAdModel)
                                }
                            },
                            { throwable ->
                               Logger.log(logTag,"failed to load Ad $throwable")
                               // Errors are logged and turned into completion, so subscribers
                               // never receive onError from this stream.
                               emitter.onComplete()
                            },
                            {
                                emitter.onComplete()
                            }
                    ))
         }

    }

    fun isCacheExpired(cacheTime: Long,adSpaceID:String): Boolean {
        // cacheTime is an absolute expiry in epoch milliseconds, and -1 marks no cache. A
        // cacheTime one minute ahead of now is not expired, while one equal to now is.
        return if(cacheTime == -1L || cacheTime - System.currentTimeMillis() <= 0){
            Logger.log(logTag,"Banner data cache \"expired\" for adSpaceID  $adSpaceID")
            true
        }else{
            Logger.log(logTag,"Banner data cache \"not expired\" for adSpaceID  $adSpaceID, it expires on ${CalendarUtils.getDateFromMilli(cacheTime)}")
            false
        }
    }

    fun loadAd(adUnitValue: String?, publisherAdRequest: PublisherAdRequest.Builder, templateNumber: String?, projectNumber: String?,adSpaceId: String,categoryId: String): ObservableSource<DfpAdModel>? {
        // The trimmed unit id is appended to projectNumber to form the full ad unit path.
        val adUnitId = adUnitValue?.trim()
        Logger.log(logTag, "fetching ad from DFP Server with adUnit $adUnitId with request $publisherAdRequest")
        val adLoader = AdLoader.Builder(NucleiApplication.getInstanceContext(), projectNumber + adUnitId)
        // Loading starts only on subscription, and values come from the AdLoader callbacks.
        return Observable.create<DfpAdModel> { emitter ->
            requestTemplateAd(adLoader, templateNumber, publisherAdRequest, logTag, adUnitId,adSpaceId,categoryId, emitter)
        }
    }

    private fun requestTemplateAd(adLoader: AdLoader.Builder, templateId: String?, adRequest: PublisherAdRequest.Builder, logTag: String, adUnit: String?,adSpaceId: String,categoryId: String, emitter: ObservableEmitter<DfpAdModel>) {
        // Only the given custom template is requested. A loaded ad goes to onTemplateAdLoaded, and
        // custom clicks go to a handler that does nothing.
        val cAdLoader = adLoader.forCustomTemplateAd(templateId,
                NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener { ad ->
                    onTemplateAdLoaded(logTag, adUnit,adSpaceId,categoryId, emitter, ad)
                },
                NativeCustomTemplateAd.OnCustomClickListener { ad, assetsId -> onTemplateClickFailed(ad, assetsId) }
        )
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(errorCode: Int) {
                        Logger.log(logTag, "Ad response Error :  ADUnit = $adUnit reason=${getErrorMessage(errorCode)}")
                        // A placeholder model without a native ad lets this unit's stream emit and
                        // complete, so flatMap can finish. fetchAdsFromDfpServer then filters the
                        // placeholder out.
                        emitter.onNext(DfpAdModel(adUnit,adSpaceId,categoryId))
                        emitter.onComplete()
                    }
                }).withNativeAdOptions(NativeAdOptions.Builder()
                        .setReturnUrlsForImageAssets(true)// return image URLs instead of loaded images
                        .build())
                .build()
        // Each call builds a fresh request from the shared builder, with all targeting added to it
        // so far.
        cAdLoader.loadAd(adRequest.build())
    }

    fun trackClick(adUnit: String?, ad: NativeCustomTemplateAd?) {
        Logger.log(logTag, "in trackClick to track $adUnit")
        // Does nothing for cached banners, which have no native ad.
        ad?.let {
            Logger.log(logTag, "Click tracked for $adUnit")
            // The creative id text is passed as the clicked asset name, with empty text when the
            // ad has none.
            val creativeID = it.getText(DfpKeys.CREATIVE_ID)
            var creativeIDStr = ""
            creativeID?.let {
                creativeIDStr = it.toString()
            }
            it.performClick(creativeIDStr)
        }
    }

    fun trackImpression(adUnit: String?, ad: NativeCustomTemplateAd?) {
        Logger.log(logTag, "in trackImpression to track $adUnit")
        // Only a live native ad can record an impression; cached banners are only logged.
        ad?.let {
            Logger.log(logTag, "Impression tracked for $adUnit")
            it.recordImpression()
        }
    }

    fun trackSmartEvent(adSpaceID:String, bannerPosition:Int,creativeID:String,isCacheBanner:Boolean,categoryId: String,event:String) {
        Logger.log(logTag, "Smart event => adSpaceID $adSpaceID : bannerPosition $bannerPosition : creativeID $creativeID : isCacheBanner $isCacheBanner : categoryID $categoryId : event $event")
        // The four descriptions carry ad space, banner position, creative id and cache flag, in
        // that order.
        val builder  = IAnalytics.Builder()
        builder.setDesc1(adSpaceID)
        builder.setDesc2(bannerPosition.toString())
        builder.setDesc3(creativeID)
        builder.setDesc4(isCacheBanner.toString())
        builder.setEventCategory(categoryId)
        builder.setEventDesc(event)
        NucleiAnalyticsTracker.track(builder, true)
    }

    private fun onTemplateAdLoaded(logTag: String, adUnit: String?,adSpaceId:String,categoryId:String, emitter: ObservableEmitter<DfpAdModel>, ad: NativeCustomTemplateAd) {
        Logger.log(logTag, "Ad response Success to aDUnit $adUnit = $ad")
        // Completing right after the single model makes each per-unit Observable finish.
        emitter.onNext(DfpAdModel(adUnit,adSpaceId,categoryId, ad))
        emitter.onComplete()
    }

    private fun onTemplateClickFailed(ad: NativeCustomTemplateAd, assetsId: String) {
        // no custom click handling
    }

    /**
     * return the input error code for analysis while failed to load ads
     *
     * @param errorCode return code from onAdFailedToLoad method
     * @return the custom message for the error code
     */
    fun getErrorMessage(errorCode: Int): String {
        return when (errorCode) {
            0 -> "ERROR_CODE_INTERNAL_ERROR"
            1 -> "ERROR_CODE_INVALID_REQUEST"
            2 -> "ERROR_CODE_NETWORK_ERROR"
            3 -> "ERROR_CODE_AD_NOT_FOUND"
            else -> ""
        }
    }
}
