package com.ralnotec.sdk.dfp.model

/**
 * Groups a list of ad models with a long cacheTime value.
 */
class AdsAndCacheModel(val listOfAds: List<DfpAdModel>,val cacheTime:Long)
