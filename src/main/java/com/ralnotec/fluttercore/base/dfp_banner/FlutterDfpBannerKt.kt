/*
 * Log tag used by the banner classes in this package.
 */
package com.ralnotec.fluttercore.base.dfp_banner

internal const val TAG = "FlutterBanner"
