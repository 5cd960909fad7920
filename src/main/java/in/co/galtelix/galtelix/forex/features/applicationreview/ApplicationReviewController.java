package in.co.galtelix.galtelix.forex.features.applicationreview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;

import app.analytics.ForexAnalytics;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorApplicationReviewBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppPost;
import in.co.galtelix.galtelix.models.forex.submitApplicationResponse.SubmitAppResponse;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Application review conductor screen with summary, cess details, account selector,
 * consent checkbox and submit action.
 */
public class ApplicationReviewController
        extends BaseFederalController<ApplicationReviewContract.ApplicationReviewView, ApplicationReviewContract.ApplicationReviewPresenter, ApplicationReviewViewState>
        implements ApplicationReviewContract.ApplicationReviewView {

    /**
     * Argument keys. newInstance writes the last three and the Bundle constructor reads them, so
     * both must change together.
     */
    public static final String KEY_EXCHANGE_RATE = "exchange_rate";
    private static final String KEY_TOTAL_AMOUNT = "total_amount";
    private static final String KEY_SAVED_APPLICATION = "saved_app_response";
    private static final String KEY_CURRENCY_SYMBOL = "currency_symbol";

    private ConductorApplicationReviewBinding binding;
    public static final String KEY_PAN_NUMBER = "pan_number";
    public static final String KEY_TERM_POLICY_URL = "termAndPolicyUrl";
    public static final String KEY_TERM_POLICY_FLOW_TYPE = "termAndPolicyFlowType";
    private CompositeDisposable disposables;
    private LinkedAccount selectedAccount;
    List<LinkedAccount> linkedAccounts = new ArrayList<>();
    private SubmitAppPost submitAppPost = new SubmitAppPost();
    private String totalAmount = "";
    private double exchangeRate = 0D;
    private boolean hasAccounts = false;
    private SaveApplication saveApplication;
    /**
     * Sum of totalAmount, the fee and 18% of the fee. It is set by populateSummary and read by the
     * analytics event.
     */
    private double totalPayable = 0d;

    private String cessTitle;
    private String cessContent;
    private String currencySymbol;

    /**
     * Default lifecycle constructor required by Conductor.
     */
    public ApplicationReviewController() {
    }

    /**
     * Creates the controller from its arguments.
     *
     * @param args controller arguments
     */
    public ApplicationReviewController(Bundle args) {
        super(args);
        // Every field the screen needs comes from these arguments. A missing amount leaves
        // totalAmount null, and the parse in populateSummary then throws.
        saveApplication = Parcels.unwrap(args.getParcelable(KEY_SAVED_APPLICATION));
        totalAmount = args.getString(KEY_TOTAL_AMOUNT);
        exchangeRate = args.getDouble(KEY_EXCHANGE_RATE);
        currencySymbol = args.getString(KEY_CURRENCY_SYMBOL);
    }

    /**
     * Logs the amount-confirmation analytics event for the summary card.
     */
    private void logAmountConfirmation() {
        boolean consentChecked = binding.consentCheckBox.isChecked();
        // The amount is reported as null while the footer is blank, so the initial 0 is never
        // logged.
        Double amount = AppUtils.isNullOrBlank(binding.footerText.getText()) ? null : totalPayable;
        ForexAnalytics.logApplicationReview(amount, consentChecked);
    }


    /**
     * Creates an empty application review controller.
     *
     * @return empty controller instance
     */
    public static ApplicationReviewController newEmptyInstance() {
        // Leaves saveApplication and totalAmount unset, yet populateSummary reads both when the
        // view is created. This instance needs them set before that.
        return new ApplicationReviewController();
    }

    /**
     * Creates the review controller with the values required to render the screen.
     *
     * @param savedApplication saved application payload
     * @param amount total amount
     * @param rate exchange rate
     * @param currencySymbol display currency symbol
     * @return configured review controller
     */
    public static ApplicationReviewController newInstance(SaveApplication savedApplication, String amount, double rate, String currencySymbol) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_SAVED_APPLICATION, Parcels.wrap(savedApplication));
        args.putString(KEY_TOTAL_AMOUNT, amount);
        args.putDouble(KEY_EXCHANGE_RATE, rate);
        args.putString(KEY_CURRENCY_SYMBOL, currencySymbol);
        return new ApplicationReviewController(args);

    }

    /**
     * Wires the toolbar help action for the review screen.
     */
    private void initHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    /**
     * Syncs the submit button state with the consent checkbox and available debit accounts.
     *
     * @param button checkbox view
     * @param isChecked selected terms state
     */
    private void onTermsCheckedChanged(CompoundButton button, boolean isChecked) {
        // Submission needs both consent and at least one debit account. showLinkedAccounts applies
        // the same rule once the accounts arrive.
        binding.submitButton.setEnabled(isChecked && hasAccounts);
    }

    /**
     * Opens the account picker when multiple debit accounts are available.
     *
     * @param unused emitted click argument
     * @throws Exception if selection handling fails
     */
    private void onAccountPickerClicked(Object unused) throws Exception {
        // With one account the card is fixed to it, and with none the card is hidden. Only two or
        // more accounts open the picker.
        if (linkedAccounts.size() > 1) {
            showAccountPicker();
        }
    }

    /**
     * Opens the cess information sheet for the loaded cess payload.
     *
     * @param unused emitted click argument
     * @throws Exception if the click handler fails
     */
    private void onCessInfoClicked(Object unused) throws Exception {
        // cessContent stays null until a successful cess response arrives.
        showCessDialog(cessContent);
    }

    /**
     * Displays the fetched cess information in a bottom sheet.
     *
     * @param sub cess content to render
     */
    private void showCessDialog(String sub) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setHeader(binding.getRoot().getResources().getText(R.string.forex_cess_title).toString())
                .setSubtitle(sub).setDivider(true).setSubtitleTextColor(Color.BLACK).build();
        sheet.setDismissOnClick(true);
        sheet.setAlignStart();
        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {

            }

            @Override
            public void onBackBlocked() {
                sheet.dismissSheet();
            }
        });
        sheet.show(getRouter());
    }

    /**
     * Binds the selected debit account into the action card values.
     *
     * @param account selected linked account
     */
    private void bindSelectedAccount(LinkedAccount account) {
        // Kept for collectAndSubmit, which sends this account as the debit account.
        selectedAccount = account;
        binding.subtitleText.setText(AppUtils.maskCardLong(account.getAccountNumber()));
        binding.titleText.setText(AppUtils.formatRupeeAmount(account.getEffectiveAvailableBalance()));
    }

    /**
     * Registers click handlers and initial toolbar behavior for the conductor view.
     */
    private void setupListeners() {
        initHelpAction();
        // Uses disposables, so onCreateView must create it before init calls this.
        disposables.add(RxViewUtil.click(binding.actionsLayout)
                .subscribe(this::onAccountPickerClicked, CrashlyticsLogger::logException));
        binding.submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                logAmountConfirmation();
                collectAndSubmit();
            }
        });
    }

    /**
     * Compresses and encodes a document referenced by URI for submission.
     *
     * @param path source image URI string
     * @return encoded image, or an empty string when no path exists
     */
    private String encodeDocument(String path) {

        // A null or blank path, including a cache entry stored as empty, yields an empty string,
        // and that document field is sent empty.
        if (!AppUtils.isNullOrBlank(path)) {
            Uri uri = Uri.parse(path);
            return ImageUtils2.encodeBitmapFromUri(getActivity(), uri, Bitmap.CompressFormat.JPEG, 9);
        }
        return "";
    }

    /**
     * Applies the terms-and-conditions label spans to the acknowledgement text.
     */
    private void setupTermsText() {
        binding.noteText.setText(getTermsSpannable());
        binding.noteText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.noteText.setHighlightColor(Color.TRANSPARENT);
        binding.noteText.setSelectAllOnFocus(false);
    }

    /**
     * Builds the clickable terms text displayed below the consent checkbox.
     *
     * @return styled and linkified terms string
     */
    private CharSequence getTermsSpannable() {
        String mainText = AppUtils.getStringFromBinding(binding, R.string.agree_terms_and_conditions);
        return TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), mainText, DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true,
                "https://mobile.bank.example/terms-and-conditions/terms-and-conditions-forex-card/");
    }

    /**
     * Collects the prepared application payload parts and submits the review request.
     */
    private void collectAndSubmit() {
        // Reached only from the enabled submit button, which needs hasAccounts. Every branch that
        // sets hasAccounts true also sets selectedAccount, so it is non-null here.
        submitAppPost.setAmount(saveApplication.getAmount());
        submitAppPost.setCurrencyType(saveApplication.getCurrencyType());
        submitAppPost.setDateOfTravel(saveApplication.getDateOfTravel());
        submitAppPost.setNoOfDays(saveApplication.getNoOfDays());
        submitAppPost.setNomineeName(saveApplication.getNomineeName());
        submitAppPost.setPassportExpiryDate(saveApplication.getPassportExpiryDate());
        submitAppPost.setPassportNumber(saveApplication.getPassportNumber());
        submitAppPost.setPurpose(saveApplication.purposeCode);
        submitAppPost.setExchangeRate(String.valueOf(exchangeRate));
        submitAppPost.setDebitAccount(selectedAccount.getAccountNumber());
        submitAppPost.setRelationWithNominee(saveApplication.getRelationWithNominee());
        submitAppPost.setSelectBranch(saveApplication.getSelectBranch());
        submitAppPost.setTravelCountry(saveApplication.getTravelCountry());

        // Documents are looked up in the cache by these keys. A missing key returns "" and the
        // field is sent empty.
        submitAppPost.setPassportDocument1(encodeDocument(CacheManager.getInstance().getString("PASSPORT1", "")));
        submitAppPost.setPassportDocument2(encodeDocument(CacheManager.getInstance().getString("PASSPORT2", "")));
        submitAppPost.setVisaDocument1(encodeDocument(CacheManager.getInstance().getString("VISA1", "")));
        submitAppPost.setPanDocument1(encodeDocument(CacheManager.getInstance().getString("PAN1", "")));
        submitAppPost.setAadharDocument1(encodeDocument(CacheManager.getInstance().getString("AADHAR_FRONT", "")));
        submitAppPost.setAadharDocument2(encodeDocument(CacheManager.getInstance().getString("AADHAR_BACK", "")));
        // This loader stays visible through the status re-check after a successful submit. Only
        // showUserStatus, showSubmissionFailed, showSubmitError or showError hide it.
        binding.loadingBar.setVisibility(View.VISIBLE);
        submitAppPost.setMakerStatus("");
        getPresenter().submitApplication(submitAppPost);
    }

    /**
     * Loads cess details and wires the details-sheet trigger.
     */
    private void loadCessDetails() {
        binding.loadingBar.setVisibility(View.VISIBLE);
        // The response arrives in showCessDetails and failures in showError. Both hide the loader
        // shown above.
        getPresenter().loadCessDetails();
        // Registered each time a new view state is created, not in setupListeners.
        disposables.add(RxViewUtil.click(binding.closeButton)
                .subscribe(this::onCessInfoClicked, CrashlyticsLogger::logException));
    }

    /**
     * Fills the summary card, transaction details and account selector from the current state.
     */
    @SuppressLint("SetTextI18n")
    private void populateSummary() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null)
            binding.feeText.setText(userInfo.customerName);
        binding.totalText.setText(saveApplication.getPan());
        binding.footerNoteText.setText(saveApplication.getCurrencyType() + " " +
                AppUtils.getStringFromBinding(binding, R.string.amount_simple_label));
        binding.footerAmountText.setText(saveApplication.getTravelCountry());

        binding.typeText.setText(saveApplication.getCurrencyType() + " " + AppUtils.getStringFromBinding(binding, R.string.exchangeRateforex));
        binding.valueText.setText(AppUtils.formatRupeeAmount(exchangeRate));
        binding.reviewText.setText(AppUtils.getStringFromBinding(binding, R.string.inr_equivalent_without_equals));
        binding.refText.setText(AppUtils.formatRupeeString(totalAmount));

        binding.labelText.setText(saveApplication.getSelectBranch());
        binding.helpText.setText(currencySymbol + " " + AppUtils.formatAmountString(saveApplication.getAmount()));
        // Worked example: a fee of 150 gives GST 27.0. With totalAmount "10000", totalPayable is
        // 10000 + 27.0 + 150 = 10177.0.
        binding.dateText.setText(AppUtils.formatRupeeString("150"));
        // The fee is read back from the displayed text. The output of formatRupeeString must
        // therefore turn back into a plain number through removeFormatting, or the parse throws
        // NumberFormatException.
        String gstAmount = calculateGst(AppUtils.removeFormatting(binding.dateText.getText().toString()));
        binding.remarksText.setText(AppUtils.formatRupeeString(gstAmount)); // 18% of the fee

        // totalAmount must be a plain numeric string. parseDouble throws on null, blank or
        // formatted text.
        totalPayable = Double.parseDouble(totalAmount) + Double.parseDouble(AppUtils.removeFormatting(binding.remarksText.getText().toString())) + Double.parseDouble(AppUtils.removeFormatting(binding.dateText.getText().toString()));
        binding.footerText.setText(AppUtils.formatAmount(totalPayable));

    }

    /**
     * Calculates 18% of the given fee amount.
     *
     * @param amount processing fee amount
     * @return 18% of the amount
     */
    private String calculateGst(String amount) {
        // Returns the raw double text, for example 150 gives "27.0". A non-numeric input throws
        // NumberFormatException.
        return String.valueOf(((Double.valueOf(amount) * 18) / 100));
    }

    /**
     * Shows the fetched cess title and reveals the cess details row.
     *
     * @param cessDetailsResponse fetched cess payload
     */
    @Override
    public void showCessDetails(CessDetailsResponse cessDetailsResponse) {
        binding.loadingBar.setVisibility(View.GONE);
        // On failure the details row keeps its initial visibility and cessContent stays null.
        if (cessDetailsResponse.success) {
            // A successful response must carry at least one entry. Only the first entry is used.
            cessTitle = cessDetailsResponse.data.get(0).title;
            cessContent = cessDetailsResponse.data.get(0).content;
            binding.statusText.setText(cessTitle);
            binding.detailsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Disables submission when the debit accounts could not be loaded.
     */
    @Override
    public void showSomethingWentWrong() {
        // Clears the account flag so the next consent toggle keeps submit disabled.
        hasAccounts = false;
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
    }

    @Override
    @NonNull
    public ApplicationReviewContract.ApplicationReviewPresenter createPresenter() {
        // getPresenter casts this to ApplicationReviewPresenterImpl, so the application graph must
        // supply that class.
        return FederalApplication.getInstance().getViewModel().applicationReviewScreen();
    }

    @Override
    @NonNull
    public ApplicationReviewViewState createViewState() {
        return new ApplicationReviewViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewRecreated) {

    }

    /**
     * Navigates back to the parent screen.
     *
     * @param unused emitted click argument
     */
    private void onBackPressed(View unused) {
        getRouter().popCurrentController();
    }

    /**
     * Shows a terminal submission failure alert and closes the current flow.
     */
    @Override
    public void showSubmissionFailed() {
        binding.loadingBar.setVisibility(View.GONE);
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_not_eligible).setOutDismiss(true)
                .setOutDismissTime(3000L).setTitle(AppUtils.getStringFromBinding(binding, R.string.application_submission_failed_txt_forex)).build();
        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                // The controller may already be detached when the sheet dismisses itself, leaving
                // no activity to finish.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onBackBlocked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);
    }

    /**
     * Refreshes the user status after a successful submit so the follow-up state can be resolved.
     *
     * @param submitAppResponse submit response payload
     */
    @Override
    public void onSubmitSuccess(SubmitAppResponse submitAppResponse) {
        // Success is decided by the user status, not by this response. The loader stays visible
        // until that check returns.
        getPresenter().checkUserStatus();
    }


    @Override
    @NonNull
    public ApplicationReviewPresenterImpl getPresenter() {
        // The cast is needed for loadCessDetails, which the contract interface does not declare.
        return (ApplicationReviewPresenterImpl) super.getPresenter();
    }

    /**
     * Initializes the controller UI after the view hierarchy is created.
     */
    @SuppressLint("SetTextI18n")
    public void init() {
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.consentCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onTermsCheckedChanged(buttonView, isChecked));
        populateSummary();
        setupListeners();
        setupToolbarNavigation();
    }

    /**
     * Shows a submit failure with the given message.
     *
     * @param message failure message
     */
    @Override
    public void showSubmitError(String message) {
        binding.loadingBar.setVisibility(View.GONE);
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_not_eligible).
                setTitle(AppUtils.getStringFromBinding(binding, R.string.application_submission_failed_txt_forex)).setSubtitle(message).build();

        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onBackBlocked() {
                sheet.dismissSheet();
            }

            @Override
            public void onDismissed() {

            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Wires the back-navigation click listener.
     */
    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackPressed);
    }

    /**
     * Shows the debit-account selection bottom sheet.
     */
    public void showAccountPicker() {
        DebitAccountsSheet debitAccountsSheet = DebitAccountsSheet.newInstance(linkedAccounts);
        debitAccountsSheet.setOnAccountSelectedListener(account -> bindSelectedAccount(account));
        debitAccountsSheet.setDismissOnClick(true);
        debitAccountsSheet.show(getRouter());
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding and disposables must exist before init, which writes to the binding and uses
        // disposables.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_application_review, container, false);
        disposables = new CompositeDisposable();
        init();
        setupTermsText();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when no view state was restored. The restored state keeps nothing, so both
        // loads are always needed here.
        getPresenter().loadLinkedAccounts();
        loadCessDetails();

    }

    /**
     * Applies linked-account data from the API and prepares the selector card accordingly.
     *
     * @param linkedAccountList fetched linked accounts
     */
    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccountList) {
        // Appends rather than replaces, so a second delivery adds to the accounts the picker
        // shows.
        linkedAccounts.addAll(linkedAccountList);
        // With no accounts the selector is hidden and selectedAccount keeps its previous value.
        if (linkedAccountList.size() < 1) {
            hasAccounts = false;
            binding.actionsLayout.setVisibility(View.GONE);
            binding.nameText.setVisibility(View.GONE);
        } else if (linkedAccountList.size() == 1) {
            hasAccounts = true;
            // A single account cannot be changed, so the picker indicator is disabled and hidden.
            binding.iconView.setEnabled(false);
            binding.iconView.setVisibility(View.GONE);
            binding.actionsLayout.setVisibility(View.VISIBLE);
            binding.nameText.setVisibility(View.VISIBLE);
            selectedAccount = linkedAccountList.get(0);
            binding.subtitleText.setText(AppUtils.maskCardLong(linkedAccountList.get(0).getAccountNumber()));
            binding.titleText.setText(AppUtils.formatRupeeAmount(linkedAccountList.get(0).getEffectiveAvailableBalance()));

        } else {
            hasAccounts = true;

            binding.iconView.setEnabled(true);
            binding.actionsLayout.setVisibility(View.VISIBLE);
            binding.nameText.setVisibility(View.VISIBLE);
            // Defaults to the first account until the user picks another.
            selectedAccount = linkedAccountList.get(0);
            binding.subtitleText.setText(AppUtils.maskCardLong(linkedAccountList.get(0).getAccountNumber()));
            binding.titleText.setText(AppUtils.formatRupeeAmount(linkedAccountList.get(0).getEffectiveAvailableBalance()));

        }
        binding.submitButton.setEnabled(binding.consentCheckBox.isChecked() && hasAccounts);
    }

    /**
     * Hides the loader after any presenter-level failure.
     *
     * @param throwable raised throwable
     */
    @Override
    public void showError(Throwable throwable) {
        // Only hides the loader; no message is shown.
        binding.loadingBar.setVisibility(View.GONE);
    }


    /**
     * Resolves the terminal submission outcome after re-fetching the user status.
     *
     * @param statusResponse latest user-status payload
     */
    @Override
    public void showUserStatus(GetUserStatusResponse statusResponse) {
        binding.loadingBar.setVisibility(View.GONE);
        // Only the pending status counts as a successful submission. Any other value takes the
        // failure path and finishes the activity. data must be non-null.
        if (statusResponse.data.equals(AppUtils.getStringFromBinding(binding, R.string.pending_user_txt_status))) {
            DarkAlertBottomSheet sheet2 = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp)
                    .setDismissOnOutsideTouch(true)
                    .setOutsideDismissTime(3000L).setTitle(AppUtils.getStringFromBinding(binding, R.string.application_submitted_successfully_txt_forex)).build();
            sheet2.setDismissListener(new NoOpButtonListener() {
                @Override
                public void onDismissed() {
                    getRouter().pushController(RouterTransaction.with(ApplyForexStatusController.newInstance()));
                }

                @Override
                public void onBackBlocked() {
                    sheet2.dismissSheet();
                }
            });
            sheet2.setDismissOnClick(true);
            sheet2.show(getRouter());
            sheet2.setCloseButtonVisible(true);
        }else {
            AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_not_eligible).setOutDismiss(true)
                    .setOutDismissTime(3000L).setTitle(AppUtils.getStringFromBinding(binding, R.string.application_submission_failed_txt_forex)).build();
            sheet.setDismissListener(new NoOpButtonListener() {
                @Override
                public void onDismissed() {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }

                @Override
                public void onBackBlocked() {
                    sheet.dismissSheet();
                }
            });
            sheet.setDismissOnClick(true);
            sheet.show(getRouter());
            sheet.setCloseIconVisible(true);
        }


    }
    /**
     * Opens the help section for this review screen.
     */
    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 39);
    }

    public interface ActionCallback {
        void onAction();
    }

}
