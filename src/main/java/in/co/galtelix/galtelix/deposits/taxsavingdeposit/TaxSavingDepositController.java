/*
 * Drives the screen for opening a tax saving deposit. The user picks a debit account, a deposit
 * scheme and an amount; the tenure is fixed at five years. The user then sees a maturity quote and
 * moves on to nominee details. onCreateView builds the binding and working collections and wires
 * the listeners through init, and onNewViewStateInstance asks the presenter for linked accounts
 * and for the category 3 scheme list. Results come back through the View2 callbacks, which toggle
 * panels and fill the fields held here. Proceed checks balance and network before requesting
 * maturity, and accepting the review sheet builds an OpenDepositRequest and pushes the nominee
 * screen.
 */
package in.co.galtelix.galtelix.deposits.taxsavingdeposit;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DepositsEnterAmountBinding;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositContract;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositPresenter;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositViewState;
import in.co.galtelix.galtelix.deposits.interestrates.DepositInterestRatesController;
import in.co.galtelix.galtelix.deposits.nomineedetails.DepositNomineeDetailsController;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.models.Limits;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.deposits.DepositScheme;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DepositReviewSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioBottomSheet;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.DepositAnalytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reuses the fixed-deposit contract, presenter and view state; the tax-saving specifics (category
 * 3, 60 months, amount limits, preset amounts) are set in this class.
 */
public class TaxSavingDepositController
        extends BaseMvpController<
        FixedDepositContract.View2,
        FixedDepositContract.Presenter,
        FixedDepositViewState,
        String>
        implements FixedDepositContract.View2 {

    /**
     * Inflated once in onCreateView; every helper below reads and writes views through it, so none
     * of them may run before onCreateView.
     */
    private DepositsEnterAmountBinding binding;
    /**
     * Holds every Rx click subscription of this view; onDestroyView clears it so clicks no longer
     * reach a destroyed view.
     */
    private io.reactivex.disposables.CompositeDisposable subscriptions;
    /**
     * Kept apart from the composite so bindContinueClick can remove the previous continue
     * subscription, which also disposes it, before adding a new one; otherwise each rebind would
     * stack another handler and one tap would run onProceedClicked several times.
     */
    private io.reactivex.disposables.Disposable continueClickSubscription;
    /**
     * Filled by showLinkedAccounts; the first entry becomes the default selection.
     */
    private List<LinkedAccount> accounts;
    private LinkedAccount selectedAccount;
    /**
     * Replaced wholesale by the server's scheme list in showInterestScheme; schemeTypes holds the
     * type string of each entry in the same order for the picker.
     */
    private ArrayList<DepositScheme> schemes;
    private ArrayList<String> schemeTypes;
    /**
     * Starts as an empty instance rather than null, so the request builders can read its fields
     * even before a scheme list has arrived.
     */
    private DepositScheme selectedScheme;
    /**
     * Kept so buildOpenRequest can read the is15GRegistered flag from the scheme response.
     */
    private GetDepositsInterestOrSchemeResponse interestResponse;
    /**
     * Built only in navigateToNominee, right before the nominee screen is pushed.
     */
    private OpenDepositRequest openDepositRequest;
    /**
     * Read once per view creation and reused for the scheme request and the interest-rates screen.
     */
    private String residentialStatus;

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposits_enter_amount, container, false);
        subscriptions = new io.reactivex.disposables.CompositeDisposable();
        accounts = new ArrayList<>();
        schemeTypes = new ArrayList<>();
        schemes = new ArrayList<>();
        selectedScheme = new DepositScheme();
        // Loaded before init so both fetchSchemes and openInterestRates see the same value.
        residentialStatus = UpiSessionHelper.getStoredUserInfo().residentialStatus;
        // Must run after the collections and the composite exist, because bindContinueClick and
        // bindInterestRatesClick add to subscriptions.
        init();
        // RETAIN_DETACH keeps this view when the controller is detached by a pushed controller, so
        // the entered amount and choices are still there on return from the interest-rates or
        // nominee screens.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Nothing is reloaded on restore; loading is triggered only from onNewViewStateInstance.
     */
    @Override
    public void onViewStateInstanceRestored(boolean s) {

    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposes all click subscriptions before the base class tears the view down.
        subscriptions.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onNewViewStateInstance() {
        // buttonPanel is shown while the requests run; each presenter callback below hides it
        // again.
        ViewUtils2.showViews(binding.buttonPanel.getRoot());
        refresh();
        fetchSchemes();
        // Issues the account and scheme requests, then asks the presenter to deliver its results
        // to this view's callbacks.
        getPresenter().subscribeResults();
    }

    @NonNull
    @Override
    public FixedDepositPresenter createPresenter() {
        // The presenter comes from the application's view-model holder rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().fixedDeposit();
    }

    @NonNull
    @Override
    public FixedDepositViewState createViewState() {
        return new FixedDepositViewState();
    }

    public void refresh() {
        getPresenter().loadLinkedAccounts();
    }

    /**
     * The three ids name the loading, network-error and empty-state views inside this layout.
     */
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

    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {

        // An empty list replaces the form with actionView and hides continue; a non-empty list
        // shows the form group and continue and hides the error view.
        if(linkedAccounts.size() == 0){
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.hideViews(binding.groupView);
            ViewUtils2.showViews(binding.actionView.getRoot());
            ViewUtils2.hideViews(binding.scrollView);
            ViewUtils2.hideViews(binding.continueButton);
        } else {
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.showViews(binding.groupView);
            ViewUtils2.hideViews(binding.errorView.getRoot());
            ViewUtils2.showViews(binding.continueButton);
            ViewUtils2.hideViews(binding.actionView.getRoot());
        }
        // Stored before getDefaultAccount is called, since that method reads this field.
        accounts = linkedAccounts;
        if (CollectionUtils.isEmpty(linkedAccounts)) {
            ViewUtils2.hideViews(binding.groupView);
        } else {
            // getDefaultAccount returns the first account, so the first linked account is
            // preselected each time a list arrives.
            selectedAccount = getDefaultAccount();
            // The arrow hint appears only when showAccountPicker would actually open a sheet,
            // which needs more than one account.
            if (linkedAccounts.size() > 1) {
                ViewUtils2.showViews(binding.amountSummary.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.amountSummary.arrowIcon);
            }
            ViewUtils2.showViews(binding.groupView);
            bindSelectedAccount();
        }
    }


    @Override
    public void showInterestScheme(GetDepositsInterestOrSchemeResponse interestOrSchemeResponse) {
        // A non-null response shows the five-year warning sheet and the scheme panel; a null
        // response swaps the form for the error view.
        if(interestOrSchemeResponse != null) {
            showWarningSheet();
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.showViews(binding.firstOptionView.getRoot());
            ViewUtils2.hideViews(binding.errorView.getRoot());
            if (interestOrSchemeResponse.data != null) {
                if (!AppUtils.isEmptyList(interestOrSchemeResponse.data.DepositSchemeList)) {
                    // The first scheme becomes the default so the request builders have scheme
                    // code, sub-head and description without any picker interaction.
                    schemes = (ArrayList<DepositScheme>) interestOrSchemeResponse.data.DepositSchemeList;
                    selectedScheme = schemes.get(0);
                }
            }
        } else {
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.showViews(binding.errorView.getRoot());
            ViewUtils2.hideViews(binding.scrollView);
            ViewUtils2.hideViews(binding.firstOptionView.getRoot());

        }
        // Stored even when null; buildOpenRequest later reads data from it.
        interestResponse = interestOrSchemeResponse;

        // Types are appended in list order, so picker position i names schemes entry i.
        for (int i = 0; i < schemes.size(); i++) {
            schemeTypes.add(schemes.get(i).type);
        }
        // Shows the first scheme type, or an empty field when no types exist.
        binding.firstOptionView.inputField.getEditText().setText(
                AppUtils.isEmptyList(schemeTypes) ? "" :
                        schemeTypes.get(0));
        // The field is made non-editable and unfocusable so it behaves as a button; the click
        // subscription below opens the scheme picker instead.
        binding.firstOptionView.inputField.getEditText().setCursorVisible(false);
        binding.firstOptionView.inputField.getEditText().setFocusable(false);
        binding.firstOptionView.inputField.getEditText().setFocusableInTouchMode(false);
        // Delivered on the main thread because the handler pushes a bottom sheet onto the router.
        subscriptions.add(RxViewUtil.click(binding.firstOptionView.inputField.getEditText())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::showSchemePicker,
                        CrashlyticsLogger::logException));
    }
    @Override
    public void showMaturity(DepositsMaturityResponse maturityResponse) {

        // Shows the review sheet with the formatted maturity amount, the rate through the
        // percentage placeholder, and the account type from the response. Accepting goes to
        // navigateToNominee; closing the overlay and device back are tracked as separate analytics
        // events.
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        DepositReviewSheet sheet = DepositReviewSheet
                .newInstance(AppUtils.formatRupeeString(maturityResponse.data.maturityAmount),
                        String.format(AppUtils.getStringFromBinding(binding,
                                R.string.percentage_placeholder), maturityResponse.data.interestRate),maturityResponse.data.accType);
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setListener(() -> navigateToNominee(sheet, maturityResponse));
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                trackPaymentEvent("Close Overlay");
            }

            @Override
            public void onBackBlocked() {
                trackPaymentEvent("Device Back");
            }
        });
    }

    @Override
    public void showError(String error, String errorVerboseText) {
        // Replaces the form with the error view; an empty title falls back to the technical-error
        // label and an empty message falls back to the general-error label.
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        ViewUtils2.showViews(binding.errorView.getRoot());
        ViewUtils2.hideViews(binding.scrollView);
        ViewUtils2.hideViews(binding.firstOptionView.getRoot());
        ViewUtils2.hideViews(binding.continueButton);
        error = TextUtils.isEmpty(error) ? AppUtils.getStringFromBinding(binding,
                R.string.technical_error_label) : error;
        errorVerboseText = TextUtils.isEmpty(errorVerboseText) ? AppUtils.
                getStringFromBinding(binding, R.string.general_error_label) : errorVerboseText;
        binding.errorView.titleText.setText(error);
        binding.errorView.messageText.setText(errorVerboseText);

    }

    @Override
    public void showMaturityError(String title, String errorVerboseText) {
        // Retry is handled in onCancelClicked. It rebuilds the maturity request from the current
        // field values and asks again, then dismisses. The close button only dismisses, with no
        // retry.
        AlertBottomSheet sheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setOutDismiss(false)
                        .setTitle(AppUtils.isNullOrEmpty(title) ? AppUtils
                                .getStringFromBinding(binding, R.string.technical_error_label) : title)
                        .setSubtitle(errorVerboseText)
                        .setBannerImageId(R.drawable.ic_payment_failed)
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.retry_label))
                        .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                getPresenter().calculateMaturity(buildMaturityRequest());
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        sheet.setDismissOnClick(true);
        sheet.setCloseClickListener(view -> dismissSheet(sheet,view));
        sheet.show(getRouter());
    }

    public void showNoInternet() {
        // Same retry path as the maturity error sheet, but the sheet is dismissed before the
        // recalculation is requested, and the network is not checked again.
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        AlertBottomSheet sheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_no_internet_connection)
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.no_internet_text))
                        .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                                R.string.no_internet_verbose)))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                        .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                getPresenter().calculateMaturity(buildMaturityRequest());
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Static helper used as the close listener; the view parameter only matches the click listener
     * shape.
     */
    private static void dismissSheet(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();

    }

    @NonNull
    @Override
    public FixedDepositPresenter getPresenter() {
        return (FixedDepositPresenter) super.getPresenter();
    }


    @Override
    public boolean handleBack() {
        // Returns true so the router treats back as consumed, including the case where
        // navigateBack finishes the activity.
        trackEvent("Device Back");
        navigateBack();
        return true;
    }

    private void init() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.taxSavingDepositHeader));
        // Hides the footer text, fee row, second option and logo, which this screen does not show,
        // then configures the scheme, tenure, account and amount sections and binds their clicks.
        hideLoadingViews();
        showSchemeSection();
        setupToolbar();
        enableToolbarBack();
        setupSchemeLabel();
        showAmountSection();
        setupTenureField();
        setupAccountSelector();
        setupAmountField();
        // Gives continue its first click subscription; later text and focus changes rebind it.
        bindContinueClick();
        bindInterestRatesClick();
        setupWalletAmounts();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackPressed);
    }

    private void bindInterestRatesClick(){
        // Taps on the footer text open the interest-rates screen.
        subscriptions.add(RxViewUtil.click(binding.footerText).subscribe(this::openInterestRates,
                CrashlyticsLogger::logException));
    }

    private void hideLoadingViews() {
        ViewUtils2.hideViews(binding.footerText);
        ViewUtils2.hideViews(binding.feeText.getRoot());
        ViewUtils2.makeInvisibleViews(binding.secondOptionView.getRoot());
        ViewUtils2.hideViews(binding.logoImage);
    }

    private void setupSchemeLabel() {
        binding.firstOptionView.titleText.setText(AppUtils
                .getStringFromBinding(binding, R.string.taxDepositScheme));
    }

    private void setupAccountSelector() {
        binding.amountSummary.getRoot().setOnClickListener(this::onAccountRowClicked);
    }

    private void setupAmountField() {
        // The length limit counts every character in the field, including any formatting the
        // watcher inserts, not just digits.
        binding.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        binding.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Puts the cursor at the end of any existing text.
        binding.amountInput.setSelection(binding.amountInput.getText().length());
        binding.infoText.setText(AppUtils.rupeeSymbol());
        disableSelectionMenu();
        binding.amountInput.setOnEditorActionListener(this::onAmountEditorAction);
        binding.amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);
        // After the base watcher formats the text, each change revalidates the amount, enables
        // continue only when it passes, and rebinds the continue click.
        binding.amountInput.addTextChangedListener(new AmountTextWatcher(binding.amountInput) {
            @Override
            public void afterTextChanged(final Editable s) {
                super.afterTextChanged(s);
                binding.continueButton.setEnabled(validateAmount(binding.amountInput));
                bindContinueClick();
            }
        });
    }

    private void bindSelectedAccount() {
        // The accountName view receives the masked account number and the accountNumber view
        // receives the effective available balance.
        ImageBindingAdapters.setImageWithUrl(binding.amountSummary.iconView,
                AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.amountSummary.accountName.setText(AppUtils.maskCardLong(selectedAccount.getAccountNumber()));
        binding.amountSummary.accountNumber.setText(AppUtils.formatRupeeAmount(selectedAccount.getEffectiveAvailableBalance()));
        binding.amountSummary.selectButton.setOnClickListener(this::onUpiClicked);
        // UPI accounts show the select button instead of a balance; that button only shows a
        // toast.
        if ("UPI".equals(selectedAccount.getSchemeType())) {
            ViewUtils2.showViews(binding.amountSummary.selectButton);
            ViewUtils2.hideViews(binding.amountSummary.accountNumber);
        } else {
            ViewUtils2.hideViews(binding.amountSummary.selectButton);
            ViewUtils2.showViews(binding.amountSummary.accountNumber);
        }
    }

    private void setupTenureField() {
        // The fixed tenure reads "5yrs" and cannot be edited; it matches months = 60 in both
        // request builders.
        binding.remarksInput.setText(String.format("%d%s", 5, "yrs"));
        binding.remarksInput.setEnabled(false);
    }

    private void setupWalletAmounts() {
        // Four preset chips show 25000, 50000, 100000 and 150000 with the rupee symbol; checking
        // one writes the raw digits into the amount field.
        binding.keypadView.radioButtonFirst.setText(String.format(AppUtils.
                        getStringFromBinding(binding, R.string.currency_amount_text),
                AppUtils.rupeeSymbol(), AppUtils.formatAmountString("25000")));
        binding.keypadView.radioButtonSecond.setText(String.format(AppUtils.getStringFromBinding(binding,
                R.string.currency_amount_text),
                AppUtils.rupeeSymbol(), AppUtils.formatAmountString("50000")));
        binding.keypadView.radioButtonThird.setText(String.format(AppUtils.getStringFromBinding(binding,
                R.string.currency_amount_text),
                AppUtils.rupeeSymbol(), AppUtils.formatAmountString("100000")));
        binding.keypadView.radioButtonFourth.setText(String.format(AppUtils.getStringFromBinding(binding,
                R.string.currency_amount_text),
                AppUtils.rupeeSymbol(), AppUtils.formatAmountString("150000")));

        binding.keypadView.radioGroup.setOnCheckedChangeListener(
                (group, checkedId) -> onWalletAmountChecked(group, checkedId));
    }

    @Nullable
    private LinkedAccount getDefaultAccount() {
        // Returns null for a null or empty list, otherwise the first account.
        if (CollectionUtils.isEmpty(accounts)) return null;
        return accounts.get(0);
    }

    private void enableToolbarBack() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void showAmountSection() {
        ViewUtils2.hideViews(binding.feeText.dateInput);
        ViewUtils2.showViews(binding.remarksInput);
    }

    private void showSchemeSection() {
        ViewUtils2.showViews(binding.firstOptionView.getRoot());
    }

    private void trackEvent(String event) {
        // Sends the stripped amount, scheme text, tenure and account number to page-click
        // analytics; a missing account is reported as the literal "NULL", and two slots are passed
        // as null.
        String amount = binding.amountInput.getText() != null
                ? AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()) : null;
        String deposits = binding.firstOptionView.inputField.getTrimText();
        String tenure = binding.remarksInput.getText() != null
                ? binding.remarksInput.getText().toString() : null;
        String accountNumber = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        DepositAnalytics.trackOpenFdRdTsdPageClick(event,
                "Tax Saving Deposit",
                amount,
                deposits,
                tenure,
                null,
                accountNumber,
                null);

    }

    private void navigateBack() {
        // Pops this controller when something lies below it on the router's stack; when it is the
        // only one, the hosting activity is finished instead.
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        } else {
            if (getActivity() != null) getActivity().finish();
        }
    }

    private void onBackPressed(View v) {
        navigateBack();
        trackEvent("App Back");
    }

    private void onUpiClicked(View v) {
        ViewUtils2.showShortToast(getActivity(), "Not yet implemented");
    }

    /**
     * Linear scan by type; if types repeat, the last match wins, and no match leaves the previous
     * selection in place.
     */
    private void selectScheme(String val) {
        for (DepositScheme depositScheme : schemes) {
            if (depositScheme.type.equals(val)) {
                selectedScheme = depositScheme;
            }
        }
    }

    private boolean onAmountEditorAction(TextView v, int actionId, KeyEvent event) {
        // && binds tighter than ||, so the Enter key check applies only when an event exists,
        // while Done, Next and Send match on actionId alone.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboard(getActivity());
            // Clearing focus fires onAmountFocusChanged, which validates and can show the limit
            // message.
            binding.amountInput.clearFocus();
        }
        // Returns true for every action, so the default IME handling never runs for this field.
        return true;
    }

    private void openInterestRates(Object ignored) throws Exception {
        // Hides the keyboard and drops focus before pushing, so the amount check runs while this
        // screen is still visible.
        dismissKeyboard();
        getRouter().pushController(RouterTransaction.with(DepositInterestRatesController.newInstance(residentialStatus)));
        trackEvent("Interest Rates");
    }

    private void onAccountRowClicked(View view) {
        showAccountPicker();
    }

    private void fetchSchemes() {
        GetDepositsInterestOrSchemeRequest request = new GetDepositsInterestOrSchemeRequest();
        // Category 3 here matches the category sent in buildMaturityRequest.
        request.depositCategory = 3;
        request.resident = residentialStatus;
        getPresenter().fetchInterestScheme(request);
    }

    private void onWalletAmountChecked(RadioGroup group, int checkedId) {
        // RadioGroup reports -1 after clearCheck, which matches no case. Setting the text triggers
        // the watcher, so validation and the continue state follow automatically; for example,
        // checking the third chip writes 100000.
        switch (checkedId) {
            case R.id.walletAmountRB1:
                if (binding.keypadView.radioButtonFirst.isChecked()) binding.amountInput.setText("25000");
                break;
            case R.id.walletAmountRB2:
                if (binding.keypadView.radioButtonSecond.isChecked()) binding.amountInput.setText("50000");
                break;
            case R.id.walletAmountRB3:
                if (binding.keypadView.radioButtonThird.isChecked()) binding.amountInput.setText("100000");
                break;
            case R.id.walletAmountRB4:
                if (binding.keypadView.radioButtonFourth.isChecked()) binding.amountInput.setText("150000");
                break;
        }
    }

    private Boolean validateAmount(FederalEditText amountEditText) {
        // Bounds default to 1000 and 150000, and the stored user limits replace both when present.
        // For example, with a minimum of 1000, an entry of 500 returns false and shows the minimum
        // message once focus has left; 200000 exceeds 150000 and returns false.
        String errStr;
        int minValue = 1000;
        int maxValue = 150000;
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        Limits limits;
        if (userInfo != null && userInfo.limits != null) {
            limits = userInfo.limits;
            minValue = limits.getTaxSavingDepositMinLimit();
            maxValue = limits.getTaxSavingDepositMaxLimit();
        }
        try {
            if (amountEditText != null) {
                // Empty after stripping the formatting means invalid, and no message is shown.
                if (TextUtils.isEmpty(AmountTextWatcher.stripFormatting(amountEditText.getText().toString()))) {
                    if (!AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()).equals("0")
                            && !TextUtils.isEmpty(binding.amountInput.getText().toString())) {
                        return false;
                    } else {
                        return false;
                    }
                } else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountEditText.getText().toString()))
                        < minValue) {
                    // Messages appear only when the field has lost focus, so they do not flash
                    // while the user is still typing.
                    if (!amountEditText.hasFocus()) {
                        ViewUtils2.showViews(binding.titleText);
                        errStr = String.format(AppUtils.getStringFromBinding(binding,
                                R.string.deposits_min_amount_error),
                                AppUtils.formatRupeeFloat(minValue));
                        binding.titleText.setText(errStr);
                    }
                    return false;
                } else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountEditText.getText().toString()))
                        > maxValue) {
                    if (!amountEditText.hasFocus()) {
                        ViewUtils2.showViews(binding.titleText);
                        errStr = String.format(AppUtils.getStringFromBinding(binding,
                                R.string.deposits_max_amount_error),
                                AppUtils.formatRupeeFloat(maxValue));
                        binding.titleText.setText(errStr);
                    }
                    return false;
                } else if (Double.valueOf(AmountTextWatcher.stripFormatting(amountEditText.getText().toString()))
                        .equals(0)) {
                    amountEditText.setText("");
                    return false;
                } else {
                    // A valid amount hides any earlier limit message.
                    ViewUtils2.hideViews(binding.titleText);
                    return true;
                }
            } else {
                return false;
            }
        } catch (NumberFormatException nfe) {
            // Text that is not a number after stripping is logged and treated as invalid.
            CrashlyticsLogger.logException(nfe);
            return false;
        }
    }

    private void onAmountFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            // Losing focus revalidates and rebinds the continue click; gaining focus hides the
            // message while the user edits.
            binding.continueButton.setEnabled(validateAmount(binding.amountInput));
            bindContinueClick();
        } else {
            ViewUtils2.hideViews(binding.titleText);
        }
    }

    private void showAccountPicker() {
        // With a single account, tapping the row does nothing.
        if (accounts.size() > 1) {
            DebitAccountsSheet accountsSheet = DebitAccountsSheet.newInstance(accounts);
            accountsSheet.setOnAccountSelectedListener(this::onAccountSelected);
            accountsSheet.setDismissOnClick(true);
            accountsSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    private void onAccountSelected(LinkedAccount linkedAccount) {
        // Replaces the selection and redraws the account row; the amount validity is not rechecked
        // against the new account here.
        selectedAccount = linkedAccount;
        bindSelectedAccount();
    }

    private void onSchemeChosen(String type, int position) {
        // Shows the chosen type, then resolves it back to a scheme object by matching the type
        // string.
        binding.firstOptionView.inputField.getEditText().setText(type);
        selectScheme(type);
    }

    private void onProceedClicked(Object o) throws Exception {
        // Proceed is reachable only while validateAmount passes, because that result drives the
        // continue button's enabled state.
        ViewUtils2.showViews(binding.buttonPanel.getRoot());

        // Compares the stripped amount with the effective available balance; for example, 50000
        // against a balance of 42000.50 shows the insufficient-balance sheet instead of asking for
        // maturity.
        if (Float.parseFloat(AmountTextWatcher.stripFormatting(binding.amountInput.getText()
                .toString())) > selectedAccount.getEffectiveAvailableBalance()) {
            showInsufficientBalance();
        } else {
            if (DeviceUtils.isNetworkAvailable(getApplicationContext())) {
                getPresenter().calculateMaturity(buildMaturityRequest());
            } else {
                showNoInternet();
            }
        }
        // "Proceed" is tracked whichever branch ran.
        trackEvent("Proceed");
    }

    private void bindContinueClick() {
        // Removing from the composite also disposes the old subscription, so exactly one continue
        // handler stays active.
        if (continueClickSubscription != null) subscriptions.remove(continueClickSubscription);
        continueClickSubscription = RxViewUtil.click(binding.continueButton).subscribe(this::onProceedClicked,
                CrashlyticsLogger::logException);
        subscriptions.add(continueClickSubscription);
    }

    private void showInsufficientBalance() {
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        // An informational sheet with no action listener; a click dismisses it.
        BaseBottomSheet sheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(AppUtils.getStringFromBinding(binding,
                                R.string.bottom_sheet_insufficient_account_balance_title))
                        .setSubtitle(AppUtils.getStringFromBinding(binding,
                                R.string.insufficient_balance_message))
                        .setSubtitleTextColor(getResources().getColor(R.color.black))
                        .build();
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private DepositsMaturityRequest buildMaturityRequest() {
        // Used by Proceed and by both retry sheets, so each retry reflects the fields as they are
        // at that moment. Category 3 with 60 months and 0 days gives the fixed five-year term; the
        // amount is the stripped text parsed as a double.
        DepositsMaturityRequest maturityRequest = new DepositsMaturityRequest();
        maturityRequest.accNumber = selectedAccount.getAccountNumber();
        maturityRequest.schemeCode = selectedScheme.schemeCode;
        maturityRequest.glSubHead = selectedScheme.glSubHead;
        maturityRequest.category = 3;
        maturityRequest.desciption = selectedScheme.description;
        maturityRequest.months = 60;
        maturityRequest.days = 0;
        maturityRequest.amount = Double.parseDouble(AmountTextWatcher
                .stripFormatting(binding.amountInput.getText().toString()));
        return maturityRequest;
    }

    private void dismissKeyboard() {
        if(getActivity() != null)  DeviceUtils.hideKeyboard(getActivity());

        binding.amountInput.clearFocus();
    }

    private void navigateToNominee(DepositReviewSheet sheet,DepositsMaturityResponse response) {
        // The open request must be built before the sheet is popped and the nominee screen
        // receives it along with the maturity response.
        buildOpenRequest();
        getRouter().popController(sheet);
        getRouter().pushController(RouterTransaction
                .with(DepositNomineeDetailsController
                        .create("Tax Saving Deposit", openDepositRequest,response)));
        trackPaymentEvent("Proceed");
    }

    private void buildOpenRequest() {

        // The amount stays a stripped string here, unlike the double in the maturity request.
        // siDate is "0", and is15GRegistered is true for any flag value other than "N"; for
        // example, "Y" gives true.
        openDepositRequest = new OpenDepositRequest();
        openDepositRequest.amount = AmountTextWatcher
                .stripFormatting(binding.amountInput.getText().toString());
        openDepositRequest.accountNumber = selectedAccount.getAccountNumber();
        openDepositRequest.schemeCode = selectedScheme.schemeCode;
        openDepositRequest.glSubHead = selectedScheme.glSubHead;
        openDepositRequest.months = 60;
        openDepositRequest.days = 0;
        openDepositRequest.siDate = "0";
        openDepositRequest.description = selectedScheme.description;
        openDepositRequest.is15GRegistered = !interestResponse.data.is15GRegistered.equals("N");
    }

    // Blocks the copy/paste menu and long press on the amount field
    private void disableSelectionMenu() {
        // Returning false from onCreateActionMode stops the selection action mode from starting,
        // so no copy or paste options appear.
        binding.amountInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(final ActionMode mode) {
            }
        });
        // Turning off long click also prevents the long-press selection that would otherwise start
        // that mode.
        binding.amountInput.setLongClickable(false);

    }

    private void showSchemePicker(Object o) throws Exception {
        dismissKeyboard();
        // Lists schemeTypes in a radio sheet; the chosen type and position go to onSchemeChosen.
        RadioBottomSheet bottomSheet =
                RadioBottomSheet.newInstance(schemeTypes, (type, position) -> onSchemeChosen(type, position),
                        false);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
        bottomSheet.setTitle(AppUtils.getStringFromBinding(binding, R.string.schemeHeader));
    }

    private void showWarningSheet() {
        // Info-mode sheet with the tax-saving duration warning, shown each time a non-null scheme
        // response arrives. Only confirm dismisses it through the listener, and back also closes
        // it.
        AlertBottomSheet sheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setHeader(AppUtils.getStringFromBinding(binding,R.string.important_info_text))
                        .setSubtitle(AppUtils.getStringFromBinding(binding,R.string.tax_saving_duration_warning))
                        .setSubtitleTextColor(getResources().getColor(R.color.black_text))
                        .setGravity(Gravity.START)
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding,R.string.ok_text))
                        .setInfoMode(true)
                        .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
        sheet.setCloseOnBack(true);
    }

    private void trackPaymentEvent(String event) {
        // Mirrors trackEvent for the review overlay's analytics, except that a missing amount is
        // sent as an empty string rather than null.
        String amount = binding.amountInput.getText() != null
                ? AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()) : "";
        String deposits = binding.firstOptionView.inputField.getTrimText();
        String tenure = binding.remarksInput.getText() != null
                ? binding.remarksInput.getText().toString() : null;
        String accountNumber = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        DepositAnalytics.trackOpenInterestReviewOverlay(event,
                "Tax Saving Deposit",
                amount,
                deposits,
                tenure,
                null,
                accountNumber,
                null);
    }
}
