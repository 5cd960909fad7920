/*
 * Shows native poster ads as a horizontal, snapping carousel that advances itself every ten
 * seconds. Setup runs only when SDKManager allows banners: it reads the ad space and category,
 * requests ad unit IDs from the server, wires the adapter, layout manager and dot decoration,
 * starts the auto-scroll timer and shows any unexpired cached ads. Unit IDs become null
 * placeholders in adMap, fetched ads fill them, and on completion the filled entries are shown and
 * cached for a day. positionController is shared by the adapter, the decoration, scroll handling
 * and the timer, while compositeDisposable holds the subscriptions until clearResource.
 */
package com.ralnotec.sdk.dfp.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.torbetra.commonservice.proto.messages.AdMetadataResponse
import com.google.gson.reflect.TypeToken
import com.ralnotec.sdk.NucleiPreferences
import com.ralnotec.sdk.R
import com.ralnotec.sdk.calendar.CalendarUtils
import com.ralnotec.sdk.dfp.adapter.DfpPosterAdapter
import com.ralnotec.sdk.dfp.model.AdsAndCacheModel
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.provider.RxUtil
import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.sdk.views.CustomLinearLayoutManager
import com.ralnotec.sdk.views.NuDotRecyclerItemDecoration

import java.util.concurrent.TimeUnit

class DfpPosterView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private val preferences = NucleiPreferences.getInstance()
    private lateinit var adSpaceId: String
    private lateinit var categoryId: String
    private lateinit var positionController: DFPPositionController
    private lateinit var layoutManager: CustomLinearLayoutManager
    private val logTag = "DfpPosterView"
    /**
     * Keyed by trimmed ad unit ID; insertion order from the server's ID list fixes display order,
     * and a null value marks a unit whose native ad has not arrived.
     */
    private val adMap = LinkedHashMap<String, DfpAdModel?>()
    private var compositeDisposable: io.reactivex.disposables.CompositeDisposable? = io.reactivex.disposables.CompositeDisposable()
    private var adapter: DfpPosterAdapter? = null
    private var resumed: Boolean = true

    init {
        if (SDKManager.getInstance().shouldShowBanners()) {
            readAttributes(attrs)
            fetchAdIds()
            setupRecyclerView()
            // Cached ads load after setupRecyclerView because showAds hands them to the adapter,
            // which exists only from that point.
            loadAdsFromPreferences()
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        // With null attrs, adSpaceId and categoryId fall back to the default resources.
        attrs.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.DfpPosterView, 0, 0)
            adSpaceId = typedArray?.getString(R.styleable.DfpPosterView_adSpaceId)
                    ?: resources.getString(R.string.nu_default_ad_space_id)
            categoryId = typedArray?.getString(R.styleable.DfpPosterView_categoryId)
                    ?: resources.getString(R.string.nu_default_category_id)
            typedArray?.recycle()
        }
    }

    private fun loadAdsFromPreferences() {
        // The anonymous TypeToken subclass keeps the generic type for deserialization; the key
        // matches the one cacheAds writes, so each ad space keeps its own cache.
        val token = object : TypeToken<AdsAndCacheModel>() {}.type
        try {
            val savedAdResponse = preferences.getObject("banner_response$adSpaceId", token) as AdsAndCacheModel?
            savedAdResponse?.let {
                if (!DfpApiUtil.isCacheExpired(savedAdResponse.cacheTime, adSpaceId)) {
                    Logger.log(logTag, "Total ad loaded from Shared Preference = ${it.listOfAds.size}")
                    showAds(it.listOfAds)
                }
            }
        } catch (e: IllegalArgumentException) {
            Logger.log(logTag, e.message)
        }
    }

    private fun fetchAdIds() {
        Logger.log(logTag, "loading ads from server for adspaceID= $adSpaceId category ID = $categoryId")

        compositeDisposable?.add(DfpApiUtil.fetchAdIdsFromServer(adSpaceId, categoryId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onAdIdsResponse, this::logAdIdsFetchError))
    }

    private fun startAdRefresh() {
        // The timer starts with the view, before any ads exist, and ticks every 10,000 ms; ticks
        // move to the main thread because each one scrolls the view.
        compositeDisposable?.add(io.reactivex.Observable.interval(10000L, TimeUnit.MILLISECONDS)
                .timeInterval()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onAutoScrollTick, this::logIntervalError))
    }

    fun clearResource() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable)
        // Glide.get returns the app-wide instance, so this empties the in-memory cache for all
        // images, not only this carousel's.
        com.bumptech.glide.Glide.get(context).clearMemory()
    }

    fun onPause() {
        resumed = false
    }

    fun onResume() {
        resumed = true
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Records the item the snap settled on, so the next auto-scroll tick advances from
                // what the user sees.
                positionController.currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            }
        }
    }

    private fun setupRecyclerView() {
        positionController = DFPPositionController()
        adapter = DfpPosterAdapter(context, positionController, adSpaceId, categoryId)
        layoutManager = CustomLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        super.setLayoutManager(layoutManager)
        super.setAdapter(adapter)
        androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(this)
        addItemDecoration(NuDotRecyclerItemDecoration(positionController))
        startAdRefresh()
    }

    private fun logAdLoadError(e: Throwable) {
        Logger.log(logTag, "failed to load Ad $e")
    }

    private fun logIntervalError(e: Throwable) {
        Logger.log(logTag, e.message)
    }

    private fun onAdIdsResponse(adMetadataResponse: AdMetadataResponse) {
        Logger.log(logTag, "adUnit Response $adMetadataResponse")
        fetchAdsForResponse(adMetadataResponse)
    }

    private fun logAdIdsFetchError(e: Throwable) {
        Logger.log(logTag, "fetch adUnit failed from Backend $e")
    }

    private fun fetchAdsForResponse(adMetadataResponse: AdMetadataResponse) {
        adMetadataResponse?.let {
            // Placeholders go in first so display order follows the ID list whatever order the ads
            // arrive in; repeated IDs collapse to one entry at their first position.
            it.adUnitIdsList.putPlaceholders(adMap)

            compositeDisposable?.add(DfpApiUtil.fetchAdsFromDfpServer(adMetadataResponse, adSpaceId, categoryId)
                    .subscribe(this::storeAdModel, this::logAdLoadError, this::onAdsFetchComplete))
        }
    }

    private fun storeAdModel(it: DfpAdModel) {
        // A result without a native ad leaves its placeholder null, so filterAndShowAds drops that
        // unit.
        if (it.nativeAd != null) {
            adMap[it.adUnit!!] = it
        }
    }

    private fun onAdsFetchComplete() {
        filterAndShowAds(adMap)
    }

    /**
     * For IDs [a, b, c] where only a and c returned native ads, the shown list is [a, c].
     */
    private fun filterAndShowAds(adMap: LinkedHashMap<String, DfpAdModel?>) {
        val adList = mutableListOf<DfpAdModel>()
        with(adMap.values) {
            forEach {
                if (it?.nativeAd != null) {
                    adList.add(it)
                }
            }
        }

        showAds(adList)
        Logger.log(logTag, "Total Ad fetched from server = ${adList.size}")
        // An empty result hides the view and is still cached, so until it expires a restart also
        // shows nothing from cache.
        cacheAds(adList)
    }

    private fun showAds(adList: Collection<DfpAdModel>) {
        if (adList.isEmpty()) {
            visibility = View.GONE
        } else {
            // Every ad, including ones restored from cache, has isImpressionTracked cleared before
            // the adapter receives it.
            adList.map { it?.isImpressionTracked = false }
            visibility = View.VISIBLE
            adapter?.updateAdapter(adList.toList())
        }
    }

    private fun MutableList<String>.putPlaceholders(adMap: LinkedHashMap<String, DfpAdModel?>) {
        forEach {
            adMap[it.trim()] = null
        }
    }

    private fun cacheAds(adList: MutableList<DfpAdModel>) {
        // The stored time is the expiry moment, now plus 86,400,000 ms, not the time of storing.
        with(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)) {
            Logger.log(logTag, "Storing Banners cache time of ${CalendarUtils.getDateFromMilli(this)} for categoryID $adSpaceId")
            val model = AdsAndCacheModel(adList, this)
            preferences.putObject("banner_response$adSpaceId", model)
        }
    }

    private fun onAutoScrollTick(elapsedEvent: io.reactivex.schedulers.Timed<Long>) {
        // auto-scroll only while the view is resumed
        if (resumed) {
            // At position 0 the list first jumps to the start without animation, then moves on:
            // with three items and currentPosition 0 it scrolls to 0, then smooth-scrolls to 1.
            // When isTotalSizeOneOrLess holds it stays put.
            if (positionController.currentPosition == 0) {
                scrollToPosition(0)
            }
            if (positionController.isTotalSizeOneOrLess) return
            positionController.currentPosition++
            smoothScrollToPosition(positionController.currentPosition)
        }
    }
}
