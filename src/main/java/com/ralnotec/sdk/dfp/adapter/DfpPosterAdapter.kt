/*
 * Feeds a RecyclerView with poster banners built from DfpAdModel items. Each card is sized from
 * the screen metrics, and impressions and clicks are reported through DfpApiUtil. updateAdapter
 * replaces the list and resets the shared DFPPositionController. The controller's total size
 * drives both the item count and the modulo that maps adapter positions back to list indexes. View
 * holders get the adapter as their DfpCallBack, so a click returns through adOnClick with the
 * wrapped index.
 */
package com.ralnotec.sdk.dfp.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnotec.sdk.R
import com.ralnotec.sdk.deeplink.DeepLinkHandler
import com.ralnotec.sdk.dfp.callback.DfpCallBack
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.dfp.utils.SmartAnalyticConstants
import com.ralnotec.sdk.dfp.viewholder.DfpPosterViewHolder

class DfpPosterAdapter(val context: Context,private val positionController: DFPPositionController,private val adSpaceID:String ,
                       val categoryId:String) : RecyclerView.Adapter<DfpPosterViewHolder>(), DfpCallBack {

    private var screenWidth: Int = 0
    private var screenHeight: Int = 0
    private val ads:ArrayList<DfpAdModel> = arrayListOf()

    override fun adOnClick(position: Int) {
        val model = ads[position]
        DfpApiUtil.trackClick(model?.adUnit, model?.nativeAd)
        // A model without a live native ad counts as a cached banner, and trackClick does nothing
        // for it.
        val isCacheBanner = model.nativeAd == null
        model?.creativeID?.let { DfpApiUtil.trackSmartEvent(adSpaceID, position, it, isCacheBanner, categoryId,SmartAnalyticConstants.SmartEventNames.BANNER_ITEM_CLICKED) }
        model?.deeplink?.let { DeepLinkHandler.openDeeplink(it) }
    }

    // with more than one banner the count is unbounded so positions wrap around
    override fun getItemCount() = if (positionController.isTotalSizeOneOrLess()) {
        positionController.getTotalSize()
    } else {
        Integer.MAX_VALUE
    }

    /**
     * Must run before any bind, because onBindViewHolder takes the position modulo the total size
     * set here.
     */
    fun updateAdapter(list_ads:List<DfpAdModel>) {
        this.ads.clear()
        ads.addAll(list_ads)
        positionController.setCurrentPosition(0)
        positionController.setTotalSize(list_ads.size)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(dfpPosterViewHolder: DfpPosterViewHolder, pos: Int) {
        // Wraps the adapter position onto the list: with 3 ads, position 7 binds ads[1].
        val position = pos % positionController.getTotalSize()
        // Cards take 87% of screen width and 15% of screen height; a 1080x2160 screen gives
        // 939x324 pixels after truncation.
        val widthPercentage = (screenWidth * 0.87)
        val heightPercentage = (screenHeight * 0.15)
        val layoutParams = dfpPosterViewHolder.cardView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.height = heightPercentage.toInt()
        layoutParams.width = widthPercentage.toInt()
        // A lone banner gets no side margins; otherwise 5 px on each side separates neighbouring
        // cards.
        if (itemCount == 1) {
            layoutParams.setMargins(0, 0, 0, 0)
        } else {
            layoutParams.setMargins(5, 0, 5, 0)
        }
        dfpPosterViewHolder.cardView.layoutParams = layoutParams

        val imageUrl = ads[position]?.imageUrl.toString()
        dfpPosterViewHolder.bind(imageUrl, position, layoutParams)
        ads[position]?.let {
            // The flag lives on the model, which every wrapped position of that ad reuses, so its
            // impression is recorded once.
            if (!it.isImpressionTracked) {
                it.isImpressionTracked = true
                DfpApiUtil.trackImpression(it.adUnit, it.nativeAd)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DfpPosterViewHolder {
        // Requires the context to be an Activity; the screen size read here is used by every later
        // bind.
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
        val v = LayoutInflater.from(parent.context).inflate(R.layout.nu_dfp_poster_item_layout, parent, false)
        return DfpPosterViewHolder(v, this)
    }

}
