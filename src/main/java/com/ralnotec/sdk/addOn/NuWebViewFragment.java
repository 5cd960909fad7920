/*
 * Shows the URL from its arguments in a full-screen dialog with a WebView, a toolbar and a loading
 * spinner. newInstance stores the URL and onCreate reads it back. onCreateView inflates the
 * layout, sets up the toolbar, finds the views, configures the WebView, installs its client and
 * starts loading. Links the page tries to follow do not load: each one starts a document download.
 * onStart stretches the dialog window to fill the screen over a transparent background.
 */
package com.ralnotec.sdk.addOn;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;

import androidx.annotation.Nullable;

public class NuWebViewFragment extends BaseDialogFragment {
    private WebView webView;
    private ProgressBar progressBar;
    private String url;

    private void readUrlArgument() {
        // The key must match the one written in newInstance.
        url = getArguments().getString("arg_url");
    }

    private void setupWebView() {
        // The client is installed before loadUrl so that the first page's start and finish events
        // reach the spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner once the page has loaded.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner each time a page begins loading.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The error is only logged, and the default handling still runs.
                Logger.log(error);
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                NuToast.show(getString(R.string.nu_download_started_msg));
                CommonUtil.downloadDocument(url,"Policy Document",getActivity());
                return true;
            }
        });
        webView.loadUrl(url);
    }

    public static NuWebViewFragment newInstance(String url) {
        NuWebViewFragment fragment = new NuWebViewFragment();
        Bundle args = new Bundle();
        args.putString("arg_url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, url stays null.
        if (getArguments() != null) {
            readUrlArgument();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        // Uses the dialog's window, so it assumes the dialog already exists when the view is
        // created.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        View view = inflater.inflate(R.layout.nu_controller_webview_layout, container, false);
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_travel_insurance_benefits_label), R.drawable.ic_arrow_back_white_24dp);
        // initViews must run first because configureWebSettings and setupWebView both use webView,
        // and setupWebView begins the load.
        initViews(view);
        configureWebSettings();
        setupWebView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Runs on every start, once the dialog window exists, so the window fills the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void configureWebSettings() {
        WebSettings webSettings = webView.getSettings();
        // Scripts, zoom and DOM storage are turned on for pages that depend on them.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
    }


    private void initViews(View rootView) {
        // These ids must exist in the layout, or the WebView setup that follows fails on a null
        // view.
        webView = (WebView) rootView.findViewById(R.id.nuWebView);
        progressBar = (ProgressBar) rootView.findViewById(R.id.nuWebViewProgress);
    }
}
