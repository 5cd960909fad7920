/*
 * Decides where the user goes when backing out of order details, using the back-press type read
 * from SDKManager. CATEGORY_LANDING routes by category id to a per-category deep link. NUCLEI_GRID
 * opens the common landing link. Any other value, null included, exits the SDK through the
 * NucleiApplication singleton.
 */
package com.ralnotec.sdk.base.orderdetail;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.SDKManager;

public class OrderDetailsBackpressDeligater {

    /**
     * The constants are compared constant-first, so a null type from SDKManager cannot throw and
     * falls through to the partner-grid exit.
     */
    public static void handleBackPress(int categoryId) {
        String backpressType = SDKManager.getInstance().getOrderDetailBackPressType();
        if ("CATEGORY_LANDING".equals(backpressType)) {
            handleCategoryLanding(categoryId);
        } else if ("NUCLEI_GRID".equals(backpressType)) {
            handleNucleiGrid();
        } else {
            handlePartnerGrid();
        }
    }

    /**
     * Public, so callers can route by category directly without the back-press type check. For
     * example, categoryId 17 opens the hotels link, while an id with no case, such as 3, takes the
     * default common landing link.
     */
    public static void handleCategoryLanding(int categoryId) {
        switch (categoryId) {
            case 1:
                DeepLinkHandler.openDeeplink("torverio://torverio/recharge/cleartop");
                break;

            case 2:
                DeepLinkHandler.openDeeplink("torverio://torverio/billpayment/cleartop");
                break;

            case 7:
                DeepLinkHandler.openDeeplink("torverio://torverio/flights/cleartop");
                break;

            case 16:
                DeepLinkHandler.openDeeplink("torverio://torverio/gold/cleartop");
                break;

            case 17:
                DeepLinkHandler.openDeeplink("torverio://torverio/hotels/cleartop");
                break;

            case 18:
                DeepLinkHandler.openDeeplink("torverio://torverio/bus/cleartop");
                break;

            case 11:
                DeepLinkHandler.openDeeplink("torverio://torverio/cabs");
                break;

            case 19:
                DeepLinkHandler.openDeeplink("torverio://torverio/donation/cleartop");
                break;

            case 23:
                DeepLinkHandler.openDeeplink("torverio://torverio/creditscore/cleartop");
                break;

            case 27:
                DeepLinkHandler.openDeeplink("torverio://torverio/giftcard/cleartop");
                break;

            case 28:
                DeepLinkHandler.openDeeplink("torverio://torverio/events/cleartop");
                break;

            // Same target as handleNucleiGrid, so an unmatched category lands where a grid
            // back-press does.
            default:
                DeepLinkHandler.openDeeplink("torverio://torverio/common/landing/cleartop");
                break;
        }
    }

    private static void handleNucleiGrid() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/landing/cleartop");
    }

    /**
     * Reached for every back-press type other than the two named ones, so an unset or unknown type
     * leaves the SDK instead of navigating.
     */
    private static void handlePartnerGrid() {
        NucleiApplication.getInstance().doSdkExit();
    }
}
