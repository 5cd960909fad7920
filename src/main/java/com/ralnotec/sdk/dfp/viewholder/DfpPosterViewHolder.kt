/*
 * Holds one poster ad cell. bind loads the image URI into the ad image with a rectangle
 * placeholder, sized to the given layout height and width. It also routes taps on that image to
 * the callback's adOnClick with the bound position.
 */
package com.ralnotec.sdk.dfp.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.ralnotec.sdk.R
import com.ralnotec.sdk.dfp.callback.DfpCallBack
import com.ralnotec.sdk.utilities.ImageUtils

class DfpPosterViewHolder(itemView: View, dfpPosterAdapter: DfpCallBack) :
        RecyclerView.ViewHolder(itemView) {
    private val callBack = dfpPosterAdapter
    val imageView: ImageView = itemView.findViewById(R.id.ad_iv)!!
    val cardView: CardView = itemView.findViewById(R.id.ad_cardView)!!

    private fun handleAdClick(holder: DfpPosterViewHolder, position: Int, view: View) {
        holder.callBack.adOnClick(position)
    }

    fun bind(imageUri: String, position: Int, layoutParams: ViewGroup.LayoutParams) = with(itemView) {
        ImageUtils.loadImageWithImagePlaceholder(imageView, imageUri, R.drawable.nu_rectangle_placeholder, layoutParams.height, layoutParams.width)
        // Each bind replaces the previous listener, so a recycled holder reports only its latest
        // position.
        imageView.setOnClickListener {
            handleAdClick(this@DfpPosterViewHolder, position, it)
        }
    }
}
