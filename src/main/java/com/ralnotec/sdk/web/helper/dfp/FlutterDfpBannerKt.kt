/*
 * Log tag that FlutterDfpBanner's logging calls resolve to.
 */
package com.ralnotec.sdk.web.helper.dfp

internal const val TAG = "FlutterBanner"
