/*
 * Event names sent as the event description in smart analytics tracking.
 */
package com.ralnotec.sdk.dfp.utils

object SmartAnalyticConstants {
    object SmartEventNames {
        val BANNER_ITEM_CLICKED = "banner_item_clicked"
    }
}
