/*
 * Configures a DWebView for the web SDK and passes lifecycle calls to it. The constructor builds
 * one WebAppInterface on the view's context. setupWebView registers that interface on the bridge
 * and sends every resource request through WebResourceMappingHelper, so it should run before
 * loadHome. goBack, onPause and onResume go straight to the view, and dispose unregisters the
 * bridge object and releases the interface.
 */
package com.ralnotec.sdk.web.helper;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.ralnotec.fasm.WebResourceMappingHelper;
import com.ralnotec.fasm.model.WebUrlConfig;

import wendu.dsbridge.DWebView;

/**
 * Sets up the web view of the web SDK: the page reaches WebAppInterface through the bridge, and
 * its resources are served from the downloaded bundle where WebResourceMappingHelper has them.
 */
public class WebViewHelper {

    private final DWebView webView;
    private final WebAppInterface webAppInterface;

    public WebViewHelper(DWebView webView) {
        this.webView = webView;
        this.webAppInterface = new WebAppInterface(webView.getContext());
    }

    public void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setTextZoom(100);
        webView.setLongClickable(false);
        // Returning true consumes every long click, so no selection handles or context menu
        // appear.
        webView.setOnLongClickListener(v -> true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // A null namespace registers the interface's methods without a prefix; dispose removes the
        // same null namespace.
        webView.addJavascriptObject(webAppInterface, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // A null result lets the web view fetch the resource itself.
                return WebResourceMappingHelper.getInstance()
                        .loadWebResourceFromLocalOrRemote(view.getContext(), request.getUrl());
            }
        });
    }

    public void loadHome(WebUrlConfig webUrlConfig) {
        webView.loadUrl(webUrlConfig.baseUrl);
    }

    /**
     * @return whether the web view went back a page
     */
    public boolean goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void loadUrlOnBrowser(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the browser start from the view's context even when that context is not an
        // activity.
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        webView.getContext().startActivity(browserIntent);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void dispose() {
        // The bridge object is removed first, so the page can no longer reach the interface while
        // it is being disposed.
        webView.removeJavascriptObject(null);
        webAppInterface.dispose();
    }
}
