/*
 * Holds one banner's data, copying the image URI, deeplink and creative id out of a native
 * template ad at construction. The live ad is transient, so Gson leaves it out when serializing.
 * isImpressionTracked is set by the adapter on first bind, so an impression is recorded once per
 * model.
 */
package com.ralnotec.sdk.dfp.model

import android.net.Uri
import com.google.android.gms.ads.formats.NativeCustomTemplateAd
import com.google.gson.annotations.SerializedName
import com.ralnotec.sdk.dfp.utils.DfpKeys.CREATIVE_ID
import com.ralnotec.sdk.dfp.utils.DfpKeys.DEEP_LINK
import com.ralnotec.sdk.dfp.utils.DfpKeys.IMAGE
import org.parceler.Parcel

@Parcel
class DfpAdModel(
    val adUnit: String?,
    val adSpaceId: String,
    val categoryId: String,
    @Transient val nativeAd: NativeCustomTemplateAd? = null
) {
    @SerializedName("imageUrl") val imageUrl: String
    @SerializedName("deeplink") val deeplink: String
    @SerializedName("creativeID") val creativeID: String
    @SerializedName("adUnitId") val adUnitID: String?
    @SerializedName("isImpressionTracked") var isImpressionTracked = false

    /**
     * Without a native ad, imageUrl, deeplink and creativeID each become the text "null", since
     * toString is called on a null value.
     */
    init {
        adUnitID = adUnit
        val cImage = nativeAd?.getImage(IMAGE)
        val uri: Uri? = if (nativeAd == null || cImage == null) {
            null
        } else {
            cImage.uri
        }
        imageUrl = uri.toString()
        deeplink = nativeAd?.getText(DEEP_LINK).toString()
        creativeID = nativeAd?.getText(CREATIVE_ID).toString()
    }
}
