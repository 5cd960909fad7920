package com.ralnotec.sdk.utilities

import android.net.Uri
import android.text.TextUtils
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.deeplink.DeeplinkConstants
import java.util.Locale

/**
 * Util class for operating on deeplinks
 */
class DeeplinkUtil {

    companion object {

        fun isNucleiDeepLink(deepLink: String): Boolean {
            var isNucleiDeepLink = false
            // The substring check rejects links without "/torverio/" before any regex matching is
            // done.
            if (!TextUtils.isEmpty(deepLink) && deepLink.contains("/torverio/")) {
                // The link is lowercased with the default locale before matching, while
                // getNucleiDeepLinkFromPartnerDeepLink matches the link in its original case.
                val matcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink.lowercase(Locale.getDefault()))
                // groupCount() reports how many capturing groups the pattern has, not how many
                // matched, so this test depends only on the pattern.
                if (matcher.matches() && matcher.groupCount() == 4) {
                    isNucleiDeepLink = true
                }
            }
            return isNucleiDeepLink
        }

        /**
         * This extracts "torverio://torverio" URL prefix and forms app specific Deep Link
         * example: https://<partner-host>/torverio/upi-account-onboarding ->
         * torverio://torverio/upi-account-onboarding
         * Ref. : [DeeplinkConstants]
         */
        fun getNucleiDeepLinkFromPartnerDeepLink(deepLink: String): String {
            // Links without "/torverio/", or that fail the match, are returned unchanged.
            var nucleiDeepLink = deepLink
            if (!TextUtils.isEmpty(deepLink)
                    && deepLink.contains("/torverio/")) {
                val matcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink)

                if (matcher.matches() && matcher.groupCount() == 4) {
                    nucleiDeepLink = String.format("%s%s", "torverio://torverio",
                            matcher.group(4))
                }
            }
            return nucleiDeepLink
        }

        /**
         * Profile mode requested by the deeplink
         *
         * @return value of the "profile_mode" query parameter, or empty if absent
         */
        fun getProfileModeFromDeeplink(deepLink: Uri): String {
            var profileMode = ""
            // Links that isNucleiDeepLink rejects yield an empty mode even if they carry
            // profile_mode.
            if (isNucleiDeepLink(deepLink.toString())) {
                deepLink.getQueryParameter("profile_mode")?.let {
                    profileMode = it
                }
            }
            Logger.log(TAG, String.format("getProfileModeFromDeeplink for deeplink: %s is %s",
                    deepLink, profileMode))
            return profileMode
        }

        /**
         * An empty current mode never blocks. For example, with current mode "pro" and
         * profile_mode=basic, the method returns true.
         */
        fun isCurrentProfileModeBlocking(deepLink: Uri): Boolean {
            val compPermissionProvider = NucleiApplication.getInstance().providerComponent
            val baseAppProvider = compPermissionProvider.baseAppProvider
            val currentMode = baseAppProvider.currentUserProfileMode.trim()
            if (!TextUtils.isEmpty(currentMode)) {
                val deepLinkMode = getProfileModeFromDeeplink(deepLink)
                if (!TextUtils.isEmpty(deepLinkMode) && !deepLinkMode.equals(currentMode,
                                ignoreCase = true)) {
                    Logger.log(TAG, "The current login mode do not support this deeplink")
                    return true
                }
                try {
                    // If there is no entry for the current mode, the list is null and the contains
                    // check below is false.
                    val deepLinkList = baseAppProvider.blockedCategoriesByProfileModes[currentMode]?.map { it.value }
                    val firstPath = deepLink.pathSegments?.firstOrNull() ?: ""
                    if (deepLinkList?.contains(firstPath) == true) {
                        Logger.log(TAG, "Detected blocked deeplink : $deepLink")
                        return true
                    }
                } catch (e: Exception) {
                    // A failure here is only logged, and the method then returns false.
                    Logger.logException(e)
                }
            }
            return false
        }

        private val TAG = DeeplinkUtil::class.java.simpleName
    }
}
