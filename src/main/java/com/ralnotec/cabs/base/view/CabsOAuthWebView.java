/*
 * Hosts an OAuth sign-in page for the vendor in `vendorType` inside an inner `WebView` and watches
 * every navigation for the result. For "uber" it reports the `code` query parameter; for "ola" it
 * reports the `access_token` and `expires_in` from the fragment, or an access-denied error.
 * `setUrl` must be called first, because it stores the listener and vendor before the page loads
 * and the callbacks read both. If `requestSmsPermission` is then called and `RECEIVE_SMS` is
 * granted, an `OtpReader` waits for the vendor's SMS. It types the OTP into the page with
 * JavaScript and is unbound after the first OTP or when the view detaches.
 */
package com.ralnotec.cabs.base.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.otpreader.OtpReader;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * Implements the OTP listener so the reader started in `initOtpReader` can hand SMS bodies
 * straight to this view.
 */
public class CabsOAuthWebView extends WebView implements OtpReader.OtpReaderListener {

    private static final String ERROR = "error";
    private static final String ACCESS_DENIED = "access_denied";
    private String url;
    private ProgressBar progressBar;
    private WebView webView;
    /**
     * Compared case-insensitively with "uber" and "ola"; any other value gets no token extraction
     * and an empty SMS sender.
     */
    private String vendorType;
    /**
     * Stays null unless SMS permission was granted, so every use goes through `unbindOtpReader`'s
     * null check.
     */
    private OtpReader otpReader;
    private OnNucleiWebViewCallBack listener;

    public CabsOAuthWebView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Inflation and view binding must come first, because `initWebViewSettings` dereferences the
     * inner `webView` that `initView` finds.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_web_view, this, true);
        initView(this);
        initWebViewSettings();
    }

    /**
     * Installs a fresh client on each call and then loads `url`, so the client is in place before
     * the first navigation.
     */
    private void initLoadUrl() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                processUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.loadUrl(url);
    }



    /**
     * Chooses the SMS sender by vendor, leaving it empty for unknown vendors, and starts a
     * 120-second countdown.
     */
    private void initOtpReader() {
        String senderId = "";
        if ("uber".equalsIgnoreCase(vendorType)) {
            senderId = "51457";
        } else if ("ola".equalsIgnoreCase(vendorType)) {
            senderId = "OLACAB";
        }
        otpReader = new OtpReader.Builder(getContext(), senderId, this)
                .setCountDownTimeInSec(120)
                .setDisableCallbackForTimeElapsed(true)
                .bind();
    }

    private void initView(View view) {
        webView = view.findViewById(R.id.web_view);
        progressBar = view.findViewById(R.id.progress_bar_web_view);
    }

    private void initWebViewSettings() {
        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
    }

    /**
     * The checks use the order below, so a URL with both a token and an error reports the token.
     */
    private void processUrl(String url) {
        String accessToken;
        String expiryTime;
        if ("uber".equalsIgnoreCase(vendorType)) {
            String queryParameterValue = Uri.parse(url).getQueryParameter("code");
            if (url.contains("code")) {
                // Uber supplies no expiry, so an empty string is passed as `expiresIn`.
                returnAccessToken(queryParameterValue, "");
            }
        } else if ("ola".equalsIgnoreCase(vendorType)) {
            // the token comes back in the fragment, so read it as a query
            final String finalUrlString = url.replace("#", "?");
            String error;
            Uri uri = Uri.parse(finalUrlString);
            accessToken = uri.getQueryParameter("access_token");
            expiryTime = uri.getQueryParameter("expires_in");
            error = uri.getQueryParameter("error");
            if (finalUrlString.contains("access_token")) {
                returnAccessToken(accessToken, expiryTime);
            } else if (finalUrlString.contains(ERROR) && !BasicUtils.isNullOrEmpty(error)) {
                // Only `access_denied`, matched in any letter case, reaches the listener; other
                // error values produce no callback.
                if (error.equalsIgnoreCase(ACCESS_DENIED)) {
                    listener.onOlaAccessDenied();
                }
            }
        }
    }

    private void returnAccessToken(String code, String expiresIn) {
        listener.onWebViewCallBack(code, vendorType, expiresIn);
    }

    private void setOtpInWebView(String message) {
        // escape so the OTP cannot break out of the JS string literal
        final String safeMessage = message == null ? null : message.replace("\\", "\\\\").replace("'", "\\'");
        // Writes the OTP into the element with id `otp` and then adds the `enabled` class to the
        // first `sso__cta` element. The second script runs after the first.
        final String jsOtpCode = "javascript:var x = document.getElementById('otp').value = '" + safeMessage + "';";
        webView.loadUrl(jsOtpCode);
        final String jsEnableCondition = "javascript:var y = document.getElementsByClassName('sso__cta').item(0).className += ' enabled';";
        webView.loadUrl(jsEnableCondition);
    }

    private void unbindOtpReader() {
        if (otpReader != null) {
            otpReader.unbind();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        unbindOtpReader();
        super.onDetachedFromWindow();
    }

    @Override
    public void timeElapsedSoFarInSec(long second) {

    }

    @Override
    public void onTimerExpired() {

    }

    @Override
    public void onOtpReceived(String sender, String body) {
        // Unbinding right after filling the field means only the first OTP received is used.
        setOtpInWebView(body);
        unbindOtpReader();
    }

    /**
     * The OTP reader starts only when the result map reports `RECEIVE_SMS` as granted; a denial
     * leaves the reader null.
     */
    protected void requestSmsPermission() {
        CabsUtils.log(this, "requestLocationPermission()");
        String permission = Manifest.permission.RECEIVE_SMS;
        PermissionHandler
                .request(getContext(), new String[]{permission})
                .setListener(permissions -> {
                    if (!BasicUtils.isNullOrEmpty(permissions)) {
                        Integer resultvalue = permissions.get(permission);
                        if (resultvalue == PackageManager.PERMISSION_GRANTED) {
                            initOtpReader();
                        }
                    }
                });
    }

    /**
     * Starts the flow: listener and vendor are stored before `initLoadUrl` loads the page.
     */
    public void setUrl(OnNucleiWebViewCallBack listener, String url, String vendorType) {
        this.listener = listener;
        this.url = url;
        this.vendorType = vendorType;
        initLoadUrl();
    }

    public interface OnNucleiWebViewCallBack {
        /**
         * Receives the authorization code or access token, the vendor string, and the expiry,
         * which is empty for uber.
         */
        void onWebViewCallBack(String code, String vendorType, String expiresIn);

        void onOlaAccessDenied();
    }

    public CabsOAuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public CabsOAuthWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
