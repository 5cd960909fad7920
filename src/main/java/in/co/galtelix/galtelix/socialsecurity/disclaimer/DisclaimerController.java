/*
 * Shows the social-security disclaimer and submits the user's acceptance. newInstance builds its
 * arguments with the same keys the activity uses, and onCreateView reads them through init. init
 * fills the toolbar and loads the disclaimer HTML into a WebView, or shows the error view when the
 * earlier call failed. Submit shows the loader and asks the presenter to send the acceptance. The
 * presenter answers through onAcceptResult or onAcceptError, which either push the policy screen
 * or offer a retry sheet. Back from the toolbar or the system pops this screen and finishes the
 * host activity.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SocialSecurityDisclaimerBinding;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.socialsecurity.activity.SocialSecurityActivity;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.GetPolicyFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

public class DisclaimerController extends BaseFederalController<DisclaimerContract.DisclaimerView,
        DisclaimerContract.DisclaimerPresenter, DisclaimerViewState> implements DisclaimerContract.DisclaimerView {

    /**
     * The tag used when this controller is placed in a router transaction.
     */
    public static final String TAG = "d";

    private SocialSecurityDisclaimerBinding binding;
    private SocialSecurityDisclaimerResponse response;
    /**
     * Records whether the earlier disclaimer request succeeded. Together with response, it decides
     * between the content and the error view.
     */
    private boolean success;

    @Override
    @NonNull
    public DisclaimerPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().socialSecurityDisclaimer();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = (SocialSecurityDisclaimerBinding) DataBindingUtil.inflate(inflater,
                R.layout.conductor_social_security_disclaimer, container, false);
        // RETAIN_DETACH keeps the inflated view, and with it the loaded WebView page, while the
        // controller is detached, for example under the pushed policy screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // init reads binding, so it must run after inflation.
        init();
        return binding.getRoot();
    }

    public DisclaimerController(Bundle args) {
        super(args);
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    @NonNull
    public DisclaimerViewState createViewState() {
        return new DisclaimerViewState();
    }

    @NonNull
    @Override
    public DisclaimerPresenterImpl getPresenter() {
        // The cast holds because createPresenter returns a DisclaimerPresenterImpl.
        return (DisclaimerPresenterImpl) super.getPresenter();
    }

    private void setupSubmitButton() {
        binding.submitButton.setOnClickListener(this::onSubmitClicked);
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        binding.toolbar.setLayoutFlags(3);
    }

    private void onSubmitClicked(View view) {
        // The loader stays visible until onAcceptResult or onAcceptError hides it.
        ViewUtils2.showViews(binding.includedLoader.getRoot());
        getPresenter().loadDisclaimer();
    }

    private void onNavigationClicked(View view) {
        handleBack();
    }

    public static DisclaimerController newInstance(SocialSecurityDisclaimerResponse response, boolean success) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(SocialSecurityActivity.ARG_DISCLAIMER_DATA,
                Parcels.wrap(response));
        bundle.putBoolean(SocialSecurityActivity.ARG_IS_API_SUCCESS, success);
        return new DisclaimerController(bundle);
    }

    private void showRetrySheet(String message) {
        AlertBottomSheet.AlertBottomSheetBuilder alertBottomSheetBuilder = new AlertBottomSheet.AlertBottomSheetBuilder();
        // Retry is wired to the negative button, while the confirm button only dismisses the
        // sheet.
        final AlertBottomSheet bottomSheet = alertBottomSheetBuilder.setTitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.retry_label)).build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                // Retry sends the same acceptance request again. Its outcome returns through
                // onAcceptResult or onAcceptError, which can show another sheet.
                getPresenter().loadDisclaimer();
            }
        });
        bottomSheet.show(getRouter());
        bottomSheet.setDismissOnClick(true);
    }

    private void showDisclaimer(SocialSecurityDisclaimerResponse response, boolean isSuccess) {
        // When isSuccess is true, response.data.disclaimer is read directly for both heading and
        // content, so it must be present.
        if (isSuccess) {
            ViewUtils2.showViews(binding.contentLayout);
            ViewUtils2.showViews(binding.submitButton);
            binding.toolbar.setTitle(response.data.disclaimer.heading);
            binding.toolbar.setExpandedTitleGravity(Gravity.CENTER);
            // With a null base URL the page is loaded from the given HTML string, and relative
            // links in it have no base to resolve against.
            binding.webView.loadDataWithBaseURL(null, response.data.disclaimer.content, "text/html", "utf-8", null);
            // The loader follows page start and finish. An error loading the page itself replaces
            // the content with the error view.
            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    ViewUtils2.hideViews(binding.includedLoader.getRoot());
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    ViewUtils2.showViews(binding.includedLoader.getRoot());
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    if (request.isForMainFrame()) showErrorView();
                }
            });
        } else {
            showErrorView();
        }
    }

    private void extractData() {
        Bundle bundle = getArgs();
        // Uses the same keys as newInstance. A missing boolean reads as false, which leads to the
        // error view.
        response = (SocialSecurityDisclaimerResponse) Parcels.unwrap(bundle.getParcelable(SocialSecurityActivity.ARG_DISCLAIMER_DATA));
        success = bundle.getBoolean(SocialSecurityActivity.ARG_IS_API_SUCCESS);
    }

    private void init() {
        extractData();
        setupToolbar();
        setupSubmitButton();
        showDisclaimer(response, success);
    }

    /**
     * The submit button is hidden along with the content, so no acceptance can be sent from the
     * error state.
     */
    private void showErrorView() {
        ViewUtils2.showViews(binding.includedError.getRoot());
        ViewUtils2.hideViews(binding.contentLayout);
        ViewUtils2.hideViews(binding.submitButton);
    }

    @Override
    public void onAcceptResult(BaseResponse response) {
        if (response.success) {
            // On success the policy screen is pushed above this one. Because the view is retained,
            // going back shows the disclaimer as it was left.
            getRouter().pushController(RouterTransaction.with(GetPolicyFragment.newInstance()).tag(GetPolicyFragment.TAG));
        } else {
            showRetrySheet(response.message);
        }
        // The loader is hidden on both branches, after the next screen or the sheet has been
        // started.
        ViewUtils2.hideViews(binding.includedLoader.getRoot());
    }

    @Override
    public void onAcceptError(Throwable throwable) {
        // Throwable.getMessage can be null, and whatever it returns becomes the sheet title
        // unchanged.
        showRetrySheet(throwable.getMessage());
        ViewUtils2.hideViews(binding.includedLoader.getRoot());
    }

    @Override
    public boolean handleBack() {
        Router router = getRouter();
        if (router.hasRootController()) {
            router.popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        return true;
    }
}
