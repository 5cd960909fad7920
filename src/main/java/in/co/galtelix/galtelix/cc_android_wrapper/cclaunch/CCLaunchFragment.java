/*
 * Conductor controller that decides what the credit card tab shows, using one loading layout whose
 * parts are toggled: errorView as the spinner, progressView as the error panel with its retry
 * button, and rootLayout as the nudge banner. When tab 2 becomes active, either from a
 * TabChangeEvent on EventBus or once from a deep-link argument, it asks the presenter for card
 * details. The presenter answers through showCardData or showError. showCardData caches the
 * response and routes by success flag and stored user type to a nudge, the verification screen,
 * the banner view or the credit card screen.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.cclaunch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.cc_android_wrapper.CcResponseCache;
import in.co.galtelix.galtelix.cc_android_wrapper.CcRouter;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.databinding.LoadingLayoutBinding;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.PhysicalCreditCardVerificationController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.QrValidationRouter;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import events.DismissEvent;
import events.TabChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

public class CCLaunchFragment extends Controller implements CCLaunchContract.View2 {

    private CCLaunchPresenter presenter;
    /**
     * Last tab index from TabChangeEvent; 2 is the credit card tab, the only value that triggers a
     * fetch or opens CcRouter.
     */
    private int currentTab;
    private Handler handler;
    private LoadingLayoutBinding binding;

    private CCLaunchFragment(Bundle bundle) {
        super(bundle);
    }

    /**
     * Public no-argument constructor, so Conductor can recreate the controller; it then has no
     * deep-link flag.
     */
    public CCLaunchFragment() {}

    public static CCLaunchFragment newInstance(boolean is_deep_link) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_deep_link_flag", is_deep_link);
        return new CCLaunchFragment(bundle);
    }

    /**
     * Handles deep link navigation to credit card screen
     */
    private void handleDeepLink() {
        // Calls onTabChanged directly, because no TabChangeEvent has arrived yet when the view is
        // first created.
        if (getArgs().getBoolean("is_deep_link_flag")) {
            onTabChanged(new TabChangeEvent(2));
            // handle the deep link only once
            getArgs().remove("is_deep_link_flag");
        }
    }

    /**
     * Displays banner title and subtext
     */
    private void showBanner(NudgeResponseData nudgeData) {
        // Each text replaces the layout's default only when it is non-empty.
        if (!TextUtils.isEmpty(nudgeData.bannerText)) {
            binding.messageText.setText(nudgeData.bannerText);
        }
        if (!TextUtils.isEmpty(nudgeData.subtext)) {
            binding.titleText.setText(nudgeData.subtext);
        }
    }

    /**
     * Handles successful card data response
     */
    private void handleSuccess(CreditCardCheckData data) {
        // On success, user types are compared case-insensitively. OPERATIVE_VIEW shows the nudge,
        // or an error with retry if there is none. UPI, UPI_SELFIE and NONOPERATIVE push the
        // verification screen. Any other type, or a missing parent controller, falls to
        // hideCardViews. For example, a successful response for NONOPERATIVE opens verification,
        // while a failed one reaches the banner branch of handleUserTypeRoute.
        String userType = UpiSessionHelper.getStoredUserType();

        if ("OPERATIVE_VIEW".equalsIgnoreCase(userType) && getParentController() != null) {
            if (data != null && data.nudgeData != null) {
                QrValidationRouter.showNudge(getParentController(), data.nudgeData, null);
            } else {
                showError(AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string));
                showRetryButton();
            }

        } else if (isUpiType(userType) && getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(PhysicalCreditCardVerificationController.newInstance("Credit Card Screen")));
        } else {
            hideCardViews();
        }

        hideLoading();
    }

    /**
     * Routes by user type when the card check was not successful
     */
    private void handleUserTypeRoute(CreditCardCheckData data) {
        // A switch on a String throws NullPointerException if userType is null, and matching is
        // case-sensitive, so a type such as "upi" or any unlisted value takes no branch and leaves
        // the screen as it was.
        String userType = UpiSessionHelper.getStoredUserInfo().userType;

        switch (userType) {

            case "OPERATIVE_NRI":
            case "OPERATIVE":
            case "OPERATIVE_VIEW":
            case "NONOPERATIVE":
                showNonOperativeView();
                showBanner(data.nudgeData);
                // The link button shares binding.retryButton; it gets a click action only when
                // redirectUrl is non-empty.
                showLinkButton();

                if (!TextUtils.isEmpty(data.redirectUrl)) {
                    setupLinkButton(data.redirectUrl);
                }
                break;

            case "UPI_SELFIE":
            case "SELFIE":
                showNonOperativeView();
                showBanner(data.nudgeData);
                hideLinkButton();
                break;

            case "UPI":
                QrValidationRouter.showNudge(
                        getParentController(),
                        data.nudgeData,
                        data.redirectUrl
                );
                break;
        }
    }

    /**
     * Configures link button click behavior
     */
    private void setupLinkButton(String url) {
        binding.retryButton.setOnClickListener(view -> {
            openLink(url, view);
        });
    }


    @Override
    public void showError(String message) {
        binding.rootLayout.setVisibility(View.GONE);

        // progressView serves as the error panel here, while errorView is the loading indicator
        // cleared by hideLoading.
        binding
                .progressView
                .getRoot()
                .setVisibility(View.VISIBLE);

        if (!AppUtils.isNullOrBlank(message)) {
            binding
                    .progressView
                    .messageText
                    .setText(message);
        } else {
            // A blank or missing message falls back to the generic error string.
            binding
                    .progressView
                    .messageText
                    .setText(AppUtils.getStringFromBinding(binding,
                            R.string.generic_error_in_case_of_empty_string));
        }

        hideLoading();
    }

    private void showLinkButton() {
        binding.retryButton.setVisibility(View.VISIBLE);
    }

    private void hideLinkButton() {
        binding.retryButton.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        // Shows the spinner and hides both the banner and the error panel, so only one state is
        // visible during a fetch.
        ViewUtils2.showViews(binding.errorView.getRoot());
        binding.rootLayout.setVisibility(View.GONE);
        binding.progressView.getRoot().setVisibility(View.GONE);
        hideLinkButton();
    }

    /**
     * Displays the nudge view and hides the error view
     */
    private void showNonOperativeView() {
        binding.rootLayout.setVisibility(View.VISIBLE);
        binding.progressView.getRoot().setVisibility(View.GONE);

        binding.fab.setOnClickListener(this::onDismissClicked);
        hideLoading();
    }

    /**
     * Hides the card views and opens the credit card screen when the card tab is active
     */
    private void hideCardViews() {
        // The credit card screen opens only while tab 2 is current, so a late response after
        // leaving the tab just clears nothing.
        if (currentTab == 2) {
            binding.rootLayout.setVisibility(View.GONE);
            binding.progressView.getRoot().setVisibility(View.GONE);
            CcRouter.open();
        }
    }

    /**
     * Shows retry button on error
     */
    private void showRetryButton() {
        binding.progressView.retryButton.setVisibility(View.VISIBLE);
        binding.progressView.retryButton.setOnClickListener(this::onRetryClicked);
    }

    /**
     * Checks whether the user type is sent to the credit card verification screen
     */
    private boolean isUpiType(String userType) {
        // NONOPERATIVE is included, so on success it routes like the UPI types.
        return "UPI".equalsIgnoreCase(userType)
                || "UPI_SELFIE".equalsIgnoreCase(userType)
                || "NONOPERATIVE".equalsIgnoreCase(userType);
    }

    /**
     * Opens external link in browser
     */
    private void openLink(String message, View view) {
        Intent intent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(message)
        );

        startActivity(intent);
    }

    /**
     * Hides the nudge view and posts a dismiss event
     */
    private void onDismissClicked(View view) {
        binding.rootLayout.setVisibility(View.GONE);
        // Other subscribers react to DismissEvent; this controller only hides its banner.
        EventBus.getDefault().post(new DismissEvent());
    }

    /**
     * Builds credit card check request
     */
    @NonNull
    private CreditCardCheckRequest buildRequest() {
        // Category is fixed; userType and residentialStatus are copied only when the application
        // holds a UserInfo, otherwise they stay unset.
        CreditCardCheckRequest checkRequest = new CreditCardCheckRequest();

        checkRequest.nudgeRequest = new NudgeRequest();
        checkRequest.nudgeRequest.category = "CREDIT_CARD_SDK";

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();

        if (userInfo != null) {
            checkRequest.nudgeRequest.userType = userInfo.getUserType();
            checkRequest.nudgeRequest.residentialStatus = userInfo.getResidentialStatus();
        }

        return checkRequest;
    }

    /**
     * Registers EventBus subscriber
     */
    private void registerEventBus() {
        // onAttach can run many times, so registering only when not already registered avoids
        // EventBus's duplicate-registration error.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Retry button click handler
     */
    private void onRetryClicked(View view) {
        if (presenter != null) {
            presenter.fetchCardDetails(buildRequest());
        }
    }

    private void unregisterEventBus() {
        // Called only from onDestroy, so tab events keep arriving while the view is detached but
        // retained.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void hideLoading() {
        ViewUtils2.hideViews(binding.errorView.getRoot());
    }


    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.conductor_loading_layout,
                container,
                false
        );

        // RETAIN_DETACH keeps the view while the controller is detached, so the same binding is
        // still valid for events received meanwhile.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        presenter = FederalApplication.getInstance()
                .getViewModel()
                .ccLaunch();
        presenter.attachView(this);
        // Runs after attachView, because it may trigger a fetch that calls back into this view.
        handleDeepLink();
        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Subscribe
    public void onTabChanged(TabChangeEvent event) {

        currentTab = event.value;

        if (currentTab == 2) {
            if (handler != null) {
                // Clears anything still queued on the handler before a new fetch; the handler is
                // created on first use.
                handler.removeCallbacksAndMessages(null);
            } else {
                handler = new Handler();
            }

            if (presenter != null) {
                presenter.fetchCardDetails(buildRequest());
            }
        }
    }

    @Override
    public void showCardData(CreditCardCheckResponse checkResponse) {
        // Any response reaching here, successful or not, is cached, so later fetchCardDetails
        // calls reuse it without a network call.
        CcResponseCache.saveCheckCcResponse(checkResponse);
        hideLoading();

        // A null data field ends handling after the spinner is hidden, leaving the layout
        // unchanged.
        if (null != checkResponse.data) {
            if (checkResponse.success) {
                handleSuccess(checkResponse.data);
            } else {
                CreditCardCheckData statementData = checkResponse.data;
                if (statementData.nudgeData != null) {
                    handleUserTypeRoute(statementData);
                } else {
                    showError(checkResponse.message);
                }
            }
        }

    }

    @Override
    public void showTokenError(Throwable throwable) {
        // Token results are forwarded to CCLaunchViewDelegate rather than handled here.
        CCLaunchViewDelegate.onTokenFailed(this, throwable);
    }

    @Override
    public void showToken(CCGetTokenResponse tokenResponse, String accountNo) {
        CCLaunchViewDelegate.onTokenFetched(this, tokenResponse, accountNo);
    }
}
