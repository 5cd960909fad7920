/*
 * Serves native ad banners to the web layer through a DSBridge CompletionHandler and keeps the
 * loaded ads for later click and impression tracking. fetchAds asks the backend for ad-unit
 * metadata on a new thread. loadAds then streams ads from the ad server, and collectAd keeps each
 * ad that has a native ad both in a per-request map and in the shared adCache. deliverAds sends
 * that map as JSON once the stream completes. adCache is keyed by ad unit, which is the key the
 * tracking calls look up. Every subscription goes into one CompositeDisposable that dispose ends
 * for good; the field is not replaced, so RxJava disposes anything added to it afterwards at once.
 */
package com.ralnotec.sdk.web.helper.dfp

import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.utilities.GsonUtil
import com.ralnotec.sdk.utilities.Logger
import wendu.dsbridge.CompletionHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
object FlutterDfpBanner {
    private var adSpaceIdKey: String = "adSpaceId"
    private var categoryIdKey: String = "categoryId"

    // Loaded ads keyed by their ad unit
    private val adCache: MutableMap<String,DfpAdModel> = mutableMapOf()

    // reference to the disposables
    private var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    // Clears the cached ads and the disposables
    fun dispose() {
        adCache.clear()
        compositeDisposable?.clear()
        compositeDisposable?.dispose()
    }

    /**
     * Keeps only the ads whose category and ad space both differ from the request, so an ad that
     * matches either value is removed. For a request with space A and category 1, ads (A,2) and
     * (B,1) go and (B,2) stays. Missing ad fields compare as empty strings, and missing argument
     * keys make this a no-op.
     */
    fun clearBanner(arguments: Map<String, String>) {
        if(arguments.containsKey(adSpaceIdKey) && arguments.containsKey(categoryIdKey)) {
            val adSpaceId = arguments[adSpaceIdKey]
            val categoryId = arguments[categoryIdKey]
            val purgeCache = adCache.filterValues {
                val subCatId = it.categoryId ?: ""
                val adSpace = it.adSpaceId ?: ""
                subCatId != categoryId && adSpace != adSpaceId
            }
            // Refills the existing map rather than replacing it, since adCache is a val.
            adCache.clear()
            adCache.putAll(purgeCache)
        }
    }

    /**
     * When either key is absent, nothing is requested and the handler is never completed.
     */
    fun fetchAds(result: CompletionHandler<String>, arguments: Map<String, String>) {
        if(arguments.containsKey(adSpaceIdKey) && arguments.containsKey(categoryIdKey)) {
            val adSpaceId = arguments[adSpaceIdKey]
            val categoryId = arguments[categoryIdKey]
            compositeDisposable?.add(DfpApiUtil.fetchAdIdsFromServer(adSpaceId!!, categoryId!!)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response -> onAdUnitResponse(result, adSpaceId, categoryId, response) },
                    { e -> onFetchFailed(e) }))
        }
    }

    /**
     * The argument is an ad-unit key. An unknown key passes nulls on to trackClick, and any
     * exception is logged rather than thrown.
     */
    fun trackBannerClickEvent(arguments: String) {
        try {
            DfpApiUtil.trackClick(adCache[arguments]?.adUnit, adCache[arguments]?.nativeAd)
        } catch (e: Exception) {
            Logger.log(e)
        }
    }

    fun trackBannerImpressionEvent(arguments: String) {
        try {
            DfpApiUtil.trackImpression(adCache[arguments]?.adUnit, adCache[arguments]?.nativeAd)
        } catch (e: Exception) {
            Logger.log(e)
        }
    }

    /**
     * TAG resolves to the package-level constant, since this object declares none.
     */
    private fun onLoadFailed(e: Throwable) {
        Logger.log(TAG, "failed to load Ad $e")
    }

    private fun onFetchFailed(e: Throwable) {
        Logger.log(TAG, "fetch adUnit failed from Backend $e")
    }

    private fun onAdUnitResponse(
        result: CompletionHandler<String>,
        adSpaceId: String,
        categoryId: String,
        response: AdMetadataResponse
    ) {
        Logger.log(TAG, "adUnit Response $response")
        loadAds(response, result, adSpaceId, categoryId)
    }

    /**
     * On error only onLoadFailed runs, so the handler gets no result, while ads collected before
     * the error stay in adCache. An empty stream delivers "{}".
     */
    private fun loadAds(
        response: AdMetadataResponse,
        result: CompletionHandler<String>,
        adSpaceId: String,
        categoryId: String
    ) {
        // Ad unit mapped to the ad serialized as JSON
        val listOfAdResponse: LinkedHashMap<String, String> = linkedMapOf()
        compositeDisposable?.add(DfpApiUtil.fetchAdsFromDfpServer(response, adSpaceId, categoryId)
            .subscribe(
                {
                    collectAd(listOfAdResponse, it as DfpAdModel)
                }, { e -> onLoadFailed(e) },
                {
                    deliverAds(result, listOfAdResponse)
                }
            ))
    }

    /**
     * Ads without a native ad are dropped from both maps, and a repeated ad unit overwrites the
     * earlier entry in each.
     */
    private fun collectAd(listOfAdResponse: LinkedHashMap<String, String>, model: DfpAdModel) {
        model.let { adModel ->
            if (adModel.nativeAd != null) {
                listOfAdResponse.put(adModel.adUnit!!,GsonUtil.getInstance().gson.toJson(adModel))
                //adUnit is used as key
                adCache[adModel.adUnit!!] = adModel
            }
        }
    }

    /**
     * Values are strings that already hold each ad's JSON, so the web side must parse each value a
     * second time.
     */
    private fun deliverAds(result: CompletionHandler<String>, listOfAdResponse: LinkedHashMap<String, String>) {
        result.complete(GsonUtil.getInstance().gson.toJson(listOfAdResponse))
    }
}
