package com.ralnotec.websdk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

/**
 * Keeps the web view on the allowed URLs, opening any other one in the browser, and reports a
 * page that fails to load.
 */
public class WebSDKWebViewClient extends WebViewClient {

    /**
     * Told about a page that failed to load: the page the web view was showing and the failing
     * URL.
     */
    public interface LoadErrorCallback {
        void onLoadError(String desiredURL, String failedURL);
    }

    private final List<String> allowedUrlSubstrings;
    private final LoadErrorCallback loadErrorCallback;

    public WebSDKWebViewClient(List<String> allowedUrlSubstrings, LoadErrorCallback loadErrorCallback) {
        this.allowedUrlSubstrings = allowedUrlSubstrings;
        this.loadErrorCallback = loadErrorCallback;
    }

    private boolean isAllowed(String url) {
        if (allowedUrlSubstrings == null || allowedUrlSubstrings.isEmpty()) {
            return true;
        }
        String authority = Uri.parse(url).getEncodedAuthority();
        int authorityEnd = authority == null ? url.length() : url.indexOf(authority) + authority.length();
        for (String allowed : allowedUrlSubstrings) {
            int index = url.indexOf(allowed);
            if (index >= 0 && index < authorityEnd) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (isAllowed(url)) {
            return false;
        }
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            view.getContext().startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URL; keep the web view where it is.
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame()) {
            loadErrorCallback.onLoadError(view.getUrl(), request.getUrl().toString());
        }
    }
}
