/*
 * Serves banner ad requests from Flutter in two stages: fetchAds asks the backend for ad ids, then
 * fetchAdsFromDfpServer loads the ads. The reply maps each ad unit to its ad serialized as JSON.
 * Loaded ads that have a native ad are also cached in listOfAds, keyed by ad unit. The click and
 * impression trackers read that cache and clearBanner prunes it, so a banner must be fetched
 * before it can be tracked. Running subscriptions sit in the shared CompositeDisposable until they
 * end, and missing keys or failures are reported through result.error.
 */
package com.ralnotec.fluttercore.base.dfp_banner

import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.utilities.GsonUtil
import com.ralnotec.sdk.utilities.Logger
import io.flutter.plugin.common.MethodChannel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
object FlutterDfpBanner {

    /**
     * Holds fetch subscriptions still in flight; each one deletes itself in doFinally once its
     * stream ends or is disposed.
     */
    private var disposable: CompositeDisposable? = CompositeDisposable()
    /**
     * Argument keys that both fetchAds and clearBanner require; a call missing either key is
     * answered with result.error.
     */
    private var AD_SPACE_ID = "adSpaceId"
    private var CATEGORY_ID = "categoryId"

    //Keyed by ad unit for fast lookup
    val listOfAds = linkedMapOf<String, DfpAdModel>()

    fun clearBanner(
        result: MethodChannel.Result, arguments: Map<String, String>
    ) {
        if (arguments.containsKey(AD_SPACE_ID) && arguments.containsKey(CATEGORY_ID)) {
            val currentAdSpacId = arguments[AD_SPACE_ID]
            val currentCategoryId = arguments[CATEGORY_ID]

            // Surviving entries are copied here and swapped in after the loop, because removing
            // from listOfAds while iterating it would throw ConcurrentModificationException.
            val mapAdUnits = linkedMapOf<String, DfpAdModel>()

            //Remove added Ad Units
            listOfAds.entries.forEach {
                // An entry is kept only when both ids differ, so matching either one drops it, and
                // a null id compares as an empty string; e.g. clearing category c1 and space s1
                // drops c1/s2 and c2/s1 but keeps c2/s2.
                if (it.value?.categoryId ?: "" != currentCategoryId &&
                    it.value?.adSpaceId ?: "" != currentAdSpacId
                ) {
                    //Add others to the list
                    mapAdUnits[it.key] = it.value
                }
            }
            listOfAds.clear()
            listOfAds.putAll(mapAdUnits)
            result.success(null)
        } else {
            result.error(
                "Required field is null",
                "None of the fields : [adSpaceId , categoryId ,] should be null !",
                null
            )
        }
    }

    /**
     * The backend call runs on a new thread and its response is handled on the main thread, where
     * the second stage starts with the same result.
     */
    fun fetchAds(
        result: MethodChannel.Result,
        arguments: Map<String, String>
    ) {
        if (arguments.containsKey(AD_SPACE_ID) && arguments.containsKey(CATEGORY_ID)) {
            val adSpaceId = arguments[AD_SPACE_ID]
            val categoryId = arguments[CATEGORY_ID]

            // This is a two-stage fetch: ad ids come from the backend first, then the ads
            // themselves. Each running subscription is held in the shared disposable until it ends.
            var adIdsSub: Disposable? = null
            adIdsSub = DfpApiUtil.fetchAdIdsFromServer(adSpaceId!!, categoryId!!)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doFinally { adIdsSub?.let { disposable?.delete(it) } }
                    .subscribe({ adMetadataResponse ->
                        Logger.log(TAG, "adUnit Response $adMetadataResponse")
                        fetchAdsFromDfpServer(
                            adMetadataResponse,
                            result,
                            adSpaceId,
                            categoryId
                        )
                    }, {
                        Logger.log(TAG, "fetch adUnit failed from Backend $it")
                        result.error("Fetch failed", it.message, null)
                    })
            // A subscription that already ended is disposed and was still unassigned when its
            // doFinally ran, so only a live one is added to the composite, where it can later
            // remove itself.
            adIdsSub?.let { if (!it.isDisposed) disposable?.add(it) }

        } else {
            result.error(
                "Required field is null",
                "None of the fields : [adSpaceId , categoryId ,] should be null !",
                null
            )
        }
    }

    /**
     * Ads arrive one at a time and the reply is sent only on completion, carrying every ad
     * collected; a stream with no usable ads replies with an empty map.
     */
    private fun fetchAdsFromDfpServer(
        adMetadataResponse: AdMetadataResponse,
        result: MethodChannel.Result,
        adSpaceId: String,
        categoryId: String
    ) {
        val adIds = linkedMapOf<String, String>()

        var adsSub: Disposable? = null
        adsSub = DfpApiUtil.fetchAdsFromDfpServer(adMetadataResponse, adSpaceId, categoryId)
                .doFinally { adsSub?.let { disposable?.delete(it) } }
                .subscribe({
                    // Items without a native ad are neither returned nor cached; an ad unit seen
                    // twice keeps the later ad in both maps.
                    if (it.nativeAd != null) {
                        adIds[it.adUnit!!] = GsonUtil.getInstance().gson.toJson(it)
                        listOfAds[it.adUnit!!] = it
                    }
                }, {
                    Logger.log(TAG, "failed to load Ad $it")
                    result.error("Fetch failed", it.message, null)
                }, {
                    //Completed: send the collected ads
                    result.success(adIds)
                })
        adsSub?.let { if (!it.isDisposed) disposable?.add(it) }
    }

    /**
     * Looks up the cached ad by the ad unit string; an unknown key passes nulls to DfpApiUtil, and
     * any exception thrown is reported as result.error.
     */
    fun trackBannerClickEvent(
        result: MethodChannel.Result,
        arguments: String
    ) {
        try {
            DfpApiUtil.trackClick(
                listOfAds[arguments]?.adUnit, listOfAds[arguments]?.nativeAd
            )
            result.success(null)
        } catch (e: Exception) {
            Logger.log(e)
            result.error("Tracking failed", e.message, null)
        }
    }

    /**
     * Same lookup and error handling as trackBannerClickEvent, but records an impression.
     */
    fun trackBannerImpressionEvent(
        result: MethodChannel.Result,
        arguments: String
    ) {
        try {
            DfpApiUtil.trackImpression(
                listOfAds[arguments]?.adUnit, listOfAds[arguments]?.nativeAd
            )
            result.success(null)
        } catch (e: Exception) {
            Logger.log(e)
            result.error("Tracking failed", e.message, null)
        }
    }
}
