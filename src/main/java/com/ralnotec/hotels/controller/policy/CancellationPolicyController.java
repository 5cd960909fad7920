/*
 * Shows a cancellation policy as plain text under a toolbar with a back button. getInstance packs
 * a URL and a description into the arguments. Once the view exists, the WebView is configured and
 * then hidden, the description fills the text view, and back clicks go to the router. The click
 * subscription lives in a CompositeDisposable made with each view and passed to RxUtil on destroy.
 */
package com.ralnotec.hotels.controller.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.example.hotels.BR;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.CancellationPolicyBinding;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

public class CancellationPolicyController extends BaseHotelController<CancellationPolicyBinding> {
    private static final String TAG = CancellationPolicyController.class.getCanonicalName();
    private static final String ARG_POLICY_URL = "arg_policy_url";
    private static final String ARG_POLICY_DES = "arg_policy_des";
    private CompositeDisposable disposable;

    public CancellationPolicyController(Bundle args) {
        super(args);
        // RETAIN_DETACH keeps this view while the controller is detached instead of rebuilding it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    }

    /**
     * A null description leaves the text view empty.
     */
    public static CancellationPolicyController getInstance(String url, String policyDes) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_POLICY_URL, url);
        bundle.putString(ARG_POLICY_DES, policyDes);
        return new CancellationPolicyController(bundle);
    }

    @Override
    public int getBindingVariable() {
        return BR.cancellationPolicyVariable;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cancellation_policy;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // initWebView must run first: its client makes the progress bar visible, and the GONE
        // calls below hide it again.
        initWebView();
        String description = getArgs().getString(ARG_POLICY_DES);
        getViewDataBinding().policyWebView.setVisibility(View.GONE);
        getViewDataBinding().includedToolbar.progressBar.setVisibility(View.GONE);
        getViewDataBinding().policyText.setVisibility(View.VISIBLE);
        getViewDataBinding().policyText.setText(description);
        getViewDataBinding().includedToolbar.progressBar.setVisibility(View.GONE);
        initListener();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A new container is made for each view, before the superclass builds it, so initListener
        // has something to add to.
        disposable = new CompositeDisposable();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    private void initListener() {
        disposable.add(RxView.clicks(getViewDataBinding().includedToolbar.backButton)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(__ -> getRouter().handleBack(), e -> Logger.logException(TAG, e)));
    }

    private void initWebView() {
        getViewDataBinding().policyWebView.getSettings().setJavaScriptEnabled(true);
        getViewDataBinding().policyWebView.setWebViewClient(new AppWebViewClients(getViewDataBinding().includedToolbar.progressBar));
    }

    public class AppWebViewClients extends WebViewClient {
        private ProgressBar progressBar;

        public AppWebViewClients(ProgressBar progressBar) {
            this.progressBar = progressBar;
            // The bar shows as soon as the client is built, before any page loads.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the bar after each finished page, including pages opened through links.
            progressBar.setVisibility(View.GONE);
        }

        // Keeps navigation inside this WebView.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true tells the WebView the URL was handled here, so it is not handed on
            // elsewhere.
            return true;
        }
    }
}
