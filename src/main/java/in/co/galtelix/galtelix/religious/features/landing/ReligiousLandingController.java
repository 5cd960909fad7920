/*
 * Drives the religious-donation landing screen, a Conductor controller in an MVP setup. It
 * collects a donation amount and an institution, shows the user's recent donations, and hands the
 * chosen amount and merchant details on to the payment controller. The presenter loads donations
 * and amount suggestions and reports back through the view methods. The institution comes either
 * from the search screen or from a tapped recent donation. The merchant fields hold whichever of
 * those two was picked last. A shared analytics state object is updated along the way and read
 * when clicks are logged.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.ReligiousDonationController;
import in.co.galtelix.galtelix.databinding.ReligiousLandingBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.religious.features.searchinstitution.SearchInstitutionController;
import in.co.galtelix.galtelix.religious.models.AmountSuggestionsResponse;
import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventLogger;
import app.analytics.ReligiousDonationAnalytics;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Home donation screen to enter amount remarks and list recent payments
 */

public class ReligiousLandingController
        extends BaseMvpController<RecentDonationsContract.RecentDonationsView,
        ReligiousLandingPresenter, RecentDonationsViewState,
        List<RecentReligiousDonationsResponse.RecentDonation>> implements RecentDonationsContract.RecentDonationsView {

    /**
     * Created in onCreateView; every setup method and view callback reads it, so none may run
     * before inflation.
     */
    private ReligiousLandingBinding binding;
    private RecentDonationsAdapter donationsAdapter;
    /**
     * Merchant details sent to the payment screen. They are filled by loadInstitutionDetails or
     * fillFromDonation, and the last caller wins; they stay null until one of them runs.
     */
    private String merchantId, merchantName, mobileNumber, imageUrl, merchantVirtualId;

    private ReligiousInstitution institution;

    private String institutionName;
    /**
     * True only when the arguments ask for the deep-link flow. setContent clears it after the
     * search screen has been opened once.
     */
    private boolean deepLinkFlow = false;
    /**
     * Last parsed amount, kept for analytics; it is 0.0 when the field is empty or cannot be
     * parsed.
     */
    private double amountValue;
    /**
     * Re-entry guard for showErrorMessage while it rewrites the amount field.
     */
    private boolean textUpdating;
    /**
     * Last amount text that passed the limit check; the watcher puts it back when a new entry goes
     * over the limit.
     */
    private String lastAmountText;
    /**
     * Smaller of the religious limit and the customer merchant limit. It stays 0 when no user
     * limits are available, and then the watcher rejects any positive amount.
     */
    private int amountLimit;
    /**
     * Label for the next ellipsis-sheet analytics event; it is set just before each
     * trackEllipsisClick call.
     */
    private String analyticsSource;
    /**
     * Holds the click subscriptions made in init; it is cleared in onDestroy.
     */
    private CompositeDisposable disposables;

    public ReligiousLandingController() {

    }

    /**
     * The details string is stored under the institution_name key. extractData reads it back, and
     * it is passed to the search screen in the deep-link flow.
     */
    public static ReligiousLandingController newInstance(String detailsJson, boolean deepLinkFlow) {
        Bundle bundle = new Bundle();
        bundle.putString("institution_name", detailsJson);
        bundle.putBoolean("deep_link_flow", deepLinkFlow);
        return new ReligiousLandingController(bundle);
    }

    public ReligiousLandingController(Bundle bundle) {
        super(bundle);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The disposable container must exist before init, because the setup methods add
        // subscriptions to it.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_religious_landing, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    /**
     * Cleanup disposables when the view is destroyed
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void hideLoading() {

    }


    /**
     * The base class toggles these views: the recent-donations header is the content view, the
     * error-message block is the loading view and the footer is the no-content view.
     */
    @Override
    public int getContentViewId() {
        return binding.navigationHeader.getRoot().getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.errorMessage.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.footer.getRoot().getId();
    }

    @Override
    public void showDonations(List<RecentReligiousDonationsResponse.RecentDonation> donations) {
        donationsAdapter.setDonations(donations);
        DeviceUtils.setListViewHeightToContent(binding.navigationHeader.paymentList);
        ReligiousDonationAnalytics.DonationState.getInstance().paymentStatus = donations.size();
    }

    @Override
    public void showRetry() {
        binding.searchInput.setError(String.format(AppUtils.getStringFromBinding(binding, R.string.maximum_transaction_limit_msg), AppUtils.formatRupeeFloat(amountLimit)));
        binding.primaryButton.setEnabled(false);
        binding.secondaryButton.setEnabled(false);
    }

    @NonNull
    @Override
    public RecentDonationsViewState createViewState() {
        return new RecentDonationsViewState();
    }

    @Override
    public RecentDonationsViewState getViewState() {
        return (RecentDonationsViewState) super.getViewState();
    }

    @NonNull
    @Override
    public ReligiousLandingPresenter getPresenter() {
        return (ReligiousLandingPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public ReligiousLandingPresenter createPresenter() {
        // Gets the presenter from the application-level provider instead of building it here.
        return FederalApplication.getInstance().getViewModel().religiousLanding();
    }

    /**
     * Configure the toolbar with navigation and actions
     */
    private void setupToolbar() {
        binding.toolbar.setHistoryMenuWithCallbacks(true, this::openPaymentHistory, this::openHelp);
    }

    /**
     * Wires the root layout click
     */
    private void setupPayButton() {
        // A tap anywhere on the root layout calls the base class onReset through onPayClicked.
        disposables.add(RxViewUtil.click(binding.rootLayout).subscribe(this::onPayClicked));
    }

    private void openPaymentHistory() {
        getRouter().pushController(
                RouterTransaction.with(PaymentHistoryController.newInstance(null, null, 2, 0)));
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 37);
    }

    /**
     * Watch the amount input and keep it within the user's limit
     */
    private void setupAmountWatcher() {
        // Watches amount edits. Entries over amountLimit are reverted, valid ones are remembered
        // and parsed, and the button states and analytics source are refreshed.
        binding.searchInput.setTextWatcher(new AmountTextWatcher(binding.searchInput.getEditText(), true, true) {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Any typed change drops the quick-amount radio selection, because the amount no
                // longer has to match one of the presets.
                clearQuickAmounts();
                String text = binding.searchInput.getEditTextContent().toString();
                try {
                    // Limit check on the unformatted text. For example, with a limit of 10000,
                    // typing "₹ 10000" then "₹ 100000" restores "₹ 10000", moves the cursor to its
                    // end, shows the error and skips the rest of the method.
                    if (!TextUtils.isEmpty(stripFormatting(text).trim()) && Double.parseDouble(stripFormatting(text).trim()) > amountLimit) {
                        binding.searchInput.setEditTextContent(lastAmountText);
                        binding.searchInput.setSelection(lastAmountText.length());
                        binding.searchInput.setError(String.format(AppUtils.getStringFromBinding(binding, R.string.maximum_transaction_limit_msg), AppUtils.formatRupeeFloat(amountLimit)));
                        return;
                    }
                } catch (NumberFormatException e) {
                    CrashlyticsLogger.logDebug(e);
                }
                // Only entries that passed the limit check reach this point, so lastAmountText
                // never holds an over-limit value.
                lastAmountText = text;
                updateButtonsEnabled();
                if (!TextUtils.isEmpty(stripFormatting(text).trim())) {
                    try {
                        amountValue = Double.parseDouble(stripFormatting(text).trim());
                    } catch (NumberFormatException e) {
                        amountValue = 0.0;
                    }
                } else {
                    amountValue = 0.0;
                }
                ReligiousDonationAnalytics.DonationState.getInstance().receiptNumber = "Manual";
            }
        });
    }

    /**
     * clearCheck fires onQuickAmountChecked with no selected radio, so it sets no amount.
     */
    private void clearQuickAmounts() {
        binding.submitButton.radioGroup.clearCheck();
    }

    /**
     * Receives the activity that init captured when the view was created, not the current one.
     */
    private void navigateBack(Activity activity, View view) {
        trackClick("Back Button on App");
        // The host activity is finished only when getRouter().hasRootController() returns true and an activity was
        // captured in init.
        if (getRouter().hasRootController() && activity != null) {
            activity.finish();
        }
    }

    @Override
    public boolean handleBack() {
        trackClick("Back Button on Device");
        return super.handleBack();
    }

    @Override
    public void setContent(List<RecentReligiousDonationsResponse.RecentDonation> data) {
        // Lets the base class switch views first; the branches below then set which action button
        // shows.
        super.setContent(data);
        // The deep-link search opens only once. Both the field and the saved argument are reset,
        // so a restored or recreated controller does not open it again.
        if (deepLinkFlow) {
            openInstitutionSearch(true);
            deepLinkFlow = false;
            getArgs().putBoolean("deep_link_flow", false);

        }
        // With no recent donations the list is hidden and only the secondary button shows.
        // Otherwise the list is cached in the view state for restore and then displayed.
        if (AppUtils.isEmptyList(data)) {
            ViewUtils2.hideViews(binding.primaryButton);
            ViewUtils2.showViews(binding.secondaryButton);
            ViewUtils2.hideViews(contentView);

        } else {
            ViewUtils2.showViews(binding.primaryButton);
            ViewUtils2.hideViews(binding.secondaryButton);

            getViewState().setRecentDonations(data);
            showDonations(data);
        }
    }

    /**
     * Default preset labels, used until showAmountSuggestions or a restored view state replaces
     * them.
     */
    private void setupQuickAmounts() {
        binding.submitButton.firstRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), "100"));
        binding.submitButton.secondRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), "500"));
        binding.submitButton.thirdRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), "1000"));
        binding.submitButton.radioGroup.setOnCheckedChangeListener(this::onQuickAmountChecked);
    }

    /**
     * Handle quick amount button selection
     */
    private void onQuickAmountChecked(RadioGroup group, int checkedId) {
        // The isChecked guards keep a radio that has just been unchecked from refilling the
        // amount; any other id leaves selectedAmount null.
        String selectedAmount = null;
        switch (checkedId) {
            case R.id.firstRB:
                if (binding.submitButton.firstRadio.isChecked()) {
                    selectedAmount = binding.submitButton.firstRadio.getText().toString();
                }
                break;
            case R.id.secondRB:
                if (binding.submitButton.secondRadio.isChecked()) {
                    selectedAmount = binding.submitButton.secondRadio.getText().toString();
                }
                break;
            case R.id.thirdRB: {
                if (binding.submitButton.thirdRadio.isChecked()) {
                    selectedAmount = binding.submitButton.thirdRadio.getText().toString();
                }
                break;
            }
        }
        if (!TextUtils.isEmpty(selectedAmount)) {
            // Adds a space after the currency symbol to match the field's format. For example,
            // "₹500" becomes "₹ 500", and setting it fires the amount watcher's limit check.
            binding.searchInput.setEditTextContent(selectedAmount.replace(AppUtils.rupeeSymbol(), AppUtils.rupeeSymbol() + " "));
            ReligiousDonationAnalytics.DonationState.getInstance().receiptNumber = "Quick Amount Options";
        }
    }


    /**
     * The institution field cannot be focused and works as a picker: a tap opens the search
     * screen, and text changes re-check whether the buttons can be enabled.
     */
    private void setupInstitutionInput() {
        binding.remarksInput.setEditTextFocus(false);
        binding.remarksInput.setOnEditTextClickListener(this::onInstitutionFieldClicked);
        binding.remarksInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateButtonsEnabled();
            }
        });
    }

    private void onInstitutionFieldClicked(View view) {
        openInstitutionSearch(false);
    }

    /**
     * In the deep-link flow the search screen is seeded with institutionName from the arguments;
     * otherwise it starts blank. Either way it reports back through onInstitutionSelected.
     */
    private void openInstitutionSearch(boolean deepLinkFlow) {
        SearchInstitutionController controller;
        if (deepLinkFlow) {
            controller = SearchInstitutionController.newInstance(institutionName);
        } else {
            controller = new SearchInstitutionController();
        }
        controller.setListener(this::onInstitutionSelected);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void onInstitutionSelected(ReligiousInstitution selectedInstitution) {
        // Copies the merchant fields, then pops the search screen. The institution field is filled
        // from institution in onViewStateInstanceRestored, not here.
        institution = selectedInstitution;
        loadInstitutionDetails();
        getRouter().popCurrentController();
    }

    /**
     * Enable or disable buttons based on input
     */
    private void updateButtonsEnabled() {
        // The local merchantName is the institution field's text, not the merchantName field.
        String merchantName = binding.remarksInput.getEditTextContent().toString();
        String amount = binding.searchInput.getEditTextContent().toString();
        boolean validAmount = false;
        try {
            // An amount counts as valid only when it is non-empty after stripping and parses to
            // more than zero. For example, "₹ 0" and "₹ ." both leave the buttons disabled.
            validAmount = !TextUtils.isEmpty(AmountTextWatcher.stripFormatting(amount).trim())
                    && Double.parseDouble(AmountTextWatcher.stripFormatting(amount).trim()) > 0.0;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logDebug(e);
        }
        if (!TextUtils.isEmpty(merchantName) && validAmount) {
            binding.primaryButton.setEnabled(true);
            binding.secondaryButton.setEnabled(true);
        } else {
            binding.primaryButton.setEnabled(false);
            binding.secondaryButton.setEnabled(false);
        }
    }

    private void setupRecentDonations() {
        // The adapter callback passes true for the row's options action and false for a plain row
        // selection.
        donationsAdapter = new RecentDonationsAdapter(getActivity(), this::onRecentDonationSelected);
        binding.navigationHeader.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.recent_donation_label));
        binding.navigationHeader.paymentList.setAdapter(donationsAdapter);
        DeviceUtils.setListViewHeightToContent(binding.navigationHeader.paymentList);
    }

    private void onRecentDonationSelected(boolean isClicked, RecentReligiousDonationsResponse.RecentDonation recentDonation) {
        // The options action opens the option sheet. A plain selection prefills the amount, the
        // institution name and the merchant fields from that donation, and tags analytics as
        // coming from recent donations.
        if (isClicked) {
            showDonationOptions(recentDonation);
        } else {
            String amountText = recentDonation.getAmount();
            binding.searchInput.setEditTextContent(String.format(getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), amountText));
            binding.remarksInput.setEditTextContent(recentDonation.getName());
            fillFromDonation(recentDonation);
            ReligiousDonationAnalytics.DonationState.getInstance().donorName = "Recent Donations";
            ReligiousDonationAnalytics.DonationState.getInstance().receiptNumber = "Recent Donations";
        }
    }

    /**
     * Show donation options for a recent entry
     */
    private void showDonationOptions(RecentReligiousDonationsResponse.RecentDonation recentDonation) {
        ListBottomSheetFragment bottomSheetFragment = ListBottomSheetFragment.newInstance(
                buildDonationOptions(recentDonation),
                AppUtils.getStringFromBinding(binding, R.string.select_option_text),
                true);

        // The sheet callback gets this controller, the sheet and the donation, so a chosen option
        // can be sent on to handleOptionSelected.
        bottomSheetFragment.setListener(new DonationSheetCallback(this, bottomSheetFragment, recentDonation));
        // Closing the sheet or tapping outside it logs an ellipsis event with its own source; a
        // device back press logs nothing.
        bottomSheetFragment.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseRequested() {
                analyticsSource = "Close Overlay";
                trackEllipsisClick();
            }

            @Override
            public void onBackgroundClicked() {
                analyticsSource = "Rest of the Screen";
                trackEllipsisClick();
            }

            @Override
            public void onBackPressed() {
            }
        });

        bottomSheetFragment.setDismissOnClick(true);
        bottomSheetFragment.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Static entry point that forwards a chosen sheet option to handleOptionSelected;
     * handleDonationOption does the same.
     */
    static void dispatchOptionSelected(ReligiousLandingController screen, ListBottomSheetFragment bottomSheetFragment, RecentReligiousDonationsResponse.RecentDonation recentDonation, String option, int position) {
        screen.handleOptionSelected(bottomSheetFragment, recentDonation, option, position);
    }

    private void handleOptionSelected(ListBottomSheetFragment bottomSheetFragment, RecentReligiousDonationsResponse.RecentDonation recentDonation, String option, int position) {
        // Option keys must match the deep-link values set in buildDonationOptions; any other key
        // does nothing.
        switch (option) {
            case "payment history":
                bottomSheetFragment.dismissSheet();
                // Opens payment history filtered to this donation's merchant id, which is passed
                // for both identifier arguments.
                getRouter().pushController(RouterTransaction.with(PaymentHistoryController.newInstance(recentDonation.getMerchantId(), recentDonation.getMerchantId(), 2, 0)));
                analyticsSource = "Payment History";
                trackEllipsisClick();
                break;

            case "remove":
                bottomSheetFragment.dismissSheet();
                // The confirmation sheet is pushed from a main-thread message 10 ms later, not
                // from inside the dismissing sheet's callback.
                Handler handler = new Handler();
                handler.postDelayed(() -> removeDonation(recentDonation), 10);
                analyticsSource = "Remove";

                trackEllipsisClick();
                break;
        }
    }

    public static void handleDonationOption(ReligiousLandingController controller, ListBottomSheetFragment bottomSheetFragment,
                                            RecentReligiousDonationsResponse.RecentDonation recentDonation, String option, int position) {
        controller.handleOptionSelected(bottomSheetFragment, recentDonation, option, position);
    }

    private void trackEllipsisClick() {
        EventLogger.logEventFlag1("religious", "Religious_Donation_Landing_Ellipsis_Item_Clicked", analyticsSource, true);
    }

    /**
     * Build donation options for the bottom sheet
     */
    private ArrayList<ListBottomSheetOptionModel> buildDonationOptions(RecentReligiousDonationsResponse.RecentDonation reccentDonation) {
        // Built in this order: payment history, then remove. The deep-link strings serve as keys
        // for handleOptionSelected, and the drawable ids are passed as strings through setIconUrl.
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();

        ListBottomSheetOptionModel history = new ListBottomSheetOptionModel();
        history.setTitle(AppUtils.getStringFromBinding(binding, R.string.payment_history_label));
        history.setDeepLink("payment history");
        history.setIconUrl(String.valueOf(R.drawable.vc_payment_history));

        ListBottomSheetOptionModel remove = new ListBottomSheetOptionModel();
        remove.setTitle(AppUtils.getStringFromBinding(binding, R.string.remove_label));
        remove.setDeepLink("remove");
        remove.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        remove.setColor(binding.getRoot().getResources().getColor(R.color.red));

        options.add(history);
        options.add(remove);

        return options;
    }

    /**
     * Remove a recent donation after confirmation
     */
    private void removeDonation(RecentReligiousDonationsResponse.RecentDonation recentDonation) {
        showRemoveDialog(recentDonation);
    }


    private static void dismissSheet(AlertDividerBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    /**
     * Display confirmation dialog before removing donation
     */
    private void showRemoveDialog(RecentReligiousDonationsResponse.RecentDonation recentDonation) {
        // The positive button is labelled cancel and only dismisses the sheet. The negative button
        // is labelled proceed and starts the deletion.
        AlertDividerBottomSheet bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.remove_transaction_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.remove_transaction_message))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.proceed_button_text))
                .build();

        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                // Shows the view registered as the loading view while the delete request runs. The
                // presenter answers through showLoading on success and showEmptyState on failure.
                ViewUtils2.showViews(binding.errorMessage.getRoot());
                // The donation is deleted by its order id when that is not blank; otherwise its
                // transaction id is used.
                if (!AppUtils.isNullOrBlank(recentDonation.orderId)) {
                    getPresenter().deleteDonation(recentDonation.orderId);
                } else {
                    getPresenter().deleteDonation(recentDonation.getTransactionId());
                }
                // Pops the confirmation sheet, which is the current controller at this point.
                getRouter().popCurrentController();
            }
        });

        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());

        bottomSheet.setCloseClickListener(v -> dismissSheet(bottomSheet, v));
    }

    private String getCurrencyPrefix() {
        return AppUtils.rupeeSymbol() + " ";
    }

    /**
     * Navigate to proceed payment flow
     */
    private void onProceedClicked(Object o) throws Exception {
        proceedToPayment();
    }

    /**
     * Navigate to donation screen
     */
    private void onDonateClicked(Object o) throws Exception {
        trackClick("Donate");
        proceedToPayment();
    }

    /**
     * Sends the unformatted amount, such as "250" from "₹ 250", together with the merchant fields
     * set by the last institution or recent-donation pick.
     */
    private void proceedToPayment() {
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().pushController(
                RouterTransaction.with(ReligiousDonationController.newInstance(AmountTextWatcher.stripFormatting(binding.searchInput.getEditTextContent().toString()).trim(),
                        merchantId,
                        merchantName,
                        mobileNumber,
                        imageUrl,
                        merchantVirtualId)));
    }

    private void bindButtonClicks() {
        // The primary button logs a Donate click before proceeding; the secondary button proceeds
        // without logging. Errors in either handler go to the exception logger.
        disposables.add(RxViewUtil.click(binding.primaryButton).subscribe(this::onDonateClicked, CrashlyticsLogger::logException));
        disposables.add(RxViewUtil.click(binding.secondaryButton).subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    /**
     * Set quick amount suggestions for buttons
     */
    private void setAmountSuggestions(List<Integer> suggestedAmounts) {
        binding.submitButton.firstRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), suggestedAmounts.get(0).toString()));
        binding.submitButton.secondRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), suggestedAmounts.get(1).toString()));
        binding.submitButton.thirdRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), suggestedAmounts.get(2).toString()));
    }

    /**
     * Track analytics for user actions
     */
    private void trackClick(String clickName) {
        // Writes source, amount and institution into the shared analytics state, then sends all
        // seven fields in one event. The institution is reported as "NULL" until one is picked.
        ReligiousDonationAnalytics.DonationState.getInstance().donationType = "Home Tile";
        ReligiousDonationAnalytics.DonationState.getInstance().amount = amountValue;
        ReligiousDonationAnalytics.DonationState.getInstance().institution = (institution != null) ? institution.getMerName() : "NULL";
        EventLogger.logEventValues7(
                "religious",
                "Religious_Donation_Landing_Item_Clicked",
                clickName,
                ReligiousDonationAnalytics.DonationState.getInstance().donationType,
                ReligiousDonationAnalytics.DonationState.getInstance().institution,
                ReligiousDonationAnalytics.DonationState.getInstance().donorName,
                ReligiousDonationAnalytics.DonationState.getInstance().amount,
                ReligiousDonationAnalytics.DonationState.getInstance().receiptNumber,
                ReligiousDonationAnalytics.DonationState.getInstance().paymentStatus
        );
    }


    private void loadUserLimit() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            // The tighter of the two limits applies. For example, a religious limit of 50000 and a
            // merchant limit of 25000 give 25000.
            amountLimit = Math.min(userInfo.limits.getReligiousLimit(), userInfo.limits.getCustMerchantLimit());
        }
    }

    /**
     * Set up all views and initialize data
     */
    private void init() {
        // The limit and the arguments are loaded before the watchers and views are wired, because
        // the amount watcher reads amountLimit and setContent reads deepLinkFlow.
        loadUserLimit();
        extractData();
        setupToolbar();
        setupPayButton();
        setupAmountWatcher();
        setupQuickAmounts();
        setupInstitutionInput();
        setupRecentDonations();
        bindButtonClicks();
        binding.searchInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.remarksInput.setEditTextCursorVisible(false);
        binding.footer.illustrationImage.setImageDrawable(null);
        binding.toolbar.setLayoutFlags(3);
        // Captured once, so navigateBack finishes the activity that was attached when the view was
        // built.
        Activity activity = getActivity();
        binding.toolbar.setNavigationOnClickListener(v -> navigateBack(activity, v));
    }

    private void extractData() {
        if (getArgs().containsKey("institution_name")) {
            institutionName = getArgs().getString("institution_name");
        }
        // Only a true flag is copied, so deepLinkFlow stays false when the argument is missing or
        // false.
        if (getArgs().containsKey("deep_link_flow") && getArgs().getBoolean("deep_link_flow")) {
            deepLinkFlow = getArgs().getBoolean("deep_link_flow");
        }
    }

    private void loadInstitutionDetails() {
        merchantId = institution.getMerId();
        merchantName = institution.getMerName();
        mobileNumber = institution.getMobileNumber();
        imageUrl = institution.getImageUrl();
        merchantVirtualId = institution.getMerVirtualId();
    }

    private void fillFromDonation(RecentReligiousDonationsResponse.RecentDonation recentDonation) {
        merchantName = recentDonation.getName();
        merchantId = recentDonation.getMerchantId();
        mobileNumber = recentDonation.getMobileNumber();
        imageUrl = recentDonation.getImageUrl();
        merchantVirtualId = recentDonation.getMerchantVirtualId();
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
        getPresenter().loadAmountSuggestions();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // On restore, the institution name is shown again and the donations are reloaded. The
        // cached suggestions are reapplied instead of being fetched again.
        if (institution != null) {
            binding.remarksInput.setEditTextContent(institution.getMerName());
        }
        getPresenter().loadData();
        if (!AppUtils.isEmptyList(getViewState().getAmounts())) {
            setAmountSuggestions(getViewState().getAmounts());
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Puts the message into the amount field with the currency prefix, for example "250 "
        // becomes "₹ 250". An empty message clears the field, and the cursor is always moved to
        // the end.
        if (!textUpdating) {
            textUpdating = true;
            if (TextUtils.isEmpty(message)) {
                binding.searchInput.setEditTextContent(message);
            } else {
                String formatted = getCurrencyPrefix() + message.trim();
                binding.searchInput.setEditTextContent(formatted);
            }
        }
        binding.searchInput.setSelection(binding.searchInput.getEditTextContent().length());

        textUpdating = false;
    }

    @Override
    public void showEmptyState() {
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.cannot_delete_label));
    }

    @Override
    public void showAmountSuggestions(AmountSuggestionsResponse data) {
        getViewState().setAmounts(data.getData().getAmounts());
        setAmountSuggestions(data.getData().getAmounts());
    }

    @Override
    public void showLoading() {
        getPresenter().loadData();
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.deleted_label));
    }

    @Override
    public void onNoContent() {
        // Hides the no-content view that the base class may have shown and leaves only the
        // secondary button, as the empty-list case in setContent does.
        super.onNoContent();
        ViewUtils2.hideViews(noContentView);
        ViewUtils2.hideViews(binding.primaryButton);
        ViewUtils2.showViews(binding.secondaryButton);
    }

    @Override
    public void onError(Throwable e) {
        ViewUtils2.hideViews(noContentView);
        ViewUtils2.hideViews(binding.primaryButton);
        ViewUtils2.showViews(binding.secondaryButton);
        super.onError(e);
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    private void onPayClicked(Object o) throws Exception {
        onReset();
    }
}
