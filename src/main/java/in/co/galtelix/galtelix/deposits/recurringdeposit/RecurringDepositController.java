/*
 * Runs the form for opening a recurring deposit. The user enters an amount, picks a debit account,
 * a scheme, a duration in years and months and a monthly debit day, then asks for a maturity quote
 * before moving on to nominee details. The presenter answers through the View2 callbacks:
 * showLinkedAccounts sets the default account, showInterestScheme fills the scheme list,
 * showMaturity opens the review sheet, and showMaturityError or showError report failures. Form
 * state lives in fields that the listeners update and that isSubmitEnabled reads to gate the
 * continue button. onCreateView must run first, because it creates the binding, collections,
 * handler and disposables that init and every later callback use; onNewViewStateInstance then
 * starts the loads.
 */
package in.co.galtelix.galtelix.deposits.recurringdeposit;

import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.analytics.DepositAnalytics;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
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
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DepositReviewSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DurationPickerSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class RecurringDepositController extends BaseMvpController<FixedDepositContract.View2, FixedDepositContract.Presenter, FixedDepositViewState, String>
        implements FixedDepositContract.View2 {
    /**
     * Info text for the duration picker, rebuilt on each showDurationPicker call from the scheme's
     * minimum, step and default.
     */
    private String durationText;
    /**
     * Copied from user info only when non-empty, otherwise stays null; it is sent as the resident
     * value in requestSchemes, and when it is null the resident branch of onDurationClick is
     * skipped by its null check.
     */
    private String residentialStatus;
    /**
     * Chosen duration parts, combined as years * 12 + months when requests are built; for example
     * 2 years and 3 months give 27.
     */
    private int years = 0;
    private int months = 0;
    /**
     * Cached result of validateAmount, refreshed on every text change and on focus loss, and read
     * by isSubmitEnabled.
     */
    private boolean amountValid;
    /**
     * Filled by buildOpenRequest just before the nominee screen is pushed with it.
     */
    private OpenDepositRequest openDepositRequest;
    private LinkedAccount selectedAccount;
    /**
     * Starts empty and is replaced as a whole by showLinkedAccounts.
     */
    private List<LinkedAccount> linkedAccounts;
    /**
     * Starts as an empty DepositScheme from onCreateView and is replaced when selectScheme finds a
     * scheme whose type matches the picked name.
     */
    private DepositScheme selectedScheme;
    /**
     * Day of the month sent as siDate; setupDebitDay sets it to "1" and onDaySelected replaces it.
     */
    private String debitDay;
    /**
     * Names offered in the scheme picker, appended from schemes in showInterestScheme.
     */
    private ArrayList<String> schemeTypes;
    private ArrayList<DepositScheme> schemes;
    private DepositsEnterAmountBinding binding;
    /**
     * Holds the click subscriptions made by the setup methods; onDestroyView clears it.
     */
    private CompositeDisposable disposables;
    /**
     * Kept separately so setupSubmitClick can remove the previous submit subscription before
     * adding a new one.
     */
    private Disposable submitClickSubscription;
    /**
     * Created in onCreateView and used to defer scheme selection out of the picker callback.
     */
    private Handler handler;

    /**
     * Builds the request passed to the nominee screen from the current form state. Months count
     * only when the duration field shows text, so a field cleared by resetDuration sends 0 even if
     * years and months still hold older values; for example 1 year 6 months sends 18. Days are
     * always 0, and selectedAccount must be set.
     */
    private void buildOpenRequest() {
        this.openDepositRequest = new OpenDepositRequest();
        this.openDepositRequest.amount = AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString());
        if (!TextUtils.isEmpty(binding.feeText.dateInput.getEditText().getText().toString()))
            openDepositRequest.months = (years * 12) + months;
        else
            openDepositRequest.months = 0;
        openDepositRequest.days = 0;
        openDepositRequest.accountNumber = selectedAccount.getAccountNumber();
        openDepositRequest.schemeCode = selectedScheme.schemeCode;
        openDepositRequest.glSubHead = selectedScheme.glSubHead;
        openDepositRequest.siDate = debitDay;
        openDepositRequest.description = selectedScheme.description;
    }

    /**
     * Logs the device-back event, then navigates; returning true tells the router the back press
     * is consumed.
     */
    @Override
    public boolean handleBack() {
        trackEvent("Device Back");
        navigateBack();
        return true;
    }

    /**
     * Pops this controller when another one sits beneath it in the Conductor backstack; otherwise
     * it finishes the activity, since there is nothing left to return to.
     */
    private void navigateBack() {
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        } else {
            // no more conductor backstack
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Swaps the whole form for the error panel, hiding the button panel, scroll content, scheme
     * row and continue button.
     */
    @Override
    public void showError(String errorTitle, String errorDescription) {
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        ViewUtils2.showViews(binding.errorView.getRoot());
        ViewUtils2.hideViews(binding.scrollView);
        ViewUtils2.hideViews(binding.firstOptionView.getRoot());
        ViewUtils2.hideViews(binding.continueButton);

        // An empty title or description falls back to the generic technical-error and
        // general-error strings.
        if (TextUtils.isEmpty(errorTitle)) {
            errorTitle = AppUtils.getStringFromBinding(binding, R.string.technical_error_label);
        }
        if (TextUtils.isEmpty(errorDescription)) {
            errorDescription = AppUtils.getStringFromBinding(binding, R.string.general_error_label);
        }

        binding.errorView.titleText.setText(errorTitle);
        binding.errorView.messageText.setText(errorDescription);
    }

    private void showAccountPicker() {
        // The sheet opens only with two or more accounts, so with one account a row tap does
        // nothing; this matches the arrow icon that showLinkedAccounts hides for a single account.
        if (linkedAccounts.size() > 1) {
            DebitAccountsSheet proxySheet = DebitAccountsSheet.newInstance(linkedAccounts);
            // The chosen account comes back through onAccountSelected, which rebinds the summary
            // row.
            proxySheet.setOnAccountSelectedListener(this::onAccountSelected);
            proxySheet.setDismissOnClick(true);
            proxySheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * The navigation icon goes through onBackPressed, which logs "App Back" rather than "Device
     * Back".
     */
    private void setupToolbar() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.open_recurring_deposit_header));
        binding.appBar.setNavigationOnClickListener(this::onBackPressed);
    }

    private void setupAccountClick() {
        binding.amountSummary.getRoot().setOnClickListener(this::onAccountRowClick);
    }

    private void enableToolbarBack() {
        binding.appBar.setBackButtonVisible(true);
    }

    /**
     * The parameters are, in order, the scheme's minimum months, its maximum months, the month
     * step and a first default; onDurationClick passes, for example, 9, 120, 3, 0 for scheme
     * 32082.
     */
    private void showDurationPicker(int months, int maxMonth, int stepCount, int firstDefault) {

        // Scheme 32081 uses the one-step info text with integer arguments; every other code uses
        // the yearly text, which also includes the step count, with each value passed as a string.
        if (selectedScheme.schemeCode.equals("32081")) {
            durationText = String.format(AppUtils.getStringFromBinding(binding, R.string.duration_info_view_text_one), firstDefault, months);
        } else {
            durationText = String.format(AppUtils.getStringFromBinding(binding, R.string.duration_info_text_yearly_scheme), String.valueOf(firstDefault), String.valueOf(months), String.valueOf(stepCount));
        }
        // The first wheel (labelled years) runs 0 to 10 and the second (labelled months) 0 to 11,
        // while the scheme minimum, maximum and step are passed separately for the sheet to apply.
        DurationPickerSheet pickerSheet = new DurationPickerSheet.DurationPickerBuilder()
                .setMonthsHeader(AppUtils.getStringFromBinding(binding, R.string.years_label))
                .setDaysHeader(AppUtils.getStringFromBinding(binding, R.string.months_label))
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.choose_duration_label))
                .setFlowType("RecurringDeposit")
                .setInfoViewText(durationText)
                .setPickerOneMin(0)
                .setPickerOneMax(10)
                .setPickerTwoMin(0)
                .setPickerTwoMax(11)
                .setSchemeMonthsMin(months)
                .setSchemeMonthsMax(maxMonth)
                .setStepCount(stepCount)
                .setPickerOneDefault(AppUtils.isNullOrBlank(binding.feeText.dateInput.getEditText().getText().toString()) ? 0 : years)
                .setPickerTwoDefault(AppUtils.isNullOrBlank(binding.feeText.dateInput.getEditText().getText().toString()) ? 0 : this.months)
                .build();

        // The picked values return through onDurationSelected; the proceed button only dismisses
        // the sheet.
        pickerSheet.setValueListener(this::onDurationSelected);
        pickerSheet.setDismissOnClick(true);
        pickerSheet.setProceedClickListener(v -> dismissDurationSheet(pickerSheet, v));
        pickerSheet.pushWithTransitions(getRouter(), getActivity());
    }


    private static void dismissDurationSheet(DurationPickerSheet dialog, View view) {
        dialog.dismissSheet();
    }

    /**
     * Shows the bank logo, the masked account number and the formatted effective balance in the
     * summary row.
     */
    private void bindSelectedAccount() {
        ImageBindingAdapters.setImageWithUrl(binding.amountSummary.iconView, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.amountSummary.accountName.setText(AppUtils.maskCardLong(selectedAccount.getAccountNumber()));
        binding.amountSummary.accountNumber.setText(AppUtils.formatRupeeAmount(selectedAccount.getEffectiveAvailableBalance()));
        binding.amountSummary.selectButton.setOnClickListener(this::onUpiClick);
        // Accounts of scheme type "UPI" show the select button in place of the balance; all others
        // show the balance and hide the button.
        if ("UPI".equals(selectedAccount.getSchemeType())) {
            ViewUtils2.showViews(binding.amountSummary.selectButton);
            ViewUtils2.hideViews(binding.amountSummary.accountNumber);
        } else {
            ViewUtils2.hideViews(binding.amountSummary.selectButton);
            ViewUtils2.showViews(binding.amountSummary.accountNumber);
        }
    }

    /**
     * Picks the picker limits from the residential status and the scheme code. When
     * isNOrOIndicator is true, five codes are handled; otherwise the status must contain the
     * resident string, and four other codes are handled. Any other code or status opens no picker.
     * For example, a resident with scheme 32083 gets a minimum of 18, a maximum of 120 and a step
     * of 6.
     */
    private void onDurationClick(View view) {
        // The keyboard is closed first so the amount field loses focus and gets validated before
        // the sheet covers it.
        hideKeyboard();
        if (AppUtils.isNOrOIndicator(residentialStatus)) {
            if (selectedScheme.schemeCode.equals("32244")) {
                showDurationPicker(36, 120, 12, 0);
            } else if (selectedScheme.schemeCode.equals("32243")) {
                showDurationPicker(18, 120, 6, 0);
            } else if (selectedScheme.schemeCode.equals("32242")) {
                showDurationPicker(12, 120, 3, 0);
            } else if (selectedScheme.schemeCode.equals("32241")) {
                showDurationPicker(12, 120, 1, 0);
            } else if (selectedScheme.schemeCode.equals("32249")) {
                showDurationPicker(36, 120, 12, 0);
            }
        } else {
            if (residentialStatus != null && residentialStatus.contains(getString(R.string.resident_status_indian))) {
                if (selectedScheme.schemeCode.equals("32081")) {
                    showDurationPicker(6, 120, 1, 0);
                } else if (selectedScheme.schemeCode.equals("32082")) {
                    showDurationPicker(9, 120, 3, 0);
                } else if (selectedScheme.schemeCode.equals("32083")) {
                    showDurationPicker(18, 120, 6, 0);
                } else if (selectedScheme.schemeCode.equals("32084")) {
                    showDurationPicker(36, 120, 12, 0);
                }
            }
        }

    }

    private void setLabels() {
        binding.firstOptionView.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.rdScheme));
        binding.thirdOptionView.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.rdAmountDebitDate));
    }

    /**
     * Each quick-amount button writes a fixed value into the amount field, and the isChecked guard
     * acts only for the button that is now checked. Setting the text fires the AmountTextWatcher,
     * which revalidates and updates the continue button.
     */
    private void onWalletAmountChecked(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.walletAmountRB1:
                if (binding.keypadView.radioButtonFirst.isChecked())
                    binding.amountInput.setText("1000");

                break;
            case R.id.walletAmountRB2:
                if (binding.keypadView.radioButtonSecond.isChecked())
                    binding.amountInput.setText("2000");

                break;
            case R.id.walletAmountRB3:
                if (binding.keypadView.radioButtonThird.isChecked())
                    binding.amountInput.setText("3000");

                break;
            case R.id.walletAmountRB4:
                if (binding.keypadView.radioButtonFourth.isChecked())
                    binding.amountInput.setText("5000");

                break;
            default:
                break;
        }
    }

    /**
     * Makes the footer clickable and routes its clicks to the interest-rates screen; errors from
     * the click stream go to the crash logger.
     */
    private void setupInterestRateClick() {
        ViewUtils2.enableViews(binding.footerText);
        disposables.add(RxViewUtil.click(binding.footerText).subscribe(this::onInterestRatesClick, CrashlyticsLogger::logException));
    }

    private void onAccountSelected(LinkedAccount account) {
        selectedAccount = account;
        bindSelectedAccount();
    }

    /**
     * Called from init and again from each scheme selection; removing the old subscription first
     * keeps a single submit handler on the button.
     */
    private void setupSubmitClick() {
        if (submitClickSubscription != null) disposables.remove(submitClickSubscription);
        submitClickSubscription = RxViewUtil.click(binding.continueButton).subscribe(this::onSubmitClick, CrashlyticsLogger::logException);
        disposables.add(submitClickSubscription);
    }

    private void onAccountRowClick(View view) {
        showAccountPicker();
    }

    private void onUpiClick(View view) {
        ViewUtils2.showShortToast(getActivity(), "Not yet implemented");
    }

    /**
     * Enter, Done, Next or Send closes the keyboard and clears focus, which triggers
     * onAmountFocusChanged and shows any range error. It always returns true, so every editor
     * action is consumed.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((null != event && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_NEXT) || (actionId == EditorInfo.IME_ACTION_SEND)) {
            DeviceUtils.hideKeyboard(getActivity());
            binding.amountInput.clearFocus();
        }
        return true;
    }

    /**
     * The second option row is made invisible, so it keeps its space, while the logo is hidden.
     */
    private void hideOfflineView() {
        ViewUtils2.makeInvisibleViews(binding.secondOptionView.getRoot());
        ViewUtils2.hideViews(binding.logoImage);
    }

    /**
     * Labels pair the rupee symbol with the formatted amount, using the same four values that
     * onWalletAmountChecked writes.
     */
    private void setupWalletAmounts() {
        binding.keypadView.radioButtonFirst.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("1000")));
        binding.keypadView.radioButtonSecond.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("2000")));
        binding.keypadView.radioButtonThird.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("3000")));
        binding.keypadView.radioButtonFourth.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("5000")));

        binding.keypadView.radioGroup.setOnCheckedChangeListener(this::onWalletAmountChecked);
    }

    /**
     * On focus loss the amount is revalidated, and validateAmount shows any range message because
     * the field no longer has focus. On focus gain the message is hidden while the user edits.
     */
    private void onAmountFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            amountValid = validateAmount(binding.amountInput);
            binding.continueButton.setEnabled(isSubmitEnabled());
        } else {
            ViewUtils2.hideViews(binding.titleText);
        }
    }

    /**
     * Callback from the debit-date screen: the display text goes into the field, and the numeric
     * day is stored as a string for siDate.
     */
    private void onDaySelected(String dateValue, int day) {
        binding.thirdOptionView.inputField.getEditText().setText(dateValue);
        CrashlyticsLogger.logMessage("RecurringDepositsController", "day is " + day);
        debitDay = String.valueOf(day);
    }


    /**
     * Keeps the scheme row hidden until showInterestScheme reveals it.
     */
    private void showNoSchemes() {
        ViewUtils2.showViews(binding.bottomLayout);
        ViewUtils2.hideViews(binding.firstOptionView.rootLayout);
    }

    /**
     * Matches schemes by comparing their type with the picked name. A match clears the duration,
     * because the picker limits depend on the scheme, and rebinds the submit click.
     */
    private void selectScheme(String schemeType) {
        for (DepositScheme scheme : schemes) {
            if (scheme.type.equals(schemeType)) {
                selectedScheme = scheme;
                resetDuration();
                setupSubmitClick();
            }
        }

    }

    /**
     * Gathers the current form values for the page-click analytics event. The amount is stripped
     * of formatting, and the account number is reported as "NULL" when no account is selected.
     */
    private void trackEvent(String eventType) {
        String amount = binding.amountInput.getText() != null ? AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()) : null;
        String schemeType = binding.firstOptionView.inputField.getTrimText();
        String durationMonths = binding.feeText.dateInput.getTrimText();
        String accountType = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        String debitDate = binding.thirdOptionView.inputField.getTrimText();
        DepositAnalytics.trackOpenFdRdTsdPageClick(eventType, "Recurring Deposit", amount, schemeType, durationMonths, null, accountType, debitDate);
    }

    /**
     * Focus is cleared even when the activity is gone, so the amount field's focus-loss validation
     * still runs.
     */
    private void hideKeyboard() {
        if (getActivity() != null)
            DeviceUtils.hideKeyboard(getActivity());

        binding.amountInput.clearFocus();
    }

    /**
     * Opens the debit-date screen; the selected day returns through onDaySelected. The argument is
     * the click-stream item.
     */
    private void showDebitDayPicker(Object novalue) throws Exception {
        getRouter().pushController(RouterTransaction.with(RecurringDepositDebitDateController.newInstance(this::onDaySelected)));
    }

    /**
     * Makes the duration field act as a button: it cannot take focus, shows no cursor and uses
     * TYPE_NULL, so no keyboard appears, and taps reach onDurationClick through the listener that
     * resetDuration sets.
     */
    private void setupDurationField() {
        binding.feeText.dateText.setText(AppUtils.getStringFromBinding(binding, R.string.duration));
        binding.feeText.dateInput.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.date_format_yymm));
        binding.feeText.dateInput.setEditTextHintColor(getResources().getColor(R.color.grey_light));
        binding.feeText.dateInput.getEditText().setClickable(true);
        binding.feeText.dateInput.getEditText().setFocusable(false);
        binding.feeText.dateInput.getEditText().setCursorVisible(false);
        binding.feeText.dateInput.getEditText().setInputType(InputType.TYPE_NULL);
    }

    /**
     * Lists schemeTypes in a radio sheet whose choice arrives through onSchemePickedAsync; the
     * title is set after the sheet is pushed.
     */
    private void showSchemePicker(Object novalue) throws Exception {
        hideKeyboard();
        RadioBottomSheet pickerSheet = RadioBottomSheet.newInstance(schemeTypes, this::onSchemePickedAsync, false);
        pickerSheet.pushWithTransitions(getRouter(), getActivity());
        pickerSheet.setTitle(AppUtils.getStringFromBinding(binding, R.string.schemeHeader));
    }

    /**
     * Shows the chosen name, unlocks the duration and debit-day fields, then selects the scheme,
     * which also clears any earlier duration.
     */
    private void onSchemePicked(String schemeName) {
        ViewUtils2.showViews(binding.firstOptionView.titleText);
        binding.firstOptionView.inputField.setEditTextHintContent("");
        binding.firstOptionView.inputField.getEditText().setText(schemeName);
        enableFields();
        selectScheme(schemeName);
    }

    /**
     * The field takes numbers only, capped at nine characters by the length filter.
     */
    private void setupAmountField() {
        binding.amountInput.setSelection(binding.amountInput.getText().length());
        binding.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        binding.infoText.setText(AppUtils.rupeeSymbol());
        setupActionMode();
        // After the base watcher formats the text, each edit recomputes amountValid and the
        // continue button's state.
        binding.amountInput.addTextChangedListener(new AmountTextWatcher(binding.amountInput) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                amountValid = validateAmount(binding.amountInput);
                binding.continueButton.setEnabled(isSubmitEnabled());
            }
        });
        binding.amountInput.setOnEditorActionListener(this::onEditorAction);
        binding.amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);

    }

    /**
     * Reads the same form values as trackEvent but reports them as a review-overlay event.
     */
    private void trackMaturityEvent(String eventType) {
        String amount = binding.amountInput.getText() != null ? AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()) : null;
        String schemeType = binding.firstOptionView.inputField.getTrimText();
        String durationMonths = binding.feeText.dateInput.getTrimText();
        String accountType = selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL";
        String debitDate = binding.thirdOptionView.inputField.getTrimText();
        DepositAnalytics.trackOpenInterestReviewOverlay(eventType, "Recurring Deposit", amount, schemeType, durationMonths, null, accountType, debitDate);
    }

    /**
     * Runs once from onCreateView, after the binding and collections exist. It leaves the duration
     * and debit-day fields disabled until a scheme is picked, and leaves continue disabled because
     * amountValid starts false.
     */
    private void init() {
        ViewUtils2.hideViews(binding.firstOptionView.titleText);
        disableFields();
        setupDurationField();
        hideOfflineView();
        showNoSchemes();
        setLabels();
        setupToolbar();
        enableToolbarBack();
        setupAccountClick();
        resetDuration();
        setupAmountField();
        setupSubmitClick();
        setupDebitDay();
        setupInterestRateClick();
        setupWalletAmounts();
    }

    /**
     * Dims the note text to half opacity alongside the disabled fields; enableFields restores it.
     */
    private void disableFields() {
        ViewUtils2.disableViews(binding.feeText.dateInput);
        ViewUtils2.disableViews(binding.thirdOptionView.inputField);

        binding.noteText.setAlpha(0.5f);
    }

    /**
     * Posts the selection to the handler, so onSchemePicked runs on a later main-loop pass rather
     * than inside the sheet's callback; the index is not used.
     */
    private void onSchemePickedAsync(String schemeName, int index) {
        handler.post(() -> onSchemePicked(schemeName));
    }

    /**
     * The toolbar back navigates first and then logs "App Back".
     */
    private void onBackPressed(View view) {
        navigateBack();
        trackEvent("App Back");
    }

    /**
     * Stores the picked years and months and shows them through the duration placeholder; for
     * example 1 and 6 display both numbers and later combine to 18 months. Setting the text makes
     * the field non-empty, which isSubmitEnabled needs.
     */
    private void onDurationSelected(int years, int months) {
        this.years = years;
        this.months = months;
        binding.feeText.dateInput.setEditTextHintContent("");
        binding.feeText.dateInput.getEditText().setText(String.format(AppUtils.getStringFromBinding(binding, R.string.duration_placeholder_one), years, months));
        binding.continueButton.setEnabled(isSubmitEnabled());
    }

    /**
     * Continue is enabled only when the amount is valid, an account is selected and the duration
     * field shows text.
     */
    private boolean isSubmitEnabled() {
        return amountValid && selectedAccount != null
                && !TextUtils.isEmpty(binding.feeText.dateInput.getEditText().getText().toString());
    }

    @NonNull
    @Override
    public FixedDepositPresenter getPresenter() {
        return (FixedDepositPresenter) super.getPresenter();
    }

    /*********************
     * Validations START
     *****************************/

    private Boolean validateAmount(FederalEditText edittext) {
        // Limits come from the stored user info when it has them; otherwise the floor is 50 and
        // the ceiling 2000000. With those defaults, "40" typed with focus returns false silently,
        // the minimum message appears once focus leaves, and "2500000" gives the maximum message.
        int AMOUNT_MIN_Limit;
        int AMOUNT_MAX_Limit;

        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            final Limits limits = userInfo.limits;
            AMOUNT_MIN_Limit = limits.getRecurringDepositMinLimit();
            AMOUNT_MAX_Limit = limits.getRecurringDepositMaxLimit();
        } else {
            AMOUNT_MIN_Limit = 50;
            AMOUNT_MAX_Limit = 2000000;
        }
        // Text that cannot be parsed as a number is logged and treated as invalid.
        try {
            if (edittext != null) {
                // Text that is empty after stripping formatting is always invalid.
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(edittext.getText().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(edittext.getText().toString())) < AMOUNT_MIN_Limit) {
                        // While the field has focus, out-of-range values return false without
                        // touching the message; the message appears only when validation runs
                        // without focus.
                        if (edittext.hasFocus()) {
                            return false;
                        } else {
                            ViewUtils2.showViews(binding.titleText);
                            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.deposits_min_amount_error), AppUtils.formatRupeeFloat(AMOUNT_MIN_Limit)));
                            return false;
                        }
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(edittext.getText().toString())) > AMOUNT_MAX_Limit) {
                        if (edittext.hasFocus()) {
                            return false;
                        } else {
                            ViewUtils2.showViews(binding.titleText);
                            binding.titleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.deposits_max_amount_error), AppUtils.formatRupeeFloat(AMOUNT_MAX_Limit)));
                            return false;
                        }
                    } else {
                        if (!Double.valueOf(AmountTextWatcher.stripFormatting(edittext.getText().toString())).equals(0)) {
                            ViewUtils2.hideViews(binding.titleText);
                            return true;
                        } else {
                            edittext.setText("");
                            return false;
                        }
                    }
                } else {
                    if (!AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()).equals("0") && !TextUtils.isEmpty(binding.amountInput.getText().toString())) {
                        return false;
                    }
                    return false;
                }
            } else
                return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            return false;
        }
    }

    /*********************
     * Validations END
     *****************************/
    private void setupActionMode() {
        // A callback that returns false from onCreateActionMode blocks the copy and paste menu.
        // With long-click also off, the amount changes only by typing or the quick-amount buttons,
        // both of which pass through the watcher.
        binding.amountInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });

        binding.amountInput.setLongClickable(false);
    }

    /**
     * Reverses disableFields once a scheme is picked.
     */
    private void enableFields() {
        ViewUtils2.enableViews(binding.feeText.dateInput);
        ViewUtils2.enableViews(binding.thirdOptionView.inputField);
        binding.noteText.setAlpha(1f);
    }

    /**
     * buildOpenRequest must run before the push, because the new request object goes to the
     * nominee screen along with the maturity response. The review sheet is popped first so it is
     * not left on the backstack.
     */
    private void onMaturityProceed(DepositReviewSheet pickerSheet, DepositsMaturityResponse depositsMaturityResponse) {
        buildOpenRequest();
        getRouter().popController(pickerSheet);
        getRouter().pushController(RouterTransaction.with(DepositNomineeDetailsController.create("Recurring Deposit", openDepositRequest, depositsMaturityResponse)));
        trackMaturityEvent("Proceed");
    }

    /**
     * Returns the first linked account as the default, or null for a null or empty list.
     */
    @Nullable
    private LinkedAccount findDefaultAccount() {

        if (CollectionUtils.isEmpty(linkedAccounts)) {
            return null;
        }

        return linkedAccounts.get(0);
    }

    /**
     * Opens the interest-rates screen for the same residential status used to fetch schemes.
     */
    private void onInterestRatesClick(Object novalue) throws Exception {
        hideKeyboard();
        getRouter().pushController(RouterTransaction.with(DepositInterestRatesController.newInstance(residentialStatus)));
        trackEvent("Interest Rates");
    }

    /**
     * Builds the maturity quote request. Its months follow the same rule as buildOpenRequest, and
     * its amount is parsed from the stripped text as a double.
     */
    private DepositsMaturityRequest buildMaturityRequest() {
        DepositsMaturityRequest depositsMaturityRequest = new DepositsMaturityRequest();
        depositsMaturityRequest.accNumber = selectedAccount.getAccountNumber();
        depositsMaturityRequest.schemeCode = selectedScheme.schemeCode;
        depositsMaturityRequest.glSubHead = selectedScheme.glSubHead;
        depositsMaturityRequest.category = 2; // RD
        depositsMaturityRequest.desciption = selectedScheme.description;
        if (!TextUtils.isEmpty(binding.feeText.dateInput.getEditText().getText().toString()))
            depositsMaturityRequest.months = (years * 12) + months;
        else
            depositsMaturityRequest.months = 0;

        depositsMaturityRequest.days = 0;
        depositsMaturityRequest.amount = Double.parseDouble(AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()));
        return depositsMaturityRequest;
    }

    /**
     * Shows the button panel while the request runs; the result callbacks hide it again. An amount
     * above the account's effective balance opens the insufficient-balance sheet; for example 5000
     * against 4000 does. Otherwise the quote is requested when the network is up, and the
     * no-internet sheet is shown when it is not. "Proceed" is logged in every case.
     */
    private void onSubmitClick(Object novalue) throws Exception {
        ViewUtils2.showViews(binding.buttonPanel.getRoot());
        if (Float.parseFloat(AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString())) > selectedAccount.getEffectiveAvailableBalance())
            showInsufficientBalanceSheet();
        else {
            if (DeviceUtils.isNetworkAvailable(getApplicationContext())) {
                getPresenter().calculateMaturity(buildMaturityRequest());
            } else {
                showNoInternet();
            }
        }
        trackEvent("Proceed");
    }

    /**
     * Hides the panel that onSubmitClick showed, since no request is sent in this path.
     */
    private void showInsufficientBalanceSheet() {
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        BaseBottomSheet insufficientBalanceSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_insufficient_account_balance_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.insufficient_balance_message))
                .setSubtitleTextColor(this.getResources().getColor(R.color.black))
                .build();
        insufficientBalanceSheet.setDismissOnClick(true);
        insufficientBalanceSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * The sheet cannot be dismissed by tapping outside. Its retry action is the negative button,
     * which resends a request built from the current form and then dismisses the sheet, and the
     * close icon only dismisses.
     */
    @Override
    public void showMaturityError(String errorTitle, String errorMessage) {

        AlertBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(AppUtils.isNullOrBlank(errorTitle) ? AppUtils.getStringFromBinding(binding, R.string.technical_error_label) : errorTitle)
                .setSubtitle(errorMessage)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(getString(R.string.retry_label))
                .build();
        errorSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                getPresenter().calculateMaturity(buildMaturityRequest());
                errorSheet.dismissSheet();
            }
        });
        errorSheet.setDismissOnClick(true);
        errorSheet.setCloseClickListener(v -> dismissSheet(errorSheet, v));

        errorSheet.show(getRouter());
    }

    private static void dismissSheet(AlertBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    /**
     * When a response arrives, the scheme row is shown and the error panel hidden, and schemes is
     * replaced only when the response carries a non-empty list. A null response shows the error
     * panel instead.
     */
    @Override
    public void showInterestScheme(GetDepositsInterestOrSchemeResponse depositsInterestOrSchemeList) {
        if (depositsInterestOrSchemeList != null) {
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.showViews(binding.firstOptionView.getRoot());
            ViewUtils2.hideViews(binding.errorView.getRoot());
            GetDepositsInterestOrSchemeResponseData schemeCodeResponseData = depositsInterestOrSchemeList.data;
            if (schemeCodeResponseData != null && !AppUtils.isEmptyList(schemeCodeResponseData.DepositSchemeList)) {
                schemes = (ArrayList<DepositScheme>) depositsInterestOrSchemeList.data.DepositSchemeList;
            }
        } else {
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.showViews(binding.errorView.getRoot());
            ViewUtils2.hideViews(binding.scrollView);
            ViewUtils2.hideViews(binding.firstOptionView.getRoot());
        }


        // Scheme names are appended to schemeTypes from whatever schemes holds, which is the empty
        // list from onCreateView when no list has arrived.
        for (int i = 0; i < schemes.size(); i++) {
            schemeTypes.add(schemes.get(i).type);
        }

        // The scheme field is made tap-only, with no cursor and no focus, and its clicks open the
        // scheme picker.
        binding.firstOptionView.inputField.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.select_scheme));
        binding.firstOptionView.inputField.setEditTextHintColor(getResources().getColor(R.color.grey_light));
        binding.firstOptionView.inputField.getEditText().setCursorVisible(false);
        binding.firstOptionView.inputField.getEditText().setFocusable(false);
        binding.firstOptionView.inputField.getEditText().setFocusableInTouchMode(false);

        disposables.add(RxViewUtil.click(binding.firstOptionView.inputField.getEditText()).subscribe(this::showSchemePicker, CrashlyticsLogger::logException));
    }

    /**
     * "Try again" dismisses the sheet and resends the maturity request from the current form
     * state.
     */
    public void showNoInternet() {
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        final AlertBottomSheet requestSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_no_internet_connection)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.no_internet_text))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose)))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        requestSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                requestSheet.dismissSheet();
                getPresenter().calculateMaturity(buildMaturityRequest());
            }
        });
        requestSheet.setDismissOnClick(true);
        requestSheet.show(getRouter());
    }

    @NonNull
    @Override
    public FixedDepositPresenter createPresenter() {
        // The presenter comes from the application-wide provider rather than being built here.
        return FederalApplication.getInstance().getViewModel().fixedDeposit();
    }

    @NonNull
    @Override
    public FixedDepositViewState createViewState() {
        return new FixedDepositViewState();
    }

    /**
     * The base controller uses these three ids to find its loading, network-error and no-content
     * views.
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

    /**
     * Shows the formatted maturity amount, the interest rate through the percentage placeholder
     * and the account type. Proceed goes to onMaturityProceed, while dismissing or a blocked back
     * press only logs analytics.
     */
    @Override
    public void showMaturity(DepositsMaturityResponse depositsMaturityResponse) {
        ViewUtils2.hideViews(binding.buttonPanel.getRoot());
        DepositReviewSheet pickerSheet = DepositReviewSheet.newInstance(AppUtils.formatRupeeString(depositsMaturityResponse.data.maturityAmount), String.format(AppUtils.getStringFromBinding(binding, R.string.percentage_placeholder), depositsMaturityResponse.data.interestRate), depositsMaturityResponse.data.accType);
        pickerSheet.setDismissOnClick(true);
        pickerSheet.pushWithTransitions(getRouter(), getActivity());

        pickerSheet.setListener(() -> onMaturityProceed(pickerSheet, depositsMaturityResponse));
        pickerSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {

            @Override
            public void onDismissed() {
                trackMaturityEvent("Close Overlay");
            }

            @Override
            public void onBackBlocked() {
                trackMaturityEvent("Device Back");
            }
        });
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Every call creates fresh collections, handler and disposables, so state from a destroyed
        // view does not carry over.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposits_enter_amount, container, false);
        disposables = new CompositeDisposable();
        linkedAccounts = new ArrayList<>();
        schemeTypes = new ArrayList<>();
        schemes = new ArrayList<>();
        selectedScheme = new DepositScheme();
        handler = new Handler();
        final UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.residentialStatus)) {
            residentialStatus = userInfo.residentialStatus;
        }

        init();
        // RETAIN_DETACH keeps the view when another controller is pushed, such as the debit-date
        // or nominee screen, so the form survives the return trip.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Clearing disposes every click subscription before the view goes away.
        disposables.clear();
        super.onDestroyView(view);
    }

    /**
     * Runs for a new view state: it shows the button panel during loading, asks for linked
     * accounts and schemes, then subscribes the presenter's results.
     */
    @Override
    public void onNewViewStateInstance() {
        ViewUtils2.showViews(binding.buttonPanel.getRoot());
        getPresenter().loadLinkedAccounts();
        requestSchemes();
        getPresenter().subscribeResults();
    }

    private void requestSchemes() {
        GetDepositsInterestOrSchemeRequest depositsInterestOrSchemeRequest = new GetDepositsInterestOrSchemeRequest();
        // Uses the same category value 2 as the maturity request, together with the user's
        // residential status.
        depositsInterestOrSchemeRequest.depositCategory = 2;
        depositsInterestOrSchemeRequest.resident = residentialStatus;
        getPresenter().fetchInterestScheme(depositsInterestOrSchemeRequest);

    }

    /**
     * Reloads only the accounts; schemes and the rest of the form are untouched.
     */
    public void refresh() {
        getPresenter().loadLinkedAccounts();
    }

    /**
     * An empty list swaps the form for the action view and hides the continue button; otherwise
     * the form is shown again. Each call replaces the stored list and resets the selection to the
     * first account.
     */
    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        if (linkedAccounts.size() == 0) {
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.hideViews(binding.groupView);
            ViewUtils2.showViews(binding.actionView.getRoot());
            ViewUtils2.hideViews(binding.scrollView);
            ViewUtils2.hideViews(binding.continueButton);
        } else {
            ViewUtils2.hideViews(binding.buttonPanel.getRoot());
            ViewUtils2.showViews(binding.groupView);
            ViewUtils2.hideViews(binding.actionView.getRoot());
            ViewUtils2.hideViews(binding.errorView.getRoot());
            ViewUtils2.showViews(binding.continueButton);
        }
        this.linkedAccounts = linkedAccounts;
        if (CollectionUtils.isEmpty(linkedAccounts)) {
            ViewUtils2.hideViews(binding.groupView);
        } else {
            selectedAccount = findDefaultAccount();
            // The arrow hint is shown only when there is more than one account, matching the guard
            // in showAccountPicker.
            if (linkedAccounts.size() > 1) {
                ViewUtils2.showViews(binding.amountSummary.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.amountSummary.arrowIcon);
            }
            ViewUtils2.showViews(binding.groupView);
            bindSelectedAccount();
        }
    }

    /**
     * Defaults the debit day to 1 in both the field text and debitDay. The field is made tap-only,
     * and its clicks push the debit-date screen.
     */
    public void setupDebitDay() {
        binding.thirdOptionView.inputField.getEditText().setText(String.format(AppUtils.getStringFromBinding(binding, R.string.acc_debit_day), String.valueOf(1)));
        debitDay = String.valueOf(1);
        binding.thirdOptionView.inputField.getEditText().setCursorVisible(false);
        binding.thirdOptionView.inputField.getEditText().setFocusable(false);
        binding.thirdOptionView.inputField.getEditText().setFocusableInTouchMode(false);

        disposables.add(RxViewUtil.click(binding.thirdOptionView.inputField.getEditText()).subscribe(this::showDebitDayPicker, CrashlyticsLogger::logException));
    }

    /**
     * Clears the duration text, which makes the stored years and months count as 0 in both
     * requests until a new duration is picked. It then reapplies the field setup, rebinds the tap
     * listener and recomputes the button, so continue stays disabled until a duration is chosen
     * again.
     */
    public void resetDuration() {
        binding.feeText.dateInput.getEditText().setText("");
        setupDurationField();
        binding.feeText.dateInput.getEditText().setOnClickListener(this::onDurationClick);
        binding.continueButton.setEnabled(isSubmitEnabled());
    }

}
