/*
 * Shows a scheme's policy page in a WebView with a terms checkbox and a continue button, using the
 * eligibility result passed in its arguments. The WebViewClient switches between loading, content
 * and error layouts as the page loads. Ticking the box enables continue. Continue hands the
 * eligibility result to the presenter, which toggles the loading layer and, on success, calls
 * openPolicyScreen to push the payment screen.
 */
package in.co.galtelix.galtelix.socialsecurity.enroll;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SocialSecurityEnrollBinding;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.payment.SocialSecurityPaymentController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

public class EnrollFragment extends BaseFederalController<EnrollContract.EnrollView, EnrollContract.EnrollPresenter, EnrollViewState>
        implements EnrollContract.EnrollView {

    /**
     * Binding for the enroll layout; set in onCreateView and read by the setup and show methods.
     */
    private SocialSecurityEnrollBinding binding;
    /**
     * Eligibility result unwrapped by extractData; it supplies the page URL, the title code and
     * the data given to the presenter and the payment screen.
     */
    private CheckEligibilityResponse eligibilityResponse;

    /**
     * The bundle must hold a wrapped CheckEligibilityResponse under KEY_ELIGIBILITY, as
     * newInstance builds it; extractData reads it without a check.
     */
    public EnrollFragment(Bundle args) {
        super(args);
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_social_security_enroll, container, false);
        // RETAIN_DETACH keeps this view while the controller is detached, so the loaded page and
        // checkbox state survive a push and pop instead of being rebuilt.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void init() {
        // extractData must run first: setupToolbar and setupWebView both read eligibilityResponse.
        extractData();
        setupToolbar();
        setupWebView();
        setupTermsCheckbox();
        setupSubmitButton();
    }

    private void onSubmitClicked(View view) {
        // The presenter logs the terms acceptance and, on success, calls back openPolicyScreen;
        // failures come back through showDialog.
        getPresenter().submitEligibility(eligibilityResponse);
    }

    private void setupSubmitButton() {
        binding.continueButton.setOnClickListener(this::onSubmitClicked);
    }

    private void setupTermsCheckbox() {
        binding.agreeCheckBox.setOnClickListener(this::onTermsToggled);
    }

    /**
     * Runs on each checkbox click and copies the new checked state onto the continue button, so
     * continue works only while the terms are ticked.
     */
    private void onTermsToggled(View view) {
        if (binding.agreeCheckBox.isChecked()) {
            ViewUtils2.enableViews(binding.continueButton);
        } else {
            ViewUtils2.disableViews(binding.continueButton);
        }
    }

    private void setupWebView() {
        binding.webView.setWebViewClient(new WebViewClient() {
            // Failure flag for the current load: cleared by onPageStarted, set by a main-frame or
            // SSL error, and checked before content is shown.
            private boolean loadFailed;

            private void onLoadComplete() {
                if (!loadFailed) {
                    showContent();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Content is shown 500 ms after the page finishes; an error reported inside that
                // window sets loadFailed, and the screen stays on the error layout.
                new Handler().postDelayed(this::onLoadComplete, 500);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A new load clears the previous failure and shows the loading layer, so a later
                // load can still reach the content layout.
                loadFailed = false;
                showLoading();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
                // Older platforms log only the URL; from API 23 the message adds the error code
                // and description that WebResourceError exposes from that level.
                String log = String.format("onReceivedError: URL=%s", req.getUrl());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    log = String.format("onReceivedError: Error code=%s Description=%s URL=%s", rerr.getErrorCode(), rerr.getDescription(),
                            req.getUrl());
                }
                CrashlyticsLogger.recordNonFatal("TAG", new Throwable(log));
                // Only a main-frame failure swaps in the error layout; failed sub-resources such
                // as images are only logged.
                if (req.isForMainFrame()) {
                    loadFailed = true;
                    showError();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The base WebViewClient cancels the load on an SSL error, so the page is marked
                // failed and the error layout is shown.
                super.onReceivedSslError(view, handler, error);
                loadFailed = true;
                showError();
                CrashlyticsLogger.logError("SocialSecurityEnrollCon", "SSL Error while connecting to the domain", new Throwable(error.toString()));
            }
        });

        // Starting the load fires onPageStarted, which puts the screen into its loading layout.
        binding.webView.loadUrl(eligibilityResponse.checkEligibilityData.policyUrl);
    }

    private void extractData() {
        // Parceler unwraps the object that newInstance stored.
        eligibilityResponse = Parcels.unwrap(getArgs().getParcelable(KEY_ELIGIBILITY));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setScrollingEnabled(false);
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        // Title is the localized enroll label, a space, then the scheme code; a code of X1 gives
        // the label followed by " X1".
        binding.appBar.setTitle(
                String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.enroll_for_text), eligibilityResponse.checkEligibilityData.code));
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    @NonNull
    @Override
    public EnrollContract.EnrollPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().socialSecurityEnroll();
    }

    @NonNull
    @Override
    public EnrollViewState createViewState() {
        return new EnrollViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }


    private void showError() {
        // Error state: toolbarLayout is visible while the page, the button bar and the loading
        // layer are hidden.
        ViewUtils2.showViews(binding.toolbarLayout.getRoot());
        ViewUtils2.hideViews(binding.scrollView, binding.buttonContainer, binding.contentLayout.getRoot());
    }

    private void showContent() {
        // Content state: the page and button bar are shown, and the loading and error layers are
        // hidden.
        ViewUtils2.showViews(binding.scrollView, binding.buttonContainer);
        ViewUtils2.hideViews(binding.contentLayout.getRoot(), binding.toolbarLayout.getRoot());
    }

    private void showLoading() {
        // Loading state: only contentLayout, which serves as the loading layer, is visible.
        ViewUtils2.hideViews(binding.scrollView, binding.toolbarLayout.getRoot(), binding.buttonContainer);
        ViewUtils2.showViews(binding.contentLayout.getRoot());
    }

    @Override
    public void setLoading(boolean loading) {
        // Toggles only the loading layer during the submit request and leaves the page and buttons
        // as they are.
        if (loading) {
            ViewUtils2.showViews(binding.contentLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.contentLayout.getRoot());
        }
    }

    @Override
    public void openPolicyScreen() {
        // Pushes the payment controller with the scheme's eligibility data; no change handler is
        // set.
        getRouter().pushController(RouterTransaction.with(SocialSecurityPaymentController.newInstance(eligibilityResponse.checkEligibilityData)));
    }

    @Override
    public boolean handleBack() {
        // Always reports the back event as handled, even when popBackStack pops nothing.
        popBackStack();
        return true;
    }

    private void popBackStack() {
        // Pops only when getRouter().hasRootController() holds; otherwise back does nothing on this screen.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    public static EnrollFragment newInstance(CheckEligibilityResponse eligibilityResponse) {
        Bundle args = new Bundle();
        // Parceler wraps the response so the bundle can carry it; extractData reverses this.
        args.putParcelable(KEY_ELIGIBILITY, Parcels.wrap(eligibilityResponse));
        return new EnrollFragment(args);
    }

    private static final String KEY_ELIGIBILITY = "arg_eligibility";
}
