/*
 * Asset and text keys looked up on custom template ads. IMAGE, DEEP_LINK and CREATIVE_ID are read
 * by the ad model and by click tracking.
 */
package com.ralnotec.sdk.dfp.utils

object DfpKeys {
    const val POSITION = "position"
    const val IMAGE = "image"
    const val TITLE = "title"
    const val ACTION_NAME = "action_name"
    const val DESCRIPTION = "description"
    const val LINE_ITEM_ID = "line_item_id"
    const val CATEGORY = "category"
    const val DEEP_LINK = "deeplink"
    const val COUPON_CODE = "coupon_code"
    const val ORDER_ID = "order_id"
    const val CREATIVE_ID = "creative_id"
}
