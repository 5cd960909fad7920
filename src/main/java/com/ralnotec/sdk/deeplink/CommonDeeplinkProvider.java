/*
 * Static factories that DeepLinkDispatch calls for routes under /common, each building the Intent
 * for one target screen from the link parameters it receives in a Bundle. The flags set on each
 * Intent decide whether an existing activity instance is reused or the activities above it are
 * cleared. Some routes check their parameters and throw, while the flutterWeb route catches its
 * own failure and still returns an intent. The orderDetails route may start navigation itself as a
 * side effect before it returns a placeholder intent.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebViewActivity;
import com.ralnotec.sdk.web.model.DeepLinkOpenEvent;

import org.greenrobot.eventbus.EventBus;

public class CommonDeeplinkProvider {

    private static final String TAG = "CommonDeeplinkProvider";

    /**
     * An empty categoryUri throws inside the try block, so it is caught and logged, and the caller
     * still gets a WebViewActivity intent with no extras and no flags.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/flutterWeb")
    public static Intent intentForFlutterWeb(Context context, Bundle bundle) {
        Intent intent;
        intent = new Intent(context, WebViewActivity.class);
        String categoryUri = bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_URI);
        Logger.log(TAG, "Intent for flutter web to open : " + categoryUri);
        try {

            if (TextUtils.isEmpty(categoryUri)) {
                Logger.log(TAG, "Required parameter categoryUri is not present");
                throw new IllegalArgumentException("Required parameter  categoryUri is not present");
            }
            intent.putExtra(DeeplinkConstants.WebViewParams.CATEGORY_URI, categoryUri);
            // The check ignores case, so a categoryUri containing ClearTop reuses the existing web
            // view through CLEAR_TOP and SINGLE_TOP and also posts a DeepLinkOpenEvent on the
            // default EventBus. This branch does not add NEW_TASK; any other uri gets NEW_TASK and
            // SINGLE_TOP instead.
            if(categoryUri.toLowerCase().contains("cleartop")) {
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                EventBus.getDefault().post(new DeepLinkOpenEvent(categoryUri));
            }else{
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        return intent;
    }

    /**
     * categoryUri is not checked for emptiness here, unlike the flutterWeb route; it goes to
     * SDKManager as received, and the resolved web address and the category uri are both passed on
     * as extras.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/mwa")
    public static Intent intentForMwa(Context context, Bundle bundle) {
        Intent intent;
        intent = new Intent(context, MwaActivity.class);
        String categoryUri = bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_URI);
        String webUri = SDKManager.getInstance().getWebUriForCategoryUri(categoryUri);
        Logger.log(TAG, "Intent for mwa to open : " + webUri);
        intent.putExtra(DeeplinkConstants.WebViewParams.WEB_URI, webUri);
        intent.putExtra(DeeplinkConstants.WebViewParams.CATEGORY_URI, categoryUri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/web-view")
    public static Intent intentForWebView(Context context, Bundle bundle) {
        Intent intent;
        intent = new Intent(context, NuWebViewActivity.class);
        if (TextUtils.isEmpty(bundle.getString(DeeplinkConstants.WebViewParams.URL))) {
            Logger.log(TAG, "Required parameter webviewurl is not present");
            throw new IllegalArgumentException("Required parameter webviewurl is not present");
        } else if (!"https".equalsIgnoreCase(Uri.parse(bundle.getString(DeeplinkConstants.WebViewParams.URL).trim()).getScheme())) {
            String msg = String.format("webviewurl: %s is not secured, should be https",
                    bundle.getString(DeeplinkConstants.WebViewParams.URL));
            Logger.log(TAG, msg);
            throw new SecurityException(TAG+msg);
        }
        // The literal key equals WebViewParams.URL, and the value stored is the untrimmed original
        // rather than the trimmed string that was checked.
        intent.putExtra(DeeplinkConstants.WebViewParams.URL, bundle.getString("webviewurl"));
        intent.putExtra("title", bundle.getString("title"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/orderDetails")
    public static Intent intentForOrderDetails(Context context, Bundle bundle) {
        Intent intent;
        // categoryId must be a decimal integer string; a missing or non-numeric value makes
        // parseInt throw NumberFormatException before any branch runs.
        int catId = Integer.parseInt(bundle.getString("categoryId"));
        // Because && binds tighter than ||, this reads as (v2 id list non-empty and contains
        // catId) or isWebCategory or isLegacyWebCategory; any one of the three selects the branch
        // below.
        if (!BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getCategoryV2Ids()) && NucleiApplication.getInstance().getCategoryV2Ids().contains(catId) || SDKManager.getInstance().isWebCategory(catId) || SDKManager.getInstance().isLegacyWebCategory(catId)) {
            // Source 1 opens order details through the base app provider, and any other source
            // goes through NucleiInitializer. In both cases the screen is opened here, and the
            // returned intent only targets DeeplinkHandlerActivity with isDummy set.
            if (NucleiApplication.getInstance().getSource() == 1) {
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().openOrderDetails(Integer.parseInt(bundle.getString("categoryId")), bundle.getString("orderId"), false);
            } else {
                NucleiInitializer.getInstance().openOrderDetailsV2(Integer.parseInt(bundle.getString("categoryId")), bundle.getString("orderId"), false);
            }
            intent = new Intent(context, DeeplinkHandlerActivity.class);
            intent.putExtra("isDummy", true);
        } else {
            // Other categories copy every link parameter, including categoryId and orderId, into
            // the native OrderDetailsActivity.
            intent = new Intent(context, OrderDetailsActivity.class);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        return intent;
    }

    /**
     * Clears the stack down to an existing LandingActivity and passes should_activity_finish as
     * true.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/landing/finish")
    public static Intent intentForLandingFinish(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.putExtra("should_activity_finish", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Same flags as the finish route but with no extra, so the landing screen is brought to the
     * top without the finish request.
     */
    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/landing/cleartop")
    public static Intent intentForLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

}
