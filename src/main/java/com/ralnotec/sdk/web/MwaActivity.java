/*
 * Hosts a web app in the WebSDKActivity base and supplies its request headers, a JavaScript bridge
 * object, theming, retry handling and back navigation. Headers are rebuilt on each request from
 * the auth token, theme, extra headers, night mode, user details and config map; the last values
 * sit in static fields shared by every instance in the process, and the web cache is cleared
 * whenever any of them changes. The activity subscribes to EventBus from onStart until onDestroy,
 * so events posted by the bridge or other SDK code open native screens (cart review, calendar,
 * coupons, contacts, transactions, downloads, sharing) on top of it. In onCreate the theme is set
 * before super.onCreate and the loader is shown after it; the content view appears only once a
 * WebSDKLoadedEvent arrives.
 */
package com.ralnotec.sdk.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.helper.WebAppInterface;
import com.ralnotec.sdk.web.helper.WebCoreMethodHandler;
import com.ralnotec.sdk.web.helper.calendar.activity.FlutterCalendarActivity;
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker;
import com.ralnotec.sdk.web.helper.coupon.BaseFlutterCouponActivity;
import com.ralnotec.sdk.web.helper.eticket.ShareETicketUtil;
import com.ralnotec.sdk.web.model.CalendarOpenEvent;
import com.ralnotec.sdk.web.model.CartReviewEvent;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.CouponScreenOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.WebSDKActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MwaActivity extends WebSDKActivity {
    public final static String VERSION = "1";
    /**
     * Resolved when the activity is instantiated, so the application's provider component must
     * already be set up by then.
     */
    private final IBaseAppProvider appProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    /**
     * One bridge per activity instance, released in onDestroy.
     */
    private final WebAppInterface jsInterface = new WebAppInterface(this);

    /**
     * Start as null, so the first header build in a process always clears the cache: "Bearer ..."
     * never equals null, and the short-circuiting condition then never parses the null values.
     */
    private static String lastAuthorization;
    private static String lastTheme;
    private static String lastExtraHeaders;
    private static String lastNightMode;
    private static String lastUserDetails;
    private static String lastConfigMap;

    private static final String TAG = "MwaActivity";

    @Override
    public View getLayoutView() {
        return appProvider.getContentView(this, getLayoutResId());
    }

    private void applyThemeColors() {
        // Both theme entries must hold integer strings, otherwise Integer.parseInt throws and
        // onCreate fails.
        retryCTA.setBackgroundColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent85)));
        retryCTA.setTextColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.buttonTextColor)));
        loadingTV.setVisibility(View.GONE);
        // The loader stays up until onWebSDKLoadedEvent calls showContentView.
        showProgressLoader();
    }

    @Override
    public Map<String, String> getAdditionalHeaders() {
        return buildRequestHeaders();
    }

    private Map<String, String> buildRequestHeaders() {
        // Reset to the default cache mode on every header request, before the cache may be cleared
        // below.
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        String authorization = "Bearer " + UserManager.getInstance().getAuthToken();
        String theme = new Gson().toJson(WebCoreMethodHandler.getThemeData());
        String extraHeaders = new Gson().toJson(WebCoreMethodHandler.getAdditionalHeaders());
        String nightMode = String.valueOf(NucleiApplication.getInstance().nightModeActive());
        // An empty string marks missing user details; it is left out of the change check and of
        // the header map.
        String userDetails = UserManager.getInstance().hasUserDetails() ? new Gson().toJson(WebCoreMethodHandler.getUserDetails()) : "";
        String configMap = new Gson().toJson(WebCoreMethodHandler.getConfigMap());

        // JSON values are compared as parsed trees, so two serializations with the same members in
        // a different key order count as unchanged and do not clear the cache.
        if (!authorization.equals(lastAuthorization) || !JsonParser.parseString(theme).equals(JsonParser.parseString(lastTheme)) || !JsonParser.parseString(extraHeaders).equals(JsonParser.parseString(lastExtraHeaders)) ||
                (!TextUtils.isEmpty(userDetails) && !JsonParser.parseString(userDetails).equals(JsonParser.parseString(lastUserDetails))) || !JsonParser.parseString(configMap).equals(JsonParser.parseString(lastConfigMap))
                || !nightMode.equals(lastNightMode)) {

            // Cached pages were loaded with the old headers, so they are dropped before the new
            // values are recorded.
            clearWebCache();
            lastAuthorization = authorization;
            lastTheme = theme;
            lastExtraHeaders = extraHeaders;
            lastNightMode = nightMode;
            // Every stored value is overwritten together, including an empty userDetails when
            // another field triggered the update.
            lastUserDetails = userDetails;
            lastConfigMap = configMap;
        }

        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("Authorization", authorization);
        headerMap.put("theme", theme);
        headerMap.put("extraHeaders", extraHeaders);
        headerMap.put("nightMode", nightMode);
        if (!TextUtils.isEmpty(userDetails))
            headerMap.put("userDetails", userDetails);
        headerMap.put("configMap", configMap);
        return headerMap;
    }

    private void clearWebCache() {
        webView.clearCache(true);
    }

    @Override
    public Map<String, Object> getJavaScriptObjectsMap() {
        Map<String, Object> jsObjectsMap = new HashMap<>();
        // The key is the JavaScript global name under which the page reaches the bridge.
        jsObjectsMap.put("marketplaceweb", jsInterface);
        return jsObjectsMap;
    }

    @Override
    public void retryOnError(String url, String data) {
        // The data argument is ignored; the failed URL is reopened through the deeplink router and
        // this screen closes.
        DeepLinkHandler.openDeeplink(url);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setting the theme before super.onCreate lets the views built during base creation pick
        // it up.
        NucleiApplication.getInstance().getProviderComponent().getThemeProvider().setTheme(this);
        appProvider.onActivityCreate();
        super.onCreate(savedInstanceState);
        applyThemeColors();
        setDebuggable(NucleiApplication.getInstance().isDebuggable);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens here but unregistration only in onDestroy, so events still arrive
        // while the activity is stopped; the isRegistered guard keeps a second onStart from
        // registering twice, which EventBus rejects with an exception.
        registerEventBus();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onWebSDKEvent(WebSDKEventData webSDKEventData) {
        Logger.log(TAG, "onWebSDKEvent called: " + webSDKEventData.getEventType().name());
        // Only the two event types below are acted on; any other type is logged and ignored.
        switch (webSDKEventData.getEventType()) {
            case OPEN_EXTERNAL_WEB_URL:
                loadUrlOnBrowser(webSDKEventData.getData());
                break;
            case CLOSE_APP:
                finish();
                // Empty data just closes; "grid" in any letter case exits the SDK; any other value
                // is opened as a deeplink after finish has been requested.
                if (!webSDKEventData.getData().equals("")) {
                    if (webSDKEventData.getData().equalsIgnoreCase("grid")) {
                        NucleiApplication.getInstance().doSdkExit();
                    } else {
                        DeepLinkHandler.openDeeplink(webSDKEventData.getData());
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Web history is consumed first, so back moves through pages before leaving the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // The redirect is opened and then normal back handling continues below, so both happen
            // on the same press.
            if (redirectUri != null) {
                if (redirectUri.equalsIgnoreCase("grid"))
                    NucleiApplication.getInstance().doSdkExit();
                else
                    DeepLinkHandler.openDeeplink(redirectUri);
            }
            // A true result from the provider means default back handling runs and nothing further
            // is tried.
            if (appProvider.onActivityBackPressed(this)) {
                super.onBackPressed();
                return;
            }
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // With a parent declared and either a new task needed or this being the task root, the
            // parent is started on a fresh stack instead of simply popping.
            if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent)
                    || isTaskRoot())) {
                // Need to synthesize a backstack since currently we don't have one.
                TaskStackBuilder.create(this)
                        .addNextIntent(upIntent).startActivities();
            } else {
                try {
                    super.onBackPressed();
                } catch (Exception e) {
                    Logger.log(TAG, e);
                }
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Events stop arriving before the bridge is disposed, so no handler runs against a
        // released bridge.
        unregisterEventBus();
        jsInterface.dispose();
        super.onDestroy();
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        // Events with the flag unset are ignored.
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    @Subscribe
    public void onInitCartReview(CartReviewEvent cartReviewEvent) {
        CartReviewActivity.start(this, cartReviewEvent.request);
    }

    @Subscribe
    public void onCalendarOpenEvent(CalendarOpenEvent event) {
        FlutterCalendarActivity.startActivity(this, event.calendarRequest, event.completionHandler);
    }

    @Subscribe
    public void onCouponScreenOpenEvent(CouponScreenOpenEvent event) {
        BaseFlutterCouponActivity.start(this, event.couponData, event.categoryId, event.couponsHeaderPrefix, event.completionHandler);
    }

    @Subscribe
    public void onCategoryCustomerSupportOpenEvent(CategoryCustomerSupportOpenEvent event) {
        // The category id is appended to the query without encoding.
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=" + event.categoryId);
    }

    @Subscribe
    public void onCategoryTransactionsOpenEvent(CategoryTransactionsOpenEvent event) {
        TransactionHistoryActivity.start(this, event.categoryId, event.categoryName, true);
    }


    @Subscribe
    public void onWebViewOpenEvent(WebViewOpenEvent event) {
        // Opens a separate in-SDK web view for the requested URL, title and download name.
        NuWebViewActivity.Companion.start(this, event.webUrl, event.title, event.downloadFileName);
    }

    @Subscribe
    public void onDownloadDocumentEvent(DownloadDocumentEvent shareTicketEvent) {
        // The toast appears before validation, so it shows even when the download is then
        // abandoned for a missing name or URI.
        NucleiApplication.getInstance().showToast(R.string.nu_download_started_msg);
        final String uri = shareTicketEvent.uri;
        final String fileName = shareTicketEvent.fileName;
        if (BasicUtils.isNullOrEmpty(fileName) || BasicUtils.isNullOrEmpty(uri)) {
            Logger.log("openDownloadDocumentEvent : filename null or uri missing");
            return;
        }

        CommonUtil.downloadDocument(uri, fileName, getString(R.string.nu_e_ticket_downloaded_msg), this);
    }

    @Subscribe
    public void contactPicker(OpenContactEvent openContactEvent) {
        ContactPicker.startActivity(this, openContactEvent.completionHandler);
    }

    @Subscribe
    public void onShareDocumentEvent(ShareDocumentEvent shareTicketEvent) {
        ShareETicketUtil shareETicketUtil = new ShareETicketUtil(this);
        // A new helper is created for every share request.
        shareETicketUtil.shareETicket(shareTicketEvent.fileName, shareTicketEvent.uri);
    }

    @Subscribe
    public void onWebSDKLoadedEvent(WebSDKLoadedEvent event) {
        showContentView();
    }

    @Override
    public void userInteractionCallback() {
        // Each user interaction sends one analytics heartbeat.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }
}
