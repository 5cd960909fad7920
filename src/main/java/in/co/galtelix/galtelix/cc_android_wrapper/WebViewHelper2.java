/*
 * Wraps a DWebView that shows the credit card web page and reports its state by posting
 * PayloadHolder events on the default EventBus. setupWebView configures settings, registers a
 * CcWebBridge under SdkSettings.productType, and installs clients that announce loading, serve
 * resources through the mapping helper and screen permission requests. loadIndexPage then loads
 * the configured base URL and records its origin in indexUri; until that happens every permission
 * request is denied. The remaining methods forward back navigation, pause and resume to the view,
 * report connectivity, and detach the bridge.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralnotec.fasm.WebResourceMappingHelper;
import com.ralnotec.fasm.model.WebUrlConfig;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;

import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import wendu.dsbridge.DWebView;

import app.creditcard.CreditCardConfiguration;
import app.creditcard2.CreditCardException;
import app.sdk.SdkType;
import creditcard.constants.CreditCardEvent;
import info.ApartmentInfo;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import wrappers.PayloadHolder;

public class WebViewHelper2 {

    /**
     * Passed as the source tag of every ApartmentInfo log entry written here.
     */
    public static final String TAG = "s";
    private final WebSettings webSettings;
    public DWebView webView;
    /**
     * Origin of the last loaded base URL; volatile so a write in loadIndexPage is seen by
     * whichever thread runs isIndexOrigin.
     */
    private volatile Uri indexUri;

    public WebViewHelper2(DWebView mWebView){
        this.webView =mWebView;
        this.webSettings=webView.getSettings();
    }

    /**
     * Returns true when the WebView had history and stepped back, telling the caller not to run
     * its own back action; false leaves the press to the caller.
     */
    public boolean handleBackPress() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Three outcomes: a null or empty baseUrl logs and posts CC_OFFLINE_TRUE; no network posts
     * CC_OFFLINE_TRUE without loading; otherwise it loads the page and schedules the same offline
     * event to fire after SdkSettings.sessionTimeoutMillis.
     */
    public void loadIndexPage(WebUrlConfig webUrlConfig) {
        if (null != webUrlConfig.baseUrl && !webUrlConfig.baseUrl.isEmpty()) {
            if (DeviceUtils.isNetworkAvailable(webView.getContext())) {
                // Stored before loading so permission requests from the new page can be matched
                // against this origin.
                indexUri = Uri.parse(webUrlConfig.baseUrl);
                webView.loadUrl(webUrlConfig.baseUrl);
                CreditCardException.logCreditCardError(new ApartmentInfo("Obtained index.html is valid and going ahead with loading the same in webview.", TAG, SdkType.NATIVE_SDK));
                // startTimer is called before the task is scheduled on the shared timer held by
                // CreditCardConfiguration.
                CreditCardConfiguration.getInstance().startTimer();
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // The check keeps the event from being posted when no PayloadHolder
                        // subscriber is registered at the moment the task fires.
                        if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                            EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_TRUE));
                        }
                    }
                };
                CreditCardConfiguration.getInstance().timer.schedule(timerTask, SdkSettings.sessionTimeoutMillis);
            } else {
                if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                    EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_TRUE));
                }
            }
        } else {
            CreditCardException.logCreditCardError(new ApartmentInfo("Obtained index.html url is invalid.", TAG, SdkType.NATIVE_SDK));
            if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_TRUE));
            }
        }

    }

    public void openExternalLink() {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the WebView's context is not an
        // activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SdkSettings.sessionId));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        webView.getContext().startActivity(intent);
    }

    /**
     * Posts CC_OFFLINE_TRUE when no network is available and CC_OFFLINE_FALSE otherwise, each only
     * if a PayloadHolder subscriber is registered.
     */
    public void notifyNetworkStatus() {
        if (!DeviceUtils.isNetworkAvailable(webView.getContext())) {
            if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_TRUE));
            }
        } else {
            if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_OFFLINE_FALSE));
            }
        }
    }

    public void reloadPage() {
        // Detaches the bridge object that setupWebView registered under SdkSettings.productType,
        // so page scripts can no longer reach it under that name.
        webView.removeJavascriptObject(SdkSettings.productType);
    }


    public void pauseWebView()
    {
        webView.onPause();
    }

    private boolean isIndexOrigin(Uri origin) {
        // Reads the volatile field once, so the null check and the comparisons use the same value.
        Uri index = indexUri;
        if (origin == null || index == null) {
            return false;
        }
        return origin.getScheme() != null && origin.getScheme().equalsIgnoreCase(index.getScheme())
                && origin.getHost() != null && origin.getHost().equalsIgnoreCase(index.getHost())
                && origin.getPort() == index.getPort();
    }

    public void resumeWebView(){
        webView.onResume();
    }

    public void setupWebView(){
        CreditCardException.logCreditCardError(new ApartmentInfo("Setting up webview inside WebViewHelper class.", TAG, SdkType.NATIVE_SDK));
        // JavaScript must be on for the page to call into the CcWebBridge registered below.
        webSettings.setJavaScriptEnabled(true);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        // Fixes text at 100 percent so the system font-size setting does not rescale the page.
        webSettings.setTextZoom(100);
        CcWebBridge ccWebBridge = new CcWebBridge(webView.getContext());
        webView.addJavascriptObject(ccWebBridge, SdkSettings.productType);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDomStorageEnabled(false);
        //Long press disabled
        webView.setOnLongClickListener(v -> true);
        // The long-click listener returns true, consuming the event, so long presses never reach
        // the WebView's text selection or context menu.
        webView.setLongClickable(false);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Grants every requested resource, such as camera or microphone, only to the
                // origin loaded by loadIndexPage; all other origins are denied.
                if (isIndexOrigin(request.getOrigin())) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each navigation start tells subscribers to show a loading state.
                if (EventBus.getDefault().hasSubscriberForEvent(PayloadHolder.class)) {
                    EventBus.getDefault().post(new PayloadHolder(CreditCardEvent.CC_SHOW_LOADING));
                }

            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs off the main thread for every request; whatever the mapping helper returns
                // is used as the response, and a null result makes the WebView fetch the resource
                // itself.
                return WebResourceMappingHelper.getInstance().loadWebResourceFromLocalOrRemote(FederalApplication.getAppContext(), Uri.parse(request.getUrl().toString()));
            }
        });

    }
}
