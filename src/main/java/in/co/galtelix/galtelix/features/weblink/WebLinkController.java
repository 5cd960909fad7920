/*
 * Shows a URL in a WebView under an app bar, with an optional apply button. onCreateView reads the
 * arguments, sets the margins and wires back navigation. onNewViewStateInstance then either loads
 * the given URL or asks the presenter for the terms-and-conditions URL, which comes back through
 * onSuccess or onFailure. The page start, redirect and finish callbacks share the redirecting flag
 * to decide when to hide the progress section. Back first walks the WebView history, then pops
 * this controller and finishes the activity once the stack is empty.
 */
package in.co.galtelix.galtelix.features.weblink;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import app.analytics.GiftCardAnalytics;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorWebLinkBinding;
import in.co.galtelix.galtelix.features.weblink.WebLinkContract.WebLinkPresenter;
import in.co.galtelix.galtelix.features.weblink.WebLinkContract.WebLinkView;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

public class WebLinkController<T> extends BaseFederalController<WebLinkView, WebLinkPresenter, WebLinkViewState> implements WebLinkView<T> {
    /**
     * Margin applied on every side when the apply button is hidden.
     */
    public static final int DEFAULT_INT_VALUE = 0;
    private ConductorWebLinkBinding binding;
    private CompositeDisposable disposables;
    private String url;
    private String title;
    /**
     * Set when the WebView is asked to load a new URL, and cleared on page start and after each
     * delayed finish check.
     */
    private boolean redirecting;
    private boolean showApplyButton;

    public WebLinkController(Bundle args) {
        super(args);
    }

    private void onNavigationClicked(View view) {
        handleBack();
    }

    /**
     * Declared to throw Exception so it fits as an Rx click consumer. It records an analytics
     * "Yes" only for the gift-card terms URL, then goes back the same way the navigation icon
     * does.
     */
    private void onApplyClicked(Object applyClicked) throws Exception {

        if ("https://mobile.bank.example/terms-and-conditions/gift-card-terms-and-conditions/".equalsIgnoreCase(url)) {
            GiftCardAnalytics.trackTermsOfService("Yes");
        }
        handleBack();
    }

    /**
     * Only when the apply button is hidden, zeroes all four margins of the root layout and
     * requests a re-layout; layout params of any other type are left unchanged.
     */
    private void adjustLayoutMargins() {

        if (!showApplyButton) {
            if (binding.rootLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.rootLayout.getLayoutParams();
                layoutParams.setMargins(DEFAULT_INT_VALUE, DEFAULT_INT_VALUE, DEFAULT_INT_VALUE, DEFAULT_INT_VALUE);
                binding.rootLayout.requestLayout();
            }

        }


    }

    /**
     * Runs on every page finish, so the subscription set is cleared first. Without that, each
     * loaded page would add another click handler and a single tap would go back several times.
     */
    private void subscribeToApplyClicks() {
        if (showApplyButton) {
            ViewUtils2.showViews(binding.actionButton);
        } else {
            ViewUtils2.hideViews(binding.actionButton);
        }
        disposables.clear();
        disposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(this::onApplyClicked));

    }


    /**
     * Missing url or title keys leave those fields null, and a missing show-apply flag reads as
     * false, so newInstance gives a page with no button.
     */
    private void extractData() {
        Bundle extras = getArgs();
        if (extras.containsKey("arg_url")) {
            url = getArgs().getString("arg_url");
        }
        if (extras.containsKey("arg_title")) {
            title = getArgs().getString("arg_title");
        }
        showApplyButton = getArgs().getBoolean("arg_show_apply");
    }

    /**
     * Sets the given title at once, or an empty one, and falls back to the page's own title when
     * the page finishes. A URL counts as a PDF when it ends with the letters pdf, matched
     * case-sensitively. A null url leaves the page blank.
     */
    private void showWebPage(String url, final String title) {
        binding.appBar.setTitle(TextUtils.isEmpty(title) ? "" : title);
        if (url != null) {

            // PDFs are opened through the Google Docs viewer
            final String finalWebUrl = url.endsWith("pdf") ? "https://docs.google.com/gview?embedded=true&url=" + url : url;
            WebSettings webSettings = binding.webView.getSettings();
            // JavaScript and DOM storage are enabled for the page, while pages loaded from file
            // URLs get no access to other files or origins.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);

                    // Each finish shows the WebView again, runs the delayed progress check and
                    // reapplies the apply button's visibility and click handler.
                    ViewUtils2.showViews(binding.webView);

                    handlePageLoadFinished();

                    subscribeToApplyClicks();
                    binding.appBar.setTitle(AppUtils.isNullOrBlank(title) ? view.getTitle() : title);
                }

                // Waits 500 ms, then hides the progress section unless shouldOverrideUrlLoading
                // has set redirecting since the last page start; the flag is reset either way.
                private void handlePageLoadFinished() {
                    new Handler().postDelayed(() -> {
                        if (!redirecting) {
                            hideProgress();
                        }
                        redirecting = false;
                    }, 500);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Each page start hides the WebView, clears redirecting and shows progress
                    // until the delayed finish check runs.
                    ViewUtils2.makeInvisibleViews(binding.webView);
                    redirecting = false;
                    showProgress();
                }

                // Marks the load as a redirect, loads every navigation in this same WebView and
                // returns true so that no other app handles it.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    redirecting = true;
                    view.loadUrl(url);
                    return true;
                }
            });

            binding.webView.loadUrl(finalWebUrl);

        }

    }

    /**
     * extractData must run first because adjustLayoutMargins reads showApplyButton.
     */
    private void initViews() {
        extractData();
        adjustLayoutMargins();
        binding.appBar.setBackButtonVisible(true);

        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    public static WebLinkController newInstance(String url, String title) {
        Bundle args = new Bundle();
        args.putString("arg_url", url);
        args.putString("arg_title", title);
        return new WebLinkController(args);
    }

    public static WebLinkController newInstanceWithApplyButton(String url, String title, boolean showApplyButton) {
        Bundle args = new Bundle();
        args.putString("arg_url", url);
        args.putString("arg_title", title);
        args.putBoolean("arg_show_apply", showApplyButton);
        return new WebLinkController(args);
    }

    /**
     * The negative try-again button dismisses the sheet and reloads the terms through the
     * presenter, while the close control goes back; confirm does nothing.
     */
    private void showErrorDialog(String errorMessage) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(getString(R.string.fedmobile_app_name))
                .setSubtitle(errorMessage)
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                getPresenter().loadTermsAndConditions();
            }
        });
        alertBottomSheet.setCloseClickListener(this::onRetryClicked);
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    private void onRetryClicked(View view) {
        handleBack();
    }

    @Override
    @NonNull
    public WebLinkPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().webLink();
    }

    @Override
    @NonNull
    public WebLinkViewState createViewState() {
        return new WebLinkViewState();
    }

    /**
     * Called when no view state was restored. With no url argument the terms URL is fetched
     * through the presenter; otherwise the page loads directly.
     */
    @Override
    public void onNewViewStateInstance() {
        showProgress();

        if (TextUtils.isEmpty(url)) {
            getPresenter().loadTermsAndConditions();
        } else {
            showWebPage(url, title);
        }

    }

    @Override
    public void showProgress() {
        ViewUtils2.showViews(binding.sectionOne.getRoot());
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.sectionOne.getRoot());
    }

    @Override
    public void onFailure(String failureMessage) {
        showErrorDialog(failureMessage);
    }

    /**
     * T is cast to the wallet terms response, the only type the presenter passes to onSuccess. A
     * missing data block or an empty URL hides the progress and shows the generic error sheet.
     */
    @Override
    public void onSuccess(T t) {
        WalletTermsAndConditionResponse walletTermsAndConditionResponse = (WalletTermsAndConditionResponse) t;
        Data data = walletTermsAndConditionResponse.data;
        if (data != null && !TextUtils.isEmpty(data.url)) {
            showWebPage(data.url, walletTermsAndConditionResponse.title);
        } else {
            hideProgress();
            onFailure(getString(R.string.something_went_wrong_label));
        }

    }

    /**
     * Always reports back as handled. When there is no WebView history and no root controller,
     * nothing happens.
     */
    @Override
    public boolean handleBack() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else if (getRouter().hasRootController()) {
            getRouter().popCurrentController();

            Activity activity = getActivity();
            if (activity != null) {
                // The activity finishes only when popping this controller has left the router's
                // backstack empty.
                if (getRouter().getBackstackSize() == 0) {
                    activity.finish();
                }
            }
        }
        return true;
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_web_link, container, false);
        // disposables is created here, before initViews, and each later page finish reuses it.
        disposables = new CompositeDisposable();
        initViews();
        return binding.getRoot();
    }
}
