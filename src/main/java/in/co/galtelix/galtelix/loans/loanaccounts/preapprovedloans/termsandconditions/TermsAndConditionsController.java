/*
 * Shows a terms and conditions screen as a Conductor controller on Mosby MVP, and branches its
 * behaviour on the static flowType set by whichever factory method ran last. In the default loan
 * flow it loads the terms through the presenter and shows them as text. On agree it pushes an MPIN
 * screen, attaches the entered PIN to the pre-approved loan request and sends it through
 * presenter.applyForLoan, and showApplyResponse then shows a success sheet or a retry sheet. The
 * credit card flow renders policyUrl as HTML and, on agree, posts a ComponentHolder event after a
 * delay. The home screen SDK flow renders disclaimerName, and on agree asks the presenter for
 * merchant terms, whose reply is recorded in CacheManager.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.gson.Gson;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import app.analytics.LoanAnalytics;
import app.creditcard.network.ComponentHolder;
import di.nucleitoken.ToggleFlags;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.MerchantSdk;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

/**
 * Generic arguments bind the contract's view and presenter, the restorable view state, and
 * GetTermsAndConditionsResponse as the model that the view state hands to setContent.
 */
public class TermsAndConditionsController extends BaseMvpController<TermsAndConditionsContract.TermsAndConditionsView,
        TermsAndConditionsContract.TermsAndConditionsPresenter,
        TermsAndConditionsViewState,
        GetTermsAndConditionsResponse>
        implements TermsAndConditionsContract.TermsAndConditionsView {
    /**
     * Bundle keys written by newInstanceForUrl and newInstanceWithTerms; the screen itself reads
     * the matching values from the static fields below, not from these bundle entries.
     */
    public final static String ARG_FLOW_TYPE = "termAndPolicyFlowType";
    public final static String ARG_POLICY_URL = "termAndPolicyUrl";
    public final static String ARG_DISPLAY_NAME = "termAndDisplayName";
    public final static String ARG_DISCLAIMER_NAME = "termAndDisclaimerName";

    /**
     * Static, so every instance reads the values last set by newInstanceForUrl or
     * newInstanceWithTerms. newInstance clears flowType, so a loan screen uses the default flow.
     */
    private static String flowType;
    /**
     * Rendered as HTML data in the credit card flow, loaded as a real URL in the ekyc flow, and
     * opened as a deeplink when the terms request fails or the merchant call returns.
     */
    private static String policyUrl;
    /**
     * Passed as the merchant name to fetchMerchantTerms in the home screen SDK flow.
     */
    private static String displayName;
    /**
     * Rendered as HTML in the home screen SDK flow by onNewViewStateInstance.
     */
    private static String disclaimerName;
    /**
     * When this argument equals "preApproved", hideProgress also sends the technical error to
     * analytics.
     */
    public final static String ARG_PRE_APPROVE_ACTION = "arg_pre_approve_action";
    private TermsAndConditionsBinding binding;
    /**
     * Filled by readArguments; onMpinSubmitted sets its mpin field just before the request is
     * sent, so it must be present in the default flow.
     */
    private PreApprovedLoanRequest preApprovedRequest;
    /**
     * Read only by trackEvent; Bundle.getDouble gives 0.0 when the key is absent, as happens for
     * controllers built by the URL or terms factories.
     */
    private double enteredAmount;
    /**
     * Stays null unless the argument is non-blank.
     */
    private String preApproveAction;

    /**
     * Conductor keeps this bundle as getArgs(), which init reads once the view is created.
     */
    public TermsAndConditionsController(final Bundle bundle) {
        super(bundle);
    }

    /**
     * Keys match those written by newInstance, so a controller built by the other factories gets
     * no loan request from this step.
     */
    private void readArguments(final Bundle bundle) {
        Parcelable parcel = bundle.getParcelable("arg_preapproved_data");
        preApprovedRequest = (PreApprovedLoanRequest) Parcels.unwrap(parcel);
        enteredAmount = bundle.getDouble("arg_entered_amount");
        // A null or blank action leaves the field untouched rather than storing an empty value.
        if (!AppUtils.isNullOrBlank(bundle.getString(ARG_PRE_APPROVE_ACTION))) {
            preApproveAction = bundle.getString(ARG_PRE_APPROVE_ACTION);
        }
    }

    /**
     * this new instance can be used if the screen is opened for new loan
     *
     * @return controller
     */
    public static TermsAndConditionsController newInstance(PreApprovedLoanRequest preapproved, Double amount,
                                                           String preApprovedAction) {
        // The amount is auto-unboxed by putDouble, so a null amount throws NullPointerException
        // here.
        final Bundle bundle = new Bundle();
        bundle.putDouble("arg_entered_amount", amount);
        Parcelable parcel = Parcels.wrap(preapproved);
        bundle.putParcelable("arg_preapproved_data", parcel);
        bundle.putString(ARG_PRE_APPROVE_ACTION, preApprovedAction);
        // Clears any flow left by an earlier URL or terms instance, so this loan screen takes the
        // default branches in init, onAgreeClicked and handleBack.
        flowType = null;
        return new TermsAndConditionsController(bundle);
    }

    /**
     * this new instance can be used if the screen is opened for a flow type and a policy url
     *
     * @return controller
     */
    public static TermsAndConditionsController newInstanceForUrl(final String flowTypeVal,
                                                                 final String policyUrlVal) {
        final Bundle bundle = new Bundle();
        bundle.putString(ARG_FLOW_TYPE, flowTypeVal);
        bundle.putString(ARG_POLICY_URL, policyUrlVal);
        // Only policyUrl and flowType are replaced; displayName and disclaimerName keep whatever
        // an earlier call stored.
        policyUrl = policyUrlVal;
        flowType = flowTypeVal;
        return new TermsAndConditionsController(bundle);
    }

    /**
     * The null check covers calls made after the controller has lost its activity.
     */
    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Pops this controller when the router has a root; otherwise it delegates to the activity's
     * own back handling.
     */
    public void navigateBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        } else {
            getActivity().onBackPressed();
        }
    }

    /**
     * With this controller as the only backstack entry, the whole activity is finished and true is
     * returned; otherwise the result of popping the current controller is returned.
     */
    private boolean popOrFinish() {
        if (getRouter().getBackstackSize() == 1) {
            final Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            return true;
        } else
            return getRouter().popCurrentController();
    }

    /**
     * Both steps can run: after popping, the activity's back handling is also called, so the user
     * moves back one step beyond this screen.
     */
    private void navigateBackToHome() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Disabling the button first blocks a second tap while the delayed call is pending;
     * subscribers to ComponentHolder receive TRUE after the screen closes.
     */
    private void onAgreedAndFinish() {
        binding.acceptButton.setEnabled(false);
        popOrFinish();
        EventBus.getDefault().post(new ComponentHolder(Boolean.TRUE));
    }

    /**
     * this new instance can be used if the screen is opened with a display name and a disclaimer
     *
     * @return controller
     */
    public static TermsAndConditionsController newInstanceWithTerms(final String flowTypeVal,
                                                                    final String policyUrlVal,
                                                                    final String displayNameVal,
                                                                    final String disclaimerVal) {
        // Sets all four static fields, so every later instance uses these values until another
        // factory call replaces them.
        final Bundle bundle = new Bundle();
        bundle.putString(ARG_FLOW_TYPE, flowTypeVal);
        bundle.putString(ARG_POLICY_URL, policyUrlVal);
        bundle.putString(ARG_DISPLAY_NAME, displayNameVal);
        bundle.putString(ARG_DISCLAIMER_NAME, disclaimerVal);
        policyUrl = policyUrlVal;
        flowType = flowTypeVal;
        displayName = displayNameVal;
        disclaimerName = disclaimerVal;
        return new TermsAndConditionsController(bundle);
    }

    /**
     * The guard avoids registering twice, since onAttach runs on every attach and greenrobot
     * EventBus rejects a second registration of the same subscriber.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Only the SDK flow relabels the button; other flows keep the text from the layout.
     */
    private void updateAgreeButtonText() {
        if ("home_screen_sdk_flow".equalsIgnoreCase(flowType)) {
            binding.acceptButton.setText(
                    AppUtils.getStringFromBinding(binding, R.string.agree_and_continue));
        }
    }

    /**
     * The agree action is chosen from the static flowType, with the same branches as init and
     * handleBack.
     */
    private void onAgreeClicked(View view) {
        if ("credit_card_flow".equalsIgnoreCase(flowType)) {
            binding.acceptButton.setEnabled(false);
            Handler handler = new Handler();
            // The delay comes from TimeConverter.toMillis(1); the Handler posts back to the thread
            // handling the click.
            handler.postDelayed(this::onAgreedAndFinish, TimeConverter.toMillis(1));
        } else if ("home_screen_sdk_flow".equalsIgnoreCase(flowType)) {
            // The merchant name is the displayName stored by newInstanceWithTerms.
            getPresenter().fetchMerchantTerms(displayName);
        } else {
            // show enter mpin
            showMpinAndSubmit();
        }
    }

    /**
     * Runs from onCreateView once binding is set; readArguments must finish before the click
     * listener exists, since a click in the default flow uses preApprovedRequest.
     */
    private void init() {
        binding.appBar.setTitle(getString(R.string.terms_and_conditions_text_label_text));
        updateAgreeButtonText();
        readArguments(getArgs());
        binding.acceptButton.setOnClickListener(this::onAgreeClicked);
        // The back arrow uses the same flow branches as handleBack, so the toolbar and the system
        // back behave alike.
        if ("credit_card_flow".equalsIgnoreCase(flowType)) {
            binding.appBar.setNavigationOnClickListener(this::onNavigationBackClicked);
        } else if ("home_screen_sdk_flow".equalsIgnoreCase(flowType)) {
            binding.appBar.setNavigationOnClickListener(this::onNavigationHomeClicked);
        } else {
            binding.appBar.setNavigationOnClickListener(this::onNavigationBackPressed);
            ViewUtils2.showShortToast(getApplicationContext(),
                    AppUtils.getStringFromBinding(binding, R.string.scroll_terms_and_conditions_help_text));
        }
        // Only an "arg_newloan" flow shows the text view at once; the default loan flow leaves it
        // hidden until showTerms fills it.
        if ("arg_newloan".equalsIgnoreCase(flowType)) {
            binding.termsText.setVisibility(View.VISIBLE);
        } else {
            binding.termsText.setVisibility(View.GONE);
        }
    }

    private void showMpinAndSubmit() {
        // Each tap on agree builds and pushes a fresh MPIN screen.
        MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
        mpinController.setMpinListener(new MpinInputListener() {

            // Shows the overlay and disables the button before sending, so a second submission
            // can't start while the request is running.
            @Override
            public void onMpinSubmitted(String mpin) {
                ViewUtils2.showViews(binding.progressOverlay.getRoot());
                binding.acceptButton.setEnabled(false);

                preApprovedRequest.mpin = mpin;
                //sending mpin request to api
                getPresenter().applyForLoan(preApprovedRequest);
            }

            // Shows an incorrect-MPIN sheet; its negative button dismisses the sheet and clicks
            // agree again, which pushes a new MPIN screen.
            @Override
            public void onMpinChanged(String s) {
                AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(binding.getRoot().getContext().getString(R.string.incorrect_mpin))
                        .setSubtitle(binding.getRoot().getContext().getString(R.string.retry_label))
                        .setNegativeButtonText(binding
                                .getRoot()
                                .getContext()
                                .getString(R.string.retry_label))
                        .build();
                sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {
                        sheet.dismissSheet();
                    }

                    @Override
                    public void onCancelClicked() {
                        sheet.dismissSheet();
                        binding.acceptButton.performClick();
                    }
                });
                sheet.setDismissOnClick(true);
                sheet.show(getRouter());
            }
        });
        // Horizontal change handlers are set for both push and pop, so the MPIN screen slides in
        // and out the same way.
        getRouter().pushController(RouterTransaction
                .with(mpinController)
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
    }

    private void onNavigationBackClicked(View view) {
        handleBack();
    }

    private void onNavigationHomeClicked(View view) {
        navigateBackToHome();
    }

    /**
     * Clears the overlay and touch lock state before showing the message b; retry clicks agree
     * again, which repeats the current flow's agree action, then tracks status "YES" with b as the
     * label.
     */
    private void showFailureDialog(String b) {
        hideLoadingAndEnable();
        binding.acceptButton.setEnabled(true);
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.failed_error_header))
                .setSubtitle(b)
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                binding.acceptButton.performClick();
                sheet.dismissSheet();
                trackEvent("YES", b);
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Sets FLAG_NOT_TOUCHABLE on the window, so the screen ignores touches while the progress
     * overlay shows; allowScreenOff is the step that clears it again.
     */
    private void keepScreenOn() {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Mirrors registerEventBus; it runs only from onDestroy, so events are still delivered while
     * the view is detached.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void allowScreenOff() {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Used by every path that ends a request, so the overlay and button state are reset together.
     */
    private void hideLoadingAndEnable() {
        ViewUtils2.hideViews(this.binding.progressOverlay.getRoot());
        binding.acceptButton.setEnabled(true);
    }


    private void onNavigationBackPressed(View view) {
        navigateBack();
    }

    private void onSuccessClosed(View view) {
        finishActivity();
    }

    /**
     * On success it removes four cached loan entries so stale loan data is not reused, then shows
     * a success sheet with its close button hidden. Dismissing the sheet and a blocked back both
     * finish the activity and post TransactionEntry("myLoans", true). A failure passes
     * response.message to the retry sheet.
     */
    @Override
    public void showApplyResponse(PreApprovedLoanApplyResponse response) {
        binding.acceptButton.setEnabled(true);
        if (response.success) {
            hideLoadingAndEnable();
            CacheManager.getInstance().removeKey("fetch_pre_approved_details");
            CacheManager.getInstance().removeKey("fetch_loan_account");
            CacheManager.getInstance().removeKey("pref_loan_accounts");
            CacheManager.getInstance().removeKey("pref_loans_list");
            final DarkAlertBottomSheet alertSheet = new DarkAlertBottomSheet
                    .Builder()
                    .setBannerImageId(R.drawable.ic_transction_success_172dp)
                    .setTitle(getString(R.string.loans_successful_text_label))
                    .setSubtitle(getString(R.string.the_amount_has_been_credited_to_your_accout))
                    .build();
            alertSheet.setDismissListener(new NoOpButtonListener() {
                @Override
                public void onDismissed() {
                    finishActivity();
                    EventBus.getDefault().post(new TransactionEntry("myLoans", true));
                }

                @Override
                public void onBackBlocked() {
                    finishActivity();
                    EventBus.getDefault().post(new TransactionEntry("myLoans", true));
                }
            });
            alertSheet.setCloseClickListener(this::onSuccessClosed);
            alertSheet.pushWithTransitions(getRouter(), getActivity());
            alertSheet.setCloseButtonVisible(false);
            trackEvent("NO", "Success");
        } else {
            showFailureDialog(response.message);
        }
    }

    /**
     * The cast assumes createPresenter returns this presenter class; any other type fails with
     * ClassCastException here.
     */
    @Override
    @NonNull
    public TermsAndConditionsPresenter getPresenter() {
        return (TermsAndConditionsPresenter) super.getPresenter();
    }

    /**
     * On success the disclaimer is rendered as HTML in the web view; on failure the policy URL is
     * opened as a deeplink instead.
     */
    @Override
    public void showTermsResponse(TermsAndConditionsResponse2 response) {
        if (response.success) {
            binding.termsText.setVisibility(View.GONE);
            binding.acceptButton.setEnabled(true);
            binding.termsWebView.loadDataWithBaseURL(null, response.data.disclaimer, "text/html", "utf-8", null);
        } else {
            DeeplinkNavigator.openDeeplink(getActivity(), policyUrl);
        }

    }

    @Override
    @NonNull
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter() {
        // The presenter comes from the application's view model provider, not from a direct
        // constructor call.
        return FederalApplication.getInstance().getViewModel().preApprovedLoanTerms();
    }

    @Override
    @NonNull
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new TermsAndConditionsViewState();
    }

    /**
     * Always returns true, so the router never runs its default back handling for this screen;
     * each flow reuses the matching navigation helper.
     */
    @Override
    public boolean handleBack() {
        if ("credit_card_flow".equalsIgnoreCase(flowType)) {
            popOrFinish();
        } else if ("home_screen_sdk_flow".equalsIgnoreCase(flowType)) {
            navigateBackToHome();
        } else {
            navigateBack();
        }
        return true;
    }

    /**
     * Reached when the view state applies a saved response; an unsuccessful response is stored by
     * the base class but not displayed.
     */
    @Override
    public void setContent(GetTermsAndConditionsResponse data) {
        super.setContent(data);
        if (data.success) {
            showTerms(data);
        }
    }


    /**
     * Any pause of the host activity hides the overlay, lifts the touch lock and finishes the
     * activity, so this screen never survives going to the background.
     */
    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        showContent();
        allowScreenOff();
        finishActivity();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps this inflated view while the controller is detached, so binding
        // stays valid for callbacks that arrive after the view is re-attached.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_terms_and_conditions,
                container, false);
        init();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
    }

    /**
     * Runs when no saved view state exists. The SDK and credit card flows render their static
     * strings as HTML without a network call, while every other flow loads the terms through
     * refresh.
     */
    @Override
    public void onNewViewStateInstance() {
        if (flowType != null && flowType.equalsIgnoreCase("home_screen_sdk_flow")) {
            binding.termsText.setVisibility(View.GONE);
            binding.acceptButton.setEnabled(true);
            binding.termsWebView.loadDataWithBaseURL(null, disclaimerName, "text/html",
                    "utf-8", null);
            binding.acceptButton.setEnabled(true);
        } else if (flowType != null && flowType.equalsIgnoreCase("credit_card_flow")) {
            binding.termsText.setVisibility(View.GONE);
            binding.termsWebView.loadDataWithBaseURL(null, policyUrl, "text/html",
                    "utf-8", null);
            binding.acceptButton.setEnabled(true);
        } else {
            refresh();
        }
    }

    /**
     * Nothing extra is needed, because the view state's apply already passes the saved response to
     * setContent.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    /**
     * Any ToggleFlags event posted on the default bus while this controller is registered hides
     * the overlay and closes the activity.
     */
    @Subscribe
    public void onNucleiLoggedIn(ToggleFlags flags) {
        showContent();
        finishActivity();
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }

    /**
     * Called with the merchant call's reply. It shows progress and opens the policy deeplink, then
     * records the merchant as accepted. The new list puts merchantName first and appends the saved
     * names without removing duplicates, so saved ["A"] plus "B" gives ["B", "A"]. The null and
     * empty checks keep only the new name when nothing usable is saved, and data.success is stored
     * as a separate flag.
     */
    @Override
    public void showError(BaseResponse data, String merchantName) {
        showProgress();
        DeeplinkNavigator.openDeeplink(getActivity(), policyUrl);
        MerchantSdk merchantSdk = new MerchantSdk();
        merchantSdk.names = new ArrayList<>();
        merchantSdk.names.add(merchantName);
        Gson gson = new Gson();
        MerchantSdk getSavedMerchant = new MerchantSdk();
        getSavedMerchant = gson.fromJson(CacheManager.getInstance().getString("accepted_terms_and_conditions_for_merchant_sdk", ""), MerchantSdk.class);
        if (getSavedMerchant != null && !AppUtils.isEmptyList(getSavedMerchant.names)) {
            merchantSdk.names.addAll(getSavedMerchant.names);
        }
        Gson gson1 = new Gson();
        CacheManager.getInstance().setEncryptedString("accepted_terms_and_conditions_for_merchant_sdk", gson1.toJson(merchantSdk));
        CacheManager.getInstance().setBoolean("pref_sdk_terms_and_condition_saved", data.success);
    }

    /**
     * The presenter calls this on request errors; it shows the technical-error retry sheet, and
     * tracks the error only when the action is "preApproved".
     */
    @Override
    public void hideProgress() {
        showFailureDialog(getString(R.string.technical_error_label));
        binding.acceptButton.setEnabled(true);
        if ("preApproved".equals(preApproveAction)) {
            trackEvent("NO", getString(R.string.technical_error_label));
        }
    }

    /**
     * The amount is sent as text from String.valueOf, so 25000 becomes "25000.0", and every event
     * is reported under the same screen name.
     */
    void trackEvent(String status, String label) {
        LoanAnalytics.trackLoanDetailsForm(LoanAnalytics.orNullLabel(String.valueOf(enteredAmount)),
                false,
                status,
                true,
                label,
                true,
                "pre_approved_loans_mpin_screen");
    }

    /**
     * The ekyc flow loads policyUrl as a page and hides the agree button; every other flow hides
     * the web view, shows response.data.tnc as text and enables agree.
     */
    @Override
    public void showTerms(final GetTermsAndConditionsResponse response) {
        if ("ekyc".equalsIgnoreCase(flowType)) {
            binding.termsWebView.loadUrl(policyUrl);
            ViewUtils2.hideViews(binding.acceptButton);
        } else {
            ViewUtils2.hideViews(binding.termsWebView);
            binding.termsText.setText(response.data.tnc);
            ViewUtils2.showViews(binding.termsText);
            binding.acceptButton.setEnabled(true);
            binding.appBar.setDisplayRefreshed(true);
        }
    }


    /**
     * Pairs the touch lock with the visible overlay; showContent undoes both.
     */
    @Override
    public void showProgress() {
        keepScreenOn();
        ViewUtils2.showViews(binding.progressOverlay.getRoot());
    }

    @Override
    public void showContent() {
        allowScreenOff();
        ViewUtils2.hideViews(binding.progressOverlay.getRoot());
    }

    /**
     * These four overrides give BaseMvpController the layout ids for the content, loading, error
     * and empty views.
     */
    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }
}
