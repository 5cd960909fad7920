/*
 * Routes Flutter method channel calls for the banner channel to FlutterDfpBanner by method name,
 * handing over the result for the callee to answer; unknown names get notImplemented.
 */
package com.ralnotec.fluttercore.base.dfp_banner.native_bridge

import com.ralnotec.fluttercore.base.dfp_banner.FlutterDfpBanner
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object FlutterBannerCoreNativeBridge {

    var BANNER_CORE_CHANNEL_NAME = "nuclei/core/banner"

    /**
     * The argument casts are unchecked: fetch and clear expect a map holding adSpaceId and
     * categoryId, while click and impression expect a plain ad unit string. A non-map or
     * non-string argument throws ClassCastException here.
     */
    fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            MethodName.FETCH_DFP_ADS -> FlutterDfpBanner.fetchAds(
                result, call.arguments as Map<String, String>
            )

            MethodName.BANNER_CLICKED -> FlutterDfpBanner.trackBannerClickEvent(
                result, call.arguments as String
            )

            MethodName.CLEAR_BANNER -> FlutterDfpBanner.clearBanner(
                result, call.arguments as Map<String, String>
            )

            MethodName.BANNER_TRACK_IMPRESSION -> FlutterDfpBanner.trackBannerImpressionEvent(
                result, call.arguments as String
            )

            else -> result.notImplemented()
        }
    }

    internal interface MethodName {
        companion object {
            const val BANNER_CLICKED = "bannerClicked"
            const val CLEAR_BANNER = "clearBanner"
            const val BANNER_TRACK_IMPRESSION = "bannerTrackImpression"
            const val FETCH_DFP_ADS = "fetchDfpAds"
        }
    }
}
