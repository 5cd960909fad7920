/*
 * Review screen shown before a loan against a deposit is applied for. Built from a Bundle holding
 * the loan content, the chosen deposit, the entered amount and the credit account, it binds them
 * into a summary and lets the user proceed only after ticking the terms box. Proceed opens MPIN
 * entry, and the submitted MPIN goes into submitLoanRequest, which builds the apply request for
 * the presenter. The presenter answers through showProgress, hideProgress, showMessage,
 * showGeneralError or onSubmitResult, and success clears cached loan data and closes the activity.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.DepositReviewSummaryBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.GetLadLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

public class LoanAgainstDepositReviewController extends BaseMvpController<LoanDepositContract.LoanDepositView, LoanAgainstDepositPresenter, LoanAgainstDepositViewState, String> implements LoanDepositContract.LoanDepositView {
    /**
     * Assigned in onCreateView, so every method that reads views or strings through it must run
     * after that.
     */
    private DepositReviewSummaryBinding binding;
    /**
     * The sheet currently shown as progress, or null once it has been dismissed.
     */
    private AlertBottomSheet progressSheet;
    private LoanDepositAccounts depositAccount;
    private LadContentModel loanContent;
    private String amountEntered;
    private String creditAccount;

    @NonNull
    @Override
    public LoanAgainstDepositPresenter getPresenter() {
        return (LoanAgainstDepositPresenter)super.getPresenter();
    }

    /**
     * Conductor recreates controllers through this Bundle constructor, so all four values are read
     * from the arguments. The keys must match those written in newInstance.
     */
    public LoanAgainstDepositReviewController(Bundle bundle)
    {
        super(bundle);
        this.loanContent = bundle.getParcelable("loan_account_type");
        this.depositAccount = bundle.getParcelable("deposit_account_type");
        this.amountEntered = bundle.getString("amount_entered");
        this.creditAccount = bundle.getString("credit_account");
    }

    private void dismissProgressSheet() {
        getRouter().popController(this.progressSheet);
        this.progressSheet = null;
    }

    private void showProgressSheet() {
        this.progressSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(this.binding, R.string.transaction_in_progress_dialog_title)).build();
        this.progressSheet.pushWithTransitions(getRouter(), getActivity());
        this.progressSheet.setCloseIconVisible(true);
    }

    /**
     * A missing title or subtitle falls back to the general error texts.
     */
    @Override
    public void showMessage(String title, String subtitle) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(title != null ? title : AppUtils.getStringFromBinding(this.binding, R.string.technical_error_label))
                .setSubtitle(subtitle != null ? subtitle : AppUtils.getStringFromBinding(this.binding, R.string.general_error_label))
                .build();
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void showGeneralError() {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(this.binding, R.string.technical_error_label))
                .setSubtitle(AppUtils.getStringFromBinding(this.binding, R.string.general_error_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.retry_label)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void hideProgress() {
        // The dismiss is posted with the same 10 ms delay as the show in showProgress. When hide
        // follows show, the queued show therefore runs first and there is a sheet to pop. The
        // submit button returns at once.
        new Handler().postDelayed(() -> dismissProgressSheet(), 10);
        this.binding.submitButton.setVisibility(View.VISIBLE);
    }

    /**
     * Pops only when the router has a root controller, so back and the toolbar arrow do nothing on
     * an empty router.
     */
    private void popRouterIfPossible() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }


    @Override
    public void showProgress() {
        new Handler().postDelayed(() -> showProgressSheet(), 10);
        // Submit is hidden while a request runs, so it can't be tapped again until hideProgress
        // restores it.
        this.binding.submitButton.setVisibility(View.GONE);
    }

    private void showLoader() {
        this.binding.toolbar.setLoading(true);
    }


    @Override
    @NonNull
    public LoanAgainstDepositViewState createViewState() {
        return new LoanAgainstDepositViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onSubmitResult(Boolean success, String message) {
        // A true flag shows the success dialog. Otherwise the server's message is shown with a
        // retry that restarts from MPIN entry.
        if (success) {
            showSuccessDialog();
        } else {
            showSubmissionError(message);
        }
    }

    private void setupCheckboxListener() {
        this.binding.termsCheckBox.setOnClickListener(view -> onTermsCheckedChanged(view));
    }

    private void showMpinScreen() {
        // Opened on each proceed and on each retry after a failed submission. The MPIN entered
        // goes straight into submitLoanRequest, which starts the whole submit flow again.
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String str) {
                submitLoanRequest(str);
            }

            @Override
            public void onMpinChanged(String str) {
            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController));
        trackScreenEvent("Proceed");
    }


    private void setupProceedButton() {
        // Attached only from onTermsCheckedChanged, so the button has no click handler until the
        // terms box has been ticked at least once.
        this.binding.submitButton.setOnClickListener(view -> onProceedClicked(view));

    }

    private void setupTermsText() {
        // Builds the terms sentence with tappable links. LinkMovementMethod makes the spans
        // respond to taps, and highlight color 0 keeps tapped text from being tinted.
        this.binding.helpText.setText(TextLinkSpans.createTermsAndPrivacyLinks(getActivity(), AppUtils.getStringFromBinding(this.binding, R.string.accept_terms_and_conditions_facility),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true, "https://mobile.bank.example/terms-and-conditions/online-loan-facility/"));
        this.binding.helpText.setMovementMethod(LinkMovementMethod.getInstance());
        this.binding.helpText.setHighlightColor(0);
    }

    public static LoanAgainstDepositReviewController newInstance(LadContentModel loanAccount, LoanDepositAccounts account, String amountEntered, String creditAccount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("loan_account_type", loanAccount);
        bundle.putParcelable("deposit_account_type", account);
        bundle.putString("amount_entered", amountEntered);
        bundle.putString("credit_account", creditAccount);
        return new LoanAgainstDepositReviewController(bundle);
    }


    /**
     * Fills the apply request from the selected deposit, the loan category, the credit account and
     * the MPIN just entered. The loan amount is sent with its formatting stripped.
     */
    private void submitLoanRequest(String str) {
        GetLadLoansApplyRequest loanRequest = new GetLadLoansApplyRequest();
        loanRequest.setDepositAccount(this.depositAccount.getDepAccNum());
        loanRequest.setCreditAccount(this.creditAccount);
        loanRequest.setDepSol(this.depositAccount.getDepSol());
        loanRequest.setCategory(this.loanContent.getCategory());
        loanRequest.setLoanduedate(this.depositAccount.getLoanDueDate());
        // Processing fee given as "percent;cap": percentage of the loan amount, limited to the cap
        if (this.depositAccount.getProcessingFee().contains(";")) {
            String[] split = this.depositAccount.getProcessingFee().split(";");
            Double valueOf = (Double.valueOf(split[0]).doubleValue() * Double.valueOf(AmountTextWatcher.stripFormatting(this.amountEntered)).doubleValue()) / 100.0d;
            if (valueOf.doubleValue() > Double.valueOf(split[1]).doubleValue()) {
                loanRequest.setProcessingFee(split[1]);
            } else {
                loanRequest.setProcessingFee(String.valueOf(valueOf));
            }
        } else {
            loanRequest.setProcessingFee(this.depositAccount.getProcessingFee());
        }
        loanRequest.setInterest(this.depositAccount.getInterestRate());
        loanRequest.setSchmCode(this.depositAccount.getSchemeCode());
        loanRequest.setGlSubHeadCode(this.depositAccount.getGlSubHeadCode());
        loanRequest.setMpin(str);
        loanRequest.setLoanAmount(AmountTextWatcher.stripFormatting(this.amountEntered));
        loanRequest.setDepAmount(this.depositAccount.getDepAmount());
        loanRequest.setStaff(this.depositAccount.getStaff());
        loanRequest.setLienAmount(this.depositAccount.getLienAmount());
        getPresenter().submitLoanApplication(loanRequest);
    }


    /**
     * The retry button dismisses this sheet and reopens MPIN entry, so a new attempt rebuilds and
     * resends the whole request.
     */
    private void showSubmissionError(String error) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(this.binding, R.string.submission_failed_label)).setSubtitle(error)
                .setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.retry_label)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                showMpinScreen();
            }
            @Override
            public void onConfirmClicked() {
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    private void hideFields(){
        ViewUtils2.hideViews(this.binding.tertiaryLabel);
        ViewUtils2.hideViews(this.binding.footerLabel);
        ViewUtils2.hideViews(this.binding.primaryLabel);
        ViewUtils2.hideViews(this.binding.secondaryLabel);
    }

    /**
     * Called from onCreateView once binding exists. It hides four labels, wires the toolbar and
     * the terms controls, then fills the summary.
     */
    private void init() {
        hideFields();
        setupToolbar();
        showLoader();
        setupTermsText();
        setupCheckboxListener();
        bindDetails();
    }


    private void showSuccessDialog() {
        String subTitle = "";
        // Categories other than AAD, ECS and FRS get an empty subtitle.
        if (loanContent.getCategory().equals("AAD")) {
            subTitle = AppUtils.getStringFromBinding(binding, R.string.lad_application_success_message);
        }
        else if (loanContent.getCategory().equals("ECS")) {
            subTitle = AppUtils.getStringFromBinding(binding, R.string.easy_cash_application_success_message);
        }
        else if (loanContent.getCategory().equals("FRS")) {
            subTitle = AppUtils.getStringFromBinding(binding, R.string.fed_rise_appliation_success_message);
        }
        // Drops the cached loan data under these three keys once the application has succeeded.
        CacheManager.getInstance().removeKey("fetch_loan_account");
        CacheManager.getInstance().removeKey("pref_loan_accounts");
        CacheManager.getInstance().removeKey("pref_loans_list");
        final DarkAlertBottomSheet bottomSheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(this.binding, R.string.loan_application_success_dialog_title))
                .setSubtitle(subTitle).build();
        bottomSheet.setDismissOnClick(true);
        // Dismissing the sheet and a blocked back press end the same way: the activity finishes
        // and a TransactionEntry for myLoans is posted on the default EventBus.
        bottomSheet.setDismissListener(new NoOpButtonListener() {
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
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
        bottomSheet.setCloseButtonVisible(false);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // binding must be assigned before init, which reads it throughout.
        this.binding = (DepositReviewSummaryBinding) DataBindingUtil.inflate(layoutInflater, R.layout.conductor_deposit_review_summary, viewGroup, false);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        init();
        // RETAIN_DETACH keeps this view while the controller is detached, so the filled summary
        // and the checkbox state survive while another controller, such as MPIN entry, covers it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return this.binding.getRoot();
    }

    private void setupToolbar() {
        this.binding.toolbar.setNavigationOnClickListener(view -> onNavigationBack(view));
    }

    /**
     * Tenure is shown with the months label and the final interest rate with a % sign. The amount
     * is parsed as a float after stripping its formatting, so it must strip to a number. A credit
     * account of "0" hides both credit account views, and any other value is shown.
     */
    public void bindDetails()
    {
        this.binding.emailText.setText(getHeaderTitle(this.loanContent.getCategory()));
        this.binding.errorText.setText(String.format("%s %s", this.depositAccount.getTenure(), AppUtils.getStringFromBinding(this.binding, R.string.months_header)));
        this.binding.interestText.setText(String.format("%s%%", this.depositAccount.getFinalInterestRate()));
        this.binding.addressText.setText(AppUtils.formatRupeeFloat(Float.parseFloat(AmountTextWatcher.stripFormatting(this.amountEntered))));

        if (!this.creditAccount.equals("0")) {
            ViewUtils2.showViews(this.binding.valueText);
            ViewUtils2.showViews(this.binding.valueLabel);
            this.binding.valueLabel.setText(this.creditAccount);
        }
        else {
            ViewUtils2.hideViews(this.binding.valueText);
            ViewUtils2.hideViews(this.binding.valueLabel);
        }
        this.binding.tenureText.setText(this.depositAccount.getDepAccNum());
    }

    /**
     * The toolbar arrow behaves like device back but is tracked as "App Back".
     */
    private void onNavigationBack(View view) {
        popRouterIfPossible();
        trackScreenEvent("App Back");
    }

    /**
     * Reports the product name for the category, the given action label and whether the terms box
     * is ticked, tagged with this screen's name.
     */
    private void trackScreenEvent(String screen) {
        LoanAnalytics.trackLoanDetailsForm(LoanAnalytics.productDisplayName(this.loanContent.getCategory()), false, screen, true,
                LoanAnalytics.yesNoLabel(this.binding.termsCheckBox.isChecked()), true, "loan_against_deposits_review_screen");
    }


    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Only AAD, ECS and FRS have fixed header strings. Any other category shows the loan content's
     * loan type.
     */
    private String getHeaderTitle(String str) {
        if (str.equals("AAD")) {
            return this.binding.getRoot().getResources().getString(R.string.aad_header);
        }
        if (this.loanContent.getCategory().equals("ECS")) {
            return this.binding.getRoot().getResources().getString(R.string.easy_cash_header);
        }
        if (this.loanContent.getCategory().equals("FRS")) {
            return this.binding.getRoot().getResources().getString(R.string.fed_rise_header);
        }
        return this.loanContent.getLoanType();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    @NonNull
    public LoanAgainstDepositPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().loanAgainstDepositMain();
    }

    /**
     * Returns true, so the back press is consumed here even when nothing is popped.
     */
    @Override
    public boolean handleBack() {
        popRouterIfPossible();
        trackScreenEvent("Device Back");
        return true;
    }

    /**
     * Unchecking disables submit but keeps any click listener already set. Checking again
     * re-enables the button and sets the listener anew.
     */
    private void onTermsCheckedChanged(View view) {
        if (this.binding.termsCheckBox.isChecked()) {
            ViewUtils2.enableViews(this.binding.submitButton);
            setupProceedButton();
        } else {
            ViewUtils2.disableViews(this.binding.submitButton);
        }
    }

    private void onProceedClicked(View view) {
        showMpinScreen();
    }
}
