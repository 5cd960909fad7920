/*
 * Calls JavaScript functions inside a DWebView page, passing each argument as a JSON-encoded
 * string literal so quotes in it cannot break the script. openOrderDetails first serialises an
 * ordered map of string values to JSON, then encodes that JSON text again as one string literal. A
 * null view turns either call into a no-op.
 */
package com.ralnotec.sdk.web.helper

import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.utilities.GsonUtil
import wendu.dsbridge.DWebView

object FlutterJSMethodCallHelper {
    val TAG: String = FlutterJSMethodCallHelper::class.java.simpleName

    fun openDeepLink(view: DWebView?, deepLink: String) {
        view?.evaluateJavascript("javascript:openDeeplink(${toJsStringLiteral(deepLink)})")
    }

    fun openOrderDetails(
        view: DWebView?,
        categoryId: Int,
        orderId: String,
        isPaymentFlow: Boolean,
        fromNative: Boolean
    ) {
        val orderDetailsMap = LinkedHashMap<String, String>()
        orderDetailsMap["categoryId"] = categoryId.toString()
        orderDetailsMap["orderId"] = orderId
        orderDetailsMap["backPressType"] =
            SDKManager.getInstance().orderDetailBackPressType.toString()
        orderDetailsMap["isPaymentFlow"] = isPaymentFlow.toString()
        orderDetailsMap["fromNative"] = fromNative.toString()
        val orderDetailsJson = GsonUtil.getInstance().gson.toJson(orderDetailsMap)
        view?.evaluateJavascript("javascript:openOrderDetails(${toJsStringLiteral(orderDetailsJson)})")
    }

    /**
     * Gson serialises a String as a quoted, escaped literal, so the text a"b becomes "a\"b".
     */
    private fun toJsStringLiteral(value: String): String {
        return GsonUtil.getInstance().gson.toJson(value)
    }
}
