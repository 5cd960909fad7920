/*
 * A Conductor screen where the user enters a loan amount against a chosen deposit account and then
 * moves to the next step. The constructor reads the loan model and deposit account from its Bundle
 * and parses the account's limits into the static minAmount and maxAmount. onCreateView inflates
 * the layout and runs init, which fills the toolbar, the deposit card and the amount field. Each
 * text change runs validateAmount, which clears or clamps the input and enables the continue
 * button; onProceedClick then routes by loan category. updateLimits lets the presenter replace the
 * limits after construction.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LadEnterAmountBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositReviewController;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.SelectCreditAccountController;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class EnterAmountFragment extends MvpController<EnterAmountContract.ViewContract, EnterAmountPresenter> implements EnterAmountContract.ViewContract {
    private LoanDepositAccounts depositAccount;
    private LadContentModel loanModel;
    /**
     * Boxed zero that validateAmount compares against with Double.equals to detect an entered
     * amount of zero.
     */
    private static final Double zeroAmount = 0.0;
    private LadEnterAmountBinding binding;
    /**
     * Static, so every instance of this class shares the limits; newInstance, the constructor and
     * updateLimits all overwrite them, and 2500 holds only until one of those runs.
     */
    private static int minAmount = 2500;
    private static int maxAmount = 0;
    private EnterAmountPresenter presenter;


    /**
     * Both limit strings on the deposit account must parse as int, or Integer.parseInt throws
     * NumberFormatException and the controller is not created. The Bundle must carry both
     * parcelables under these keys, as newInstance puts them.
     */
    public EnterAmountFragment(Bundle args) {
        super(args);
        loanModel = args.getParcelable("loan_account_type");
        depositAccount = args.getParcelable("deposit_account_type");
        maxAmount = Integer.parseInt(depositAccount.getMaxAmount());
        minAmount = Integer.parseInt(depositAccount.getMinAmount());
    }


    /**
     * Only category "AAD" goes to credit account selection; every other category goes straight to
     * the review screen. The analytics event fires after the push and reads the same amount text
     * that was passed on.
     */
    private void onProceedClick(View view) {
        if (loanModel.getCategory().equals("AAD"))
            goToAadForm();
        else
            goToStandardForm();
        trackEvent("Proceed");
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClick);
    }


    /* Open app help */
    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    /**
     * Sets the static limits here and again in the constructor, so they are parsed twice from the
     * same account.
     */
    public static EnterAmountFragment newInstance(LadContentModel loanAccountType, LoanDepositAccounts depositAccount) {
        Bundle args = new Bundle();
        maxAmount = Integer.parseInt(depositAccount.getMaxAmount());
        minAmount = Integer.parseInt(depositAccount.getMinAmount());
        args.putParcelable("loan_account_type", loanAccountType);
        args.putParcelable("deposit_account_type", depositAccount);
        return new EnterAmountFragment(args);
    }


    /**
     * Shows the help icon and opens help when it is tapped
     */
    private void setupToolbarHelp() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    /**
     * Pops only when the router has a root controller; on a router without one a back press does
     * nothing here.
     */
    private void navigateBack() {
        if (getRouter().hasRootController())
            getRouter().popCurrentController();
    }

    private void setDefaultTitle() {
        binding.appBar.setTitle(getResources().getString(R.string.aad_header));
    }

    /**
     * Runs after setDefaultTitle in init; "AAD", "ECS" and "FRS" each pick their own header, and
     * any other category keeps the default title.
     */
    private void setTitleForCategory() {
        if (loanModel.getCategory().equals("AAD"))
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.aad_header));
        else if (loanModel.getCategory().equals("ECS"))
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.easy_cash_header));
        else if (loanModel.getCategory().equals("FRS"))
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.fed_rise_header));
    }

    private void showMaxAmount() {
        ViewUtils2.showViews(binding.headerText);
        // With maxAmount 50000 the header reads the maximum-amount label, a space, then
        // AppUtils.formatRupeeString("50000").
        binding.headerText.setText(String.format("%s %s", getResources().getString(R.string.maximum_loan_amount_text_label), AppUtils.formatRupeeString(Integer.toString(maxAmount))));
    }

    /**
     * The account line is the bank name string joined directly to the deposit account number, with
     * no separator added here.
     */
    private void showDepositDetails() {
        ViewUtils2.hideViews(binding.infoView.bannerLayout);
        binding.infoView.viewPayeeDetailAccountNumber.setText(getResources().getString(R.string.fed_bank_name) + depositAccount.getDepAccNum());
        binding.infoView.viewPayeeDetailPayeeName.setText(depositAccount.getScheme());
        ViewUtils2.hideViews(binding.infoView.viewPayeeDetailSolidOval);
        binding.infoView.viewPayeeDetailSolidOval.setVisibility(View.INVISIBLE);
        ImageBindingAdapters.setImageWithUrl(binding.infoView.viewPayeeDetailsBankLogo, AppUtils.resolveImageUrl(depositAccount.getBankLogo()));
    }


    private void goToAadForm() {
        getRouter().pushController(RouterTransaction.with(SelectCreditAccountController.newInstance(loanModel, depositAccount, binding.amountInput.getText().toString())));

    }

    /**
     * Passes the amount text as it appears in the field, plus the fixed string "0" as the last
     * argument.
     */
    private void goToStandardForm() {
        getRouter().pushController(RouterTransaction.with(LoanAgainstDepositReviewController.newInstance(loanModel, depositAccount, binding.amountInput.getText().toString(), "0")));
    }


    /**
     * Show the back icon on the app bar
     */
    private void showBackButton() {
        binding.appBar.setBackButtonVisible(true);
    }


    /**
     * Prefills the field with the formatted maximum and enables continue before any validation, so
     * the screen opens at the largest allowed loan. The watcher is added after setText, so the
     * prefill does not run validation.
     */
    private void setupAmountInput() {
        binding.subtitleText.setText(AppUtils.rupeeSymbol());
        binding.titleText.setText(getResources().getString(R.string.lad_enter_loan_header));
        binding.amountInput.setText(AppUtils.formatAmountString(Integer.toString(maxAmount)));
        ViewUtils2.enableViews(binding.continueButton);
        setupNextButton();
        binding.amountInput.requestFocus();
        binding.amountInput.addTextChangedListener(new AmountTextWatcher(binding.amountInput) {
            @Override
            public void afterTextChanged(Editable editable) {
                // The parent AmountTextWatcher handling runs before validation reads the text.
                super.afterTextChanged(editable);
                // Continue is enabled only when validateAmount returns true; the click listener is
                // set again on each change but always points to onProceedClick.
                binding.continueButton.setEnabled(validateAmount(binding.amountInput));
                setupNextButton();
            }
        });
    }

    /**
     * Sends the product display name, the button label, the entered amount text, the maximum
     * amount and the deposit scheme, tagged with this screen's name.
     */
    private void trackEvent(String buttonName) {
        String category = LoanAnalytics.productDisplayName(loanModel.getCategory());
        LoanAnalytics.trackLoanDocumentUpload(category, false, buttonName, true, LoanAnalytics.orNullLabel(binding.amountInput.getText().toString()), false, String.valueOf(maxAmount), false, depositAccount.getScheme(), false, "loan_against_deposits_loan_amount_screen");
    }

    private void setupNextButton() {
        binding.continueButton.setOnClickListener(this::onProceedClick);
    }

    private void onBackClick(View v) {
        navigateBack();
        trackEvent("App Back");
    }


    /**
     * Reads the stripped text and returns true only for a value from minAmount to maxAmount
     * inclusive. Empty text returns false with no message, and zero clears the field. A value
     * below the minimum shows the footer: with minAmount 2500, entering 1000 shows the label
     * followed by 2500. A value above the maximum is replaced by the formatted maximum and checked
     * again: with maxAmount 50000, entering 60000 becomes 50000 and returns true. Text that
     * Double.valueOf cannot parse is logged to Crashlytics and returns false.
     */
    private Boolean validateAmount(FederalEditText amountInputText) {
        try {
            if (amountInputText != null) {
                if (TextUtils.isEmpty(AmountTextWatcher.stripFormatting(amountInputText.getText().toString())))
                    return false;
                else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountInputText.getText().toString())).equals(zeroAmount)) {
                    ViewUtils2.hideViews(binding.footerText);
                    amountInputText.setText("");
                    return false;
                } else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountInputText.getText().toString())) < minAmount) {
                    ViewUtils2.showViews(binding.footerText);
                    binding.footerText.setText(String.format("%s %d", binding.getRoot().getResources().getString(R.string.please_enter_amount_greater_than_text), minAmount));
                    return false;
                } else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountInputText.getText().toString())) > maxAmount) {
                    ViewUtils2.hideViews(binding.footerText);
                    amountInputText.setText(AppUtils.formatAmountString(Integer.toString(maxAmount)));
                    // The second pass checks the rewritten maximum; if maxAmount is below
                    // minAmount, it ends in the below-minimum branch and returns false.
                    return validateAmount(amountInputText);
                } else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountInputText.getText().toString())).equals(zeroAmount)) {
                    ViewUtils2.hideViews(binding.footerText);
                    amountInputText.setText("");
                    return false;
                } else {
                    ViewUtils2.hideViews(binding.footerText);
                    return true;
                }
            } else
                return false;
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
            return false;
        }
    }

    @NonNull
    @Override
    public EnterAmountPresenter createPresenter() {
        // Takes the presenter from the application-wide object and also keeps it in the presenter
        // field.
        presenter = FederalApplication.getInstance().getViewModel().loansAgainstDepositAmount();
        return presenter;
    }

    /**
     * Returns true, so the router treats the device back press as handled after the pop and the
     * analytics event.
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        trackEvent("Device Back");
        return true;
    }

    /**
     * Needs binding set, so onCreateView calls it after inflation; showMaxAmount runs last and
     * shows the header with the current maxAmount.
     */
    public void init() {
        ViewUtils2.hideViews(binding.infoView.viewPayeeIcon);
        setupToolbar();
        showBackButton();
        setupToolbarHelp();
        setDefaultTitle();
        showDepositDetails();
        setupAmountInput();
        setTitleForCategory();
        showMaxAmount();

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_lad_enter_amount, container, false);
        init();
        // RETAIN_DETACH keeps this view while the controller is detached, for example when the
        // next screen is pushed, so the entered amount and its listeners are still there on
        // return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    public void updateLimits(int minAmount, int maxAmount) {
        EnterAmountFragment.minAmount = minAmount;
        EnterAmountFragment.maxAmount = maxAmount;
        showMaxAmount();
    }
}
