/*
 * Runs a screen for opening a fixed deposit: the user chooses a debit account, enters an amount,
 * picks a scheme, then sets a duration, a maturity date or a special-period offer, and proceeds to
 * a maturity quote and then nominee details. On a new view state, refresh asks the presenter for
 * linked accounts and scheme and interest data, and the presenter answers through
 * showLinkedAccounts, showInterestScheme, showMaturity, showError and showMaturityError. The
 * duration picker, the date picker and the special-offer paths all write the shared fields months,
 * days, totalMonths, extraDays and maturityCalendar, and they set isMaturityValid. isFormValid
 * combines that flag with isAmountValid, the selected account and the duration text to enable the
 * submit button. Proceed checks balance and network and requests a maturity quote. Confirming the
 * review sheet builds an open-deposit request and pushes the nominee screen.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import android.app.DatePickerDialog;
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
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.DepositAnalytics;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.FixedDepositsScreenBinding;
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
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.SmartEditText;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A Conductor controller in MVP form. It implements the View2 callbacks that its presenter calls
 * with account lists, scheme data, maturity quotes and errors.
 */
public class FixedDepositController extends BaseMvpController<FixedDepositContract.View2, FixedDepositContract.Presenter, FixedDepositViewState, String> implements FixedDepositContract.View2 {

    private FixedDepositsScreenBinding binding;
    /**
     * Replaced by the list passed to showLinkedAccounts. Its first entry becomes selectedAccount,
     * and the account picker opens only when it holds more than one entry.
     */
    private List<LinkedAccount> linkedAccounts;
    /**
     * Null until showLinkedAccounts receives a non-empty list. isFormValid requires it, and the
     * balance check, the request builders and updateSelectedAccountView all read from it.
     */
    private LinkedAccount selectedAccount;
    /**
     * Holds every click subscription made by this controller, and onDestroyView clears them all
     * together.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * The one live submit-button subscription. subscribeProceedClick swaps it out so that a tap
     * triggers onProceedClicked only once.
     */
    private io.reactivex.disposables.Disposable proceedClickSubscription;
    /**
     * Type labels shown in the scheme picker. They are appended in showInterestScheme in the same
     * order as depositSchemes.
     */
    private ArrayList<String> schemeTypes;
    /**
     * Replaced by the response's scheme list only when that list is non-empty. Otherwise the
     * earlier list stays.
     */
    private ArrayList<DepositScheme> depositSchemes;
    /**
     * Starts as a blank scheme. selectSchemeByType replaces it with the scheme whose type the user
     * picked. The duration ranges, the validation branches and both request builders key on its
     * schemeCode.
     */
    private DepositScheme selectedScheme;
    /**
     * The special-period offer last chosen, either from the interest-rates screen or from the
     * special-offer sheet. applyInterestResult reads its months, days and maturityDate.
     */
    private SpecialDepositInterests specialInterest;
    /**
     * The target maturity date. It stays null until a duration or a date is chosen. When set, it
     * presets the date picker and is sent with the analytics events.
     */
    private Calendar maturityCalendar;
    /**
     * The duration in effect. It is written by onDurationPicked, computeDuration and
     * applyInterestResult, sent in both requests, and matched against the special offers.
     */
    private int months = 0, days = 0;
    /**
     * Derived by computeDuration from a picked date. totalMonths and extraDays drive
     * validateMaturityPeriod, while totalDays is only logged.
     */
    private long totalDays, extraDays, totalMonths;
    /**
     * The last response given to showInterestScheme, which can be null. updateSpecialInterest and
     * showSpecialInterestSheet read its data without checking it first.
     */
    private GetDepositsInterestOrSchemeResponse interestResponse;
    /**
     * Read once from user info when the view is created. It chooses which duration ranges and
     * validation rules apply, and it is sent in the scheme request.
     */
    private String residentStatus;
    /**
     * Created on the thread that builds the view, so posted work runs there later.
     */
    private Handler handler;
    /**
     * Cached validity of the amount and of the duration. Each is recomputed by its own input path
     * and combined in isFormValid.
     */
    private boolean isAmountValid, isMaturityValid;
    /**
     * Built only when the review sheet is confirmed, then handed to the nominee-details screen.
     */
    private OpenDepositRequest openDepositRequest;

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because Conductor attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_fixed_deposits_screen, container, false);
        // The collections, the default scheme and the handler are created fresh with each view, so
        // lists from an earlier view are not carried over.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        linkedAccounts = new ArrayList<>();
        schemeTypes = new ArrayList<>();
        depositSchemes = new ArrayList<>();
        selectedScheme = new DepositScheme();
        handler = new Handler();
        ViewUtils2.showViews(binding.totalText);
        binding.totalText.setAlpha(1.0f);
        // If user info is missing or its status is blank, residentStatus stays null. fetchSchemes
        // then sends null, and the resident-only duration branches do not match.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.residentialStatus)) {
            residentStatus = userInfo.residentialStatus;
        }
        // Must run after binding and the collections exist, because every setup step writes into
        // views or subscribes into disposables.
        init();
        // RETAIN_DETACH keeps the view when the controller is detached, for example while the
        // nominee screen is pushed, so the filled form is still there on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * resetDurationFields calls setupMaturityDateField and setupDurationFields again, so those
     * setups are applied twice during init. The scheme section stays hidden and the date fields
     * stay disabled until a scheme is picked in applySchemeType.
     */
    private void init() {
        ViewUtils2.hideViews(binding.depositSection.rootLayout);
        disableDateFields();
        setupDurationFields();
        setupNavigation();
        setupToolbar();
        bindRootClick();
        resetDurationFields();
        setupAmountField();
        subscribeProceedClick();
        subscribeInterestRatesClick();
        setupMaturityDateField();
        setupWalletAmountOptions();
    }

    private void bindRootClick() {
        binding.summarySection.getRoot().setOnClickListener(this::onRootClick);
    }

    /**
     * Accepts digits only and caps the field at 9 characters, counting whatever AmountTextWatcher
     * writes. The cursor is placed at the end of any existing text.
     */
    private void setupAmountField() {
        binding.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        binding.amountInput.setSelection(binding.amountInput.getText().length());
        binding.tenureText.setText(AppUtils.rupeeSymbol());
        disableTextSelection();
        binding.amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);
        // Every edit revalidates the amount, refreshes the submit button and replaces the proceed
        // subscription. The super call lets AmountTextWatcher reformat the text first.
        binding.amountInput.addTextChangedListener(new AmountTextWatcher(binding.amountInput) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                isAmountValid = validateAmount(binding.amountInput);
                binding.submitButton.setEnabled(isFormValid());
                subscribeProceedClick();
            }
        });
        binding.amountInput.setOnEditorActionListener(this::onEditorAction);
    }

    /**
     * The maturity field is never typed into. disableMaturityInput makes it click-only, and a tap
     * opens the date picker.
     */
    private void setupMaturityDateField() {
        ViewUtils2.showViews(binding.secondaryAction.getRoot());
        binding.secondaryAction.dateText.setText(AppUtils.getStringFromBinding(binding, R.string.maturity_date_header));
        binding.secondaryAction.dateInput.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.ddmmyyyyText));
        binding.secondaryAction.dateInput.setEditTextHintColor(FederalApplication.getInstance().getResources().getColor(R.color.grey_light));
        disableMaturityInput();
        binding.secondaryAction.dateInput.getEditText().setOnClickListener(this::onMaturityDateClick);
    }

    private void onMaturityDateClick(View v) {
        showDatePicker(binding.secondaryAction.dateInput);
    }

    /**
     * On losing focus, the amount is validated while the field is unfocused, which is the only
     * time validateAmount shows its limit message. Gaining focus hides that message while the user
     * edits.
     */
    private void onAmountFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            isAmountValid = validateAmount(binding.amountInput);
            binding.submitButton.setEnabled(isFormValid());
            subscribeProceedClick();
        } else {
            ViewUtils2.hideViews(binding.headingText);
        }
    }

    /**
     * Returning false from onCreateActionMode stops the cut, copy and paste bar from opening.
     * Together with turning off long click, this keeps text from being pasted into the amount.
     */
    private void disableTextSelection() {
        binding.amountInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        binding.amountInput.setLongClickable(false);
    }

    /**
     * Each preset radio writes its amount into the field. For example, walletAmountRB2 writes
     * "10000". Setting the text fires the watcher, which validates it. Each case acts only if the
     * matching radio is actually checked.
     */
    private void onWalletAmountChecked(RadioGroup radioGroup, int id) {
        switch (id) {
            case R.id.walletAmountRB1:
                if (binding.ratesSection.radioButtonFirst.isChecked()) {
                    binding.amountInput.setText(String.valueOf(5000));
                }
                break;
            case R.id.walletAmountRB2:
                if (binding.ratesSection.radioButtonSecond.isChecked()) {
                    binding.amountInput.setText(String.valueOf(10000));
                }
                break;
            case R.id.walletAmountRB3:
                if (binding.ratesSection.radioButtonThird.isChecked()) {
                    binding.amountInput.setText(String.valueOf(15000));
                }
                break;
            case R.id.walletAmountRB4:
                if (binding.ratesSection.radioButtonFourth.isChecked()) {
                    binding.amountInput.setText(String.valueOf(20000));
                }
                break;
        }
    }

    /**
     * The duration, maturity and special-period inputs stay disabled until showMaturityAmountView
     * enables them after a scheme is chosen. The special-period edit text is made unfocusable so
     * that taps reach its click subscription instead of raising a keyboard.
     */
    private void disableDateFields() {
        ViewUtils2.disableViews(binding.bottomSection.inputField);
        ViewUtils2.disableViews(binding.primaryAction.dateInput);
        ViewUtils2.disableViews(binding.secondaryAction.dateInput);
        ViewUtils2.showViews(binding.infoCard);
        binding.bottomSection.inputField.getEditText().setCursorVisible(false);
        binding.bottomSection.inputField.getEditText().setFocusable(false);
        binding.bottomSection.inputField.getEditText().setFocusableInTouchMode(false);
    }

    /**
     * Called by the date picker with a zero-based month, as DatePicker reports it. The calendar
     * becomes maturityCalendar inside updateMaturityDate. Offers are matched only after months and
     * days have been recomputed from the new date.
     */
    private void setDateAndRefresh(Calendar calendar, SmartEditText input, DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        updateMaturityDate(calendar, input);
        updateSpecialInterest();
    }

    /**
     * Nothing is restored here; the retained view keeps the form contents.
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear disposes every click subscription but leaves the composite usable for the next
        // view.
        disposables.clear();
        super.onDestroyView(view);
    }

    /**
     * Runs only when a fresh view state is created, so data loads once rather than on every
     * reattach.
     */
    @Override
    public void onNewViewStateInstance() {
        ViewUtils2.showViews(binding.footerSection.getRoot());
        refresh();
    }

    /**
     * Pushes the interest-rates screen with the current response and resident status. An offer
     * picked there is applied as the duration through applyInterestResult, and then the
     * special-period field is refreshed.
     */
    private void onInterestRatesClick(Object ignore) throws Exception {
        hideKeyboard();
        getRouter().pushController(RouterTransaction.with(DepositInterestRatesController.newInstanceWithListener(interestResponse, residentStatus, new DepositInterestRatesController.InterestSelectionListener() {
            @Override
            public void onInterestSelected(SpecialDepositInterests selectedInterests) {
                specialInterest = selectedInterests;
                applyInterestResult();
                updateSpecialInterest();
            }
        })));
        logFormAction("Interest Rates");
    }

    /**
     * The stripped amount is compared with the account's effective available balance before any
     * network check. For example, 25000 against a balance of 20000 shows the insufficient-balance
     * sheet, and no request is sent. The action is logged whichever branch runs.
     */
    private void onProceedClicked(Object ignore) throws Exception {
        ViewUtils2.showViews(binding.footerSection.getRoot());
        if (Float.parseFloat(AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString())) > selectedAccount.getEffectiveAvailableBalance()) {
            showInsufficientBalance();
        } else {
            if (DeviceUtils.isNetworkAvailable(getApplicationContext())) {
                getPresenter().calculateMaturity(buildMaturityRequest());
            } else {
                showNoInternet();
            }
        }
        logFormAction("Proceed");
    }

    /**
     * Opens the special-offer sheet when the special-period field is tapped.
     */
    private void onMaturityClick(Object ignore) throws Exception {
        showSpecialInterestSheet();
    }

    /**
     * Enter, Done, Next and Send each close the keyboard and clear focus, and clearing focus
     * triggers onAmountFocusChanged validation. Returning true for every action also suppresses
     * the IME's default behaviour.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboard(getActivity());
            binding.amountInput.clearFocus();
        }
        return true;
    }

    /**
     * Tapping the account summary opens the account picker, which shows only when there are
     * several accounts.
     */
    private void onRootClick(View view) {
        showAccountPicker();
    }

    private void hideKeyboard() {
        DeviceUtils.hideKeyboard(getActivity());
        binding.amountInput.clearFocus();
    }

    /**
     * Toolbar back navigates first and then logs; device back in handleBack does the reverse.
     */
    private void onBackClicked(View view) {
        navigateBack();
        logFormAction("App Back");
    }

    /**
     * The open request is built from the form before the review sheet is popped. The nominee
     * screen is then pushed with horizontal transitions, and it receives the fixed label "Fixed
     * Deposit", the request and the maturity quote.
     */
    private void onMaturityConfirmed(DepositReviewSheet depositReviewSheet, DepositsMaturityResponse maturityResponse) {
        buildOpenDepositRequest();
        getRouter().popController(depositReviewSheet);
        getRouter().pushController(RouterTransaction.with(DepositNomineeDetailsController.create("Fixed Deposit", openDepositRequest, maturityResponse)).popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()));
        logProceedEvent("Proceed");
    }

    /**
     * Sends the review-overlay event with the stripped amount, the scheme label, the duration
     * text, the maturity date or null, and the account number, or the literal "NULL" when no
     * account is selected.
     */
    private void logProceedEvent(String action) {
        String AMOUNT = binding.amountInput.getText() != null ? AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()) : null;
        String SCHEME = binding.depositSection.inputField.getTrimText();
        String DURATION = binding.primaryAction.dateInput.getTrimText();
        DepositAnalytics.trackOpenInterestReviewOverlay(action, "Fixed Deposit", AMOUNT, SCHEME, DURATION, (maturityCalendar != null ? maturityCalendar.getTime() : null), selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL", null);
    }

    /**
     * Same field set as logProceedEvent, but sent as a page-click event under the given action
     * name.
     */
    private void logFormAction(String formAction) {
        String AMOUNT = binding.amountInput.getText() != null ? AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()) : null;
        String SCHEME = binding.depositSection.inputField.getTrimText();
        String DURATION = binding.primaryAction.dateInput.getTrimText();
        DepositAnalytics.trackOpenFdRdTsdPageClick(formAction, "Fixed Deposit", AMOUNT, SCHEME, DURATION, (maturityCalendar != null ? maturityCalendar.getTime() : null), selectedAccount != null ? selectedAccount.getAccountNumber() : "NULL", null);
    }

    /**
     * Picks the picker limits by resident status and scheme code. For the N or O indicator, all
     * six listed codes get 12–120 months and pass "32221" as the sheet's code. For example,
     * resident scheme 32045 gets 1–120 months and 7–30 days. Any code not listed opens no sheet.
     */
    private void onDurationClick(View view) {
        hideKeyboard();
        if (AppUtils.isNOrOIndicator(residentStatus)) {
            if (selectedScheme.schemeCode.equals("32221") || selectedScheme.schemeCode.equals("32231") || selectedScheme.schemeCode.equals("32235") || selectedScheme.schemeCode.equals("32234") || selectedScheme.schemeCode.equals("32233") || selectedScheme.schemeCode.equals("32232")) {
                showDurationSheet(12, 120, 0, 30, "32221");
            }
        } else {
            if (residentStatus != null && residentStatus.contains(getString(R.string.resident_status_indian))) {
                if (selectedScheme.schemeCode.equals("32021")) {
                    showDurationSheet(6, 120, 0, 30, "32021");
                } else if (selectedScheme.schemeCode.equals("32041")) {
                    showDurationSheet(1, 120, 0, 30, "32041");
                } else if (selectedScheme.schemeCode.equals("32042")) {
                    showDurationSheet(3, 120, 0, 30, "32042");
                } else if (selectedScheme.schemeCode.equals("32043")) {
                    showDurationSheet(6, 120, 0, 30, "32043");
                } else if (selectedScheme.schemeCode.equals("32044")) {
                    showDurationSheet(12, 120, 0, 30, "32044");
                } else if (selectedScheme.schemeCode.equals("32045")) {
                    showDurationSheet(1, 120, 7, 30, "32045");
                } else if (selectedScheme.schemeCode.equals("32051")) {
                    showDurationSheet(3, 120, 0, 30, "32051");
                }
            }
        }
    }

    /**
     * Both branches show wheels spanning 0–120 months and 0–30 days, and the scheme limits are
     * passed separately for the sheet to enforce. The only difference is that for 32045 the info
     * text shows 0 as the minimum months. Each wheel starts at 0 when the duration field is blank,
     * and otherwise at the current months and days.
     */
    private void showDurationSheet(int schemeOneMin, int schemeOneMax, int schemeTwoMin, int schemeTwoMax, String scheme) {
        DurationPickerSheet depositReviewSheet;
        if (scheme.equals("32045")) {
            depositReviewSheet = new DurationPickerSheet.DurationPickerBuilder()
                    .setMonthsHeader(AppUtils.getStringFromBinding(binding, R.string.months_label))
                    .setDaysHeader(AppUtils.getStringFromBinding(binding, R.string.days_label))
                    .setFlowType("FixedDeposit")
                    .setHeader(AppUtils.getStringFromBinding(binding, R.string.choose_duration_label))
                    .setInfoViewText(String.format(AppUtils.getStringFromBinding(binding, R.string.duration_info_view_text), 0, schemeTwoMin))
                    .setPickerOneMin(0)
                    .setPickerOneMax(120)
                    .setPickerTwoMin(0)
                    .setPickerTwoMax(30)
                    .setSchemeCode(scheme)
                    .setSchemeOneMin(schemeOneMin)
                    .setSchemeOneMax(schemeOneMax)
                    .setSchemeTwoMin(schemeTwoMin)
                    .setSchemeTwoMax(schemeTwoMax)
                    .setPickerOneDefault(AppUtils.isNullOrBlank(binding.primaryAction.dateInput.getEditText().getText().toString()) ? 0 : months)
                    .setPickerTwoDefault(AppUtils.isNullOrBlank(binding.primaryAction.dateInput.getEditText().getText().toString()) ? 0 : days)
                    .build();
        } else {
            depositReviewSheet = new DurationPickerSheet.DurationPickerBuilder()
                    .setMonthsHeader(AppUtils.getStringFromBinding(binding, R.string.months_label))
                    .setDaysHeader(AppUtils.getStringFromBinding(binding, R.string.days_label))
                    .setFlowType("FixedDeposit")
                    .setHeader(AppUtils.getStringFromBinding(binding, R.string.choose_duration_label))
                    .setInfoViewText(String.format(AppUtils.getStringFromBinding(binding, R.string.duration_info_view_text), schemeOneMin, schemeTwoMin))
                    .setPickerOneMin(0)
                    .setPickerOneMax(120)
                    .setPickerTwoMin(0)
                    .setPickerTwoMax(30)
                    .setSchemeCode(scheme)
                    .setSchemeOneMin(schemeOneMin)
                    .setSchemeOneMax(schemeOneMax)
                    .setSchemeTwoMin(schemeTwoMin)
                    .setSchemeTwoMax(schemeTwoMax)
                    .setPickerOneDefault(AppUtils.isNullOrBlank(binding.primaryAction.dateInput.getEditText().getText().toString()) ? 0 : months)
                    .setPickerTwoDefault(AppUtils.isNullOrBlank(binding.primaryAction.dateInput.getEditText().getText().toString()) ? 0 : days)
                    .build();

        }

        // A picked value goes to onDurationPicked, and proceed just dismisses the sheet.
        depositReviewSheet.setValueListener(this::onDurationPicked);
        depositReviewSheet.setDismissOnClick(true);
        depositReviewSheet.setProceedClickListener(view -> depositReviewSheet.dismissSheet());
        depositReviewSheet.pushWithTransitions(getRouter(), getActivity());
        // isMaturityValid is set when the sheet opens. isFormValid also needs non-empty duration
        // text, so the button stays disabled until onDurationPicked writes it.
        isMaturityValid = true;
        binding.submitButton.setEnabled(isFormValid());
        subscribeProceedClick();
    }

    /**
     * Stores the picked duration, writes it into the duration field, and writes the derived date
     * into the maturity field. For example, 3 months and 10 days builds maturityCalendar as now
     * plus 3 months, then plus 10 days. The duration is then matched against the special offers.
     */
    private void onDurationPicked(int monthPick, int dayPick) {
        this.months = monthPick;
        this.days = dayPick;
        binding.primaryAction.dateInput.setEditTextHintContent("");
        binding.secondaryAction.dateInput.setEditTextHintContent("");
        binding.primaryAction.dateInput.getEditText().setText(String.format(AppUtils.getStringFromBinding(binding, R.string.duration_placeholder), monthPick, dayPick));
        binding.secondaryAction.dateInput.getEditText().setText(AppUtils.dateAfterMonthsDays(months, days));
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        maturityCalendar = Calendar.getInstance();
        maturityCalendar.add(Calendar.MONTH, months);
        maturityCalendar.add(Calendar.DAY_OF_MONTH, days);
        updateSpecialInterest();
        binding.submitButton.setEnabled(isFormValid());
        ViewUtils2.hideViews(binding.maturityText);
    }

    /**
     * The chosen scheme label is applied in a later main-thread message rather than inside the
     * picker's callback.
     */
    private void onDurationSelected(String selectedValue, int position) {
        handler.post(() -> applySchemeType(selectedValue));
    }

    /**
     * Shows the scheme section with the chosen label, clears any maturity error, enables the date
     * inputs, and then selects the scheme with that type.
     */
    private void applySchemeType(String value) {
        ViewUtils2.showViews(binding.depositSection.rootLayout);
        binding.depositSection.inputField.setEditTextHintContent("");
        binding.depositSection.inputField.getEditText().setText(value);
        hideError();
        showMaturityAmountView();
        selectSchemeByType(value);
    }

    /**
     * Enables the duration and maturity inputs, hides the info card, and wires taps on the
     * special-period field to the offer sheet.
     */
    private void showMaturityAmountView() {
        ViewUtils2.enableViews(binding.primaryAction.dateInput);
        ViewUtils2.enableViews(binding.secondaryAction.dateInput);
        ViewUtils2.hideViews(binding.infoCard);
        ViewUtils2.showViews(binding.totalText);
        binding.totalText.setAlpha(1.0f);
        subscribeSpecialPeriodClick();
    }

    /**
     * The special-period text and its button row are cleared before matching. Each scheme whose
     * type equals the label resets the duration fields, and if several share a label, the last one
     * wins.
     */
    private void selectSchemeByType(String value) {
        binding.bottomSection.inputField.setEditTextContent("");
        ViewUtils2.hideViews(binding.buttonRow);
        for (DepositScheme scheme : depositSchemes) {
            if (scheme.type.equals(value)) {
                selectedScheme = scheme;
                resetDurationFields();
                binding.submitButton.setEnabled(isFormValid());
                subscribeProceedClick();
            }
        }
    }

    /**
     * Hides the maturity error and empties its text so that an old message does not reappear when
     * it is next shown.
     */
    private void hideError() {
        ViewUtils2.hideViews(binding.maturityText);
        binding.maturityText.setText("");
    }

    /**
     * Clears the duration and maturity text and re-applies their hints and click-only setup. The
     * cleared duration text makes isFormValid false until a new duration is entered.
     */
    public void resetDurationFields() {
        binding.primaryAction.dateInput.getEditText().setText("");
        binding.secondaryAction.dateInput.getEditText().setText("");
        setupMaturityDateField();
        setupDurationFields();
        binding.primaryAction.dateInput.getEditText().setOnClickListener(this::onDurationClick);
    }

    /**
     * Shows the first special deposit whose months and days both equal the current months/days. If
     * none match, it clears the special period and hides its button row. It needs interestResponse
     * with non-null data; a null special list counts as no match. A months or days string that is not an
     * integer throws NumberFormatException.
     */
    private void updateSpecialInterest() {
        // Example: months 12 and days 0 match an offer whose months is "12" and days is "0". An
        // offer with period 400 and rate 7.5 then shows "400 Days at 7.5% Interest " and the
        // special-offer footer.
        List<SpecialDepositInterests> interests = interestResponse.data.specialDepositInterest != null ? interestResponse.data.specialDepositInterest : new ArrayList<>();
        for (SpecialDepositInterests interest : interests) {
            if (months == Integer.parseInt(interest.months) &&
                    days == Integer.parseInt(interest.days)) {
                binding.bottomSection.inputField.setEditTextContent(interest.period + " Days at " + interest.nrmlIntPcnt + "% Interest ");
                ViewUtils2.showViews(binding.buttonRow);
                ViewUtils2.showViews(binding.footerText);
                binding.bottomSection.inputField.setEditTextHintContent("");
                binding.footerText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.special_offer), interest.period, interest.nrmlIntPcnt));
                return;
            }
        }
        binding.bottomSection.inputField.setEditTextContent("");
        binding.bottomSection.inputField.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.select_special_period));
        ViewUtils2.hideViews(binding.buttonRow);
    }

    /**
     * If the offer's months or days fail to parse, the failure is logged and the previous months
     * and days stay. The maturity field shows the offer's own maturityDate string rather than a
     * computed date. isMaturityValid is set without running validateMaturityPeriod.
     */
    private void applyInterestResult() {
        try {
            months = Integer.parseInt(specialInterest.months);
            days = Integer.parseInt(specialInterest.days);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e.getMessage());
        }
        binding.primaryAction.dateInput.setEditTextHintContent("");
        binding.secondaryAction.dateInput.setEditTextHintContent("");
        binding.primaryAction.dateInput.getEditText().setText(String.format(AppUtils.getStringFromBinding(binding, R.string.duration_placeholder), months, days));
        binding.secondaryAction.dateInput.setEditTextContent(specialInterest.maturityDate);
        ViewUtils2.enableViews(binding.bannerCard);
        binding.secondaryAction.dateText.setText(AppUtils.getStringFromBinding(binding, R.string.maturity_date_header));
        binding.bottomSection.inputField.setEditTextHintContent("");
        binding.secondaryAction.dateInput.setEditTextHintColor(FederalApplication.getInstance().getResources().getColor(R.color.grey_light));
        disableMaturityInput();
        binding.secondaryAction.dateInput.getEditText().setOnClickListener(this::onMaturityFieldClick);
        isMaturityValid = true;
        binding.submitButton.setEnabled(isFormValid());
        subscribeProceedClick();
    }

    /**
     * The limits are compared with totalMonths, and the period fails when it exceeds the maximum,
     * equals it with extra days, or falls below the minimum. For example, with scheme 32044
     * (minimum 12), 11 months 20 days fails, 120 months 0 days passes, and 120 months 1 day fails.
     */
    private boolean validateMaturityPeriod(SmartEditText editText) {
        if (AppUtils.isNOrOIndicator(residentStatus)) {
            if (selectedScheme.schemeCode.equals("32221") || selectedScheme.schemeCode.equals("32231") || selectedScheme.schemeCode.equals("32235") || selectedScheme.schemeCode.equals("32234") || selectedScheme.schemeCode.equals("32233") || selectedScheme.schemeCode.equals("32232")) {

                String minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                int minMaturityDays = 12;
                int maxMaturityDays = 120;
                // For the N or O indicator, all six listed codes share the 12–120 month range. A
                // code outside the list falls through and returns false.
                if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                    showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                } else {
                    hideError();
                    return true;
                }
            }
        } else {
            // The resident branch matches when the status contains the resource's Indian marker.
            // Each code below sets its own minimum in months and a shared maximum of 120.
            if (residentStatus != null && residentStatus.contains(getString(R.string.resident_status_indian))) {
                String minMaturityPeriod;
                int minMaturityDays;
                int maxMaturityDays;
                if (selectedScheme.schemeCode.equals("32021")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                    minMaturityDays = 6;
                    maxMaturityDays = 120;
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                } else if (selectedScheme.schemeCode.equals("32041")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                    // With a 1-month minimum, 0 months 25 days fails, while 1 month 0 days passes.
                    minMaturityDays = 1;
                    maxMaturityDays = 120;
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                } else if (selectedScheme.schemeCode.equals("32042")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                    minMaturityDays = 3;
                    maxMaturityDays = 120;
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                } else if (selectedScheme.schemeCode.equals("32043")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                    minMaturityDays = 6;
                    maxMaturityDays = 120;
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                } else if (selectedScheme.schemeCode.equals("32044")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                    minMaturityDays = 12;
                    maxMaturityDays = 120;
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                } else if (selectedScheme.schemeCode.equals("32045")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage1);
                    minMaturityDays = 7;
                    maxMaturityDays = 120;
                    // For this scheme the minimum counts days and applies only when totalMonths is
                    // zero. 0 months 7 days passes, while 0 months 3 days fails because 3 < 7.
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths == 0 && extraDays < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                } else if (selectedScheme.schemeCode.equals("32051")) {
                    minMaturityPeriod = AppUtils.getStringFromBinding(binding, R.string.maturityDateErrorMessage);
                    minMaturityDays = 3;
                    maxMaturityDays = 120;
                    if ((((totalMonths >= maxMaturityDays) && (extraDays > 0)) || (totalMonths > maxMaturityDays)) || (totalMonths < minMaturityDays)) {
                        showMaturityError(minMaturityPeriod, minMaturityDays, maxMaturityDays);
                    } else {
                        hideError();
                        return true;
                    }
                }


            } else {
                // A non-null status that lacks the Indian marker skips the range checks, hides the
                // error and accepts any period.
                ViewUtils2.hideViews(binding.maturityText);
                return true;
            }
        }
        // Reached after an error is shown, or when the scheme code matches no case. Either way,
        // the proceed button stays disabled.
        return false;
    }

    /**
     * errorText is a format string that receives the minimum first and then the maximum. For
     * example, 6 and 120 fill its two slots.
     */
    private void showMaturityError(String errorText, int min, int max) {
        ViewUtils2.showViews(binding.maturityText);
        binding.maturityText.setText(String.format(errorText, min, max));
    }

    /**
     * Same behaviour as onMaturityDateClick. applyInterestResult installs it after an offer has
     * been applied.
     */
    private void onMaturityFieldClick(View v) {
        showDatePicker(binding.secondaryAction.dateInput);
    }

    /**
     * Enables the date inputs and applies the offer as the duration. It then redraws the account
     * summary, which needs selectedAccount to be non-null, and re-matches the offer text.
     */
    private void onSpecialInterestSelected(SpecialDepositInterests selectedInterests) {
        CrashlyticsLogger.logDebug("Final Scheme " + selectedInterests.maturityDate);
        specialInterest = selectedInterests;
        binding.bottomSection.inputField.setEditTextHintContent("");
        ViewUtils2.enableViews(binding.primaryAction.dateInput);
        ViewUtils2.enableViews(binding.secondaryAction.dateInput);
        applyInterestResult();
        updateSelectedAccountView();
        updateSpecialInterest();
    }

    /**
     * The date is written as dd/MM/yyyy because computeDuration parses the field text back with
     * that same pattern. Validity and the submit button are updated from the new duration.
     */
    private void updateMaturityDate(Calendar calendar, SmartEditText input) {
        this.maturityCalendar = calendar;
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String formatted = format.format(calendar.getTime());
        input.setEditTextContent(formatted);
        input.setSelection(formatted.length());
        computeDuration(input);
        isMaturityValid = validateMaturityPeriod(input);
        binding.submitButton.setEnabled(isFormValid());
        subscribeProceedClick();
    }

    private void onAccountSwitchClick(View view) {
        ViewUtils2.showShortToast(getActivity(), "Not yet implemented");
    }

    /**
     * Today is formatted and then parsed to drop the time of day, so totalDays is a whole-day
     * difference. For example, a date 45 days ahead gives 45. On a parse failure the previous
     * duration values stay.
     */
    private void computeDuration(SmartEditText input) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date today;
        try {
            today = format.parse(format.format(new Date()));
            Date selectedDate = format.parse(input.getEditText().getText().toString());
            long difference = selectedDate.getTime() - today.getTime();
            totalDays = difference / (1000 * 60 * 60 * 24);
            Calendar startCalendar = Calendar.getInstance(Locale.getDefault());
            Calendar cal = Calendar.getInstance();
            startCalendar.setTime(selectedDate);
            org.joda.time.Period period = AppUtils.periodSince(input.getEditText().getText().toString(), "dd/MM/yyyy");
            // extraDays is one more than what period.getDays() returns. totalMonths is taken from
            // period.getMonths() unchanged.
            extraDays = period.getDays() + 1;
            totalMonths = period.getMonths();
            // A full month of extra days on the same day of month counts as one more month
            if (cal.get(Calendar.DAY_OF_MONTH) == startCalendar.get(Calendar.DAY_OF_MONTH)) {
                if (extraDays == 31 || extraDays == 30 || extraDays == 28 || extraDays == 29) {
                    extraDays = 0;
                    totalMonths += 1;
                }
            }
            // These shared values are what the requests send and what updateSpecialInterest
            // matches against.
            months = (int) totalMonths;
            days = (int) extraDays;
            CrashlyticsLogger.logMessage(FixedDepositController.class.getSimpleName(), totalDays + "total nu of days, " + extraDays + " days, " + totalMonths + " months, ");
            binding.primaryAction.dateInput.getEditText().setText(String.format(AppUtils.getStringFromBinding(binding, R.string.duration_placeholder), totalMonths, extraDays));
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * c starts at now. The minimum date is set one second earlier so today stays selectable. The
     * picker opens on maturityCalendar when one exists, and the chosen date is written into c.
     * Without an activity, nothing is shown.
     */
    private void showDatePicker(SmartEditText input) {

        final Calendar c = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, dayOfMonth) -> setDateAndRefresh(c, input, view, year, month, dayOfMonth);

        if (getActivity() != null) {
            DatePickerDialog datePicker = new DatePickerDialog(getActivity(), dateSetListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            // Dates before today cannot be picked, so a maturity date always lies in the future or
            // today.
            datePicker.getDatePicker().setMinDate((c.getTimeInMillis() - 1000));
            if (maturityCalendar != null) {
                datePicker.updateDate(maturityCalendar.get(Calendar.YEAR), maturityCalendar.get(Calendar.MONTH), maturityCalendar.get(Calendar.DAY_OF_MONTH));
            }
            datePicker.show();
        }
    }

    /**
     * Limits come from stored user info, with 1000 to 2000000 as the defaults. For example, 500
     * returns false and, when unfocused, shows the minimum message. Empty text returns false with
     * no message. Zero clears the field, which fires the watcher again with empty text.
     */
    private Boolean validateAmount(FederalEditText amountET) {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        Limits limits = null;
        int minAmount, maxAmount;
        if (userInfo != null && userInfo.limits != null) {
            limits = userInfo.limits;
            minAmount = limits.getFixedDepositMinLimit();
            maxAmount = limits.getFixedDepositMaxLimit();
        } else {
            minAmount = 1000;
            maxAmount = 2000000;
        }
        try {
            if (amountET.getText() != null) {
                String stripFormatting = AmountTextWatcher.stripFormatting(amountET.getText().toString());
                if (!TextUtils.isEmpty(stripFormatting)) {
                    if (Double.parseDouble(stripFormatting) < minAmount) {
                        if (!amountET.hasFocus()) {
                            ViewUtils2.showViews(binding.headingText);
                            binding.headingText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.deposits_min_amount_error), AppUtils.formatRupeeFloat(minAmount)));
                        }
                        return false;
                    }
                    if (Double.parseDouble(stripFormatting) > maxAmount) {
                        if (!amountET.hasFocus()) {
                            ViewUtils2.showViews(binding.headingText);
                            binding.headingText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.deposits_max_amount_error), AppUtils.formatRupeeFloat(maxAmount)));
                        }
                        return false;
                    }

                    // A zero amount is cleared rather than reported.
                    if (Double.parseDouble(stripFormatting) == 0.0) {
                        amountET.setText("");
                        return false;
                    }

                    ViewUtils2.hideViews(binding.headingText);
                    return true;
                }
                return false;
            }
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            return false;
        }
    }

    /**
     * Lists the scheme type labels. The chosen label is routed to onDurationSelected, which
     * applies it as the scheme.
     */
    private void showSchemePicker(Object ignore) throws Exception {
        hideKeyboard();
        RadioBottomSheet sheet = RadioBottomSheet.newInstance(schemeTypes, this::onDurationSelected, false);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setTitle(AppUtils.getStringFromBinding(binding, R.string.schemeHeader));
    }

    /**
     * Needs interestResponse.data and its special list to be non-null. An empty list opens
     * nothing, and a chosen offer goes to onSpecialInterestSelected.
     */
    private void showSpecialInterestSheet() {
        if (interestResponse.data.specialDepositInterest.size() > 0) {
            SpecialInterestBottomSheet discountBottomSheet = SpecialInterestBottomSheet.newInstance(this.interestResponse.data.specialDepositInterest);
            discountBottomSheet.setListener(this::onSpecialInterestSelected);
            discountBottomSheet.setDismissOnClick(true);
            discountBottomSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * A tap on the payout text opens the interest-rates screen. Exceptions from the handler are
     * logged.
     */
    private void subscribeInterestRatesClick() {
        disposables.add(RxViewUtil.click(binding.payoutText).subscribe(this::onInterestRatesClick, CrashlyticsLogger::logException));
    }

    /**
     * Hides the footer and shows a dismissable alert. It does not send a request.
     */
    private void showInsufficientBalance() {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_insufficient_account_balance_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.insufficient_balance_message))
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * CompositeDisposable.remove disposes the old subscription. Without this, each revalidation
     * would add another listener and one tap would send several maturity requests.
     */
    private void subscribeProceedClick() {
        if (proceedClickSubscription != null) disposables.remove(proceedClickSubscription);
        proceedClickSubscription = RxViewUtil.click(binding.submitButton).subscribe(this::onProceedClicked, CrashlyticsLogger::logException);
        disposables.add(proceedClickSubscription);
    }

    /**
     * Opens only when there are two or more accounts, which matches the arrow icon that
     * showLinkedAccounts shows.
     */
    private void showAccountPicker() {
        if (linkedAccounts.size() > 1) {
            DebitAccountsSheet fragmnet = DebitAccountsSheet.newInstance(linkedAccounts);
            fragmnet.setOnAccountSelectedListener(this::onAccountSelected);
            fragmnet.setDismissOnClick(true);
            fragmnet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * Only the summary view is refreshed. The submit button's state changes on the next
     * revalidation.
     */
    private void onAccountSelected(LinkedAccount selectedAccount) {
        this.selectedAccount = selectedAccount;
        updateSelectedAccountView();
    }

    /**
     * accountName receives the masked account number and accountNumber receives the formatted
     * balance. UPI-type accounts show the select button in place of the balance, and other
     * accounts do the reverse.
     */
    private void updateSelectedAccountView() {

        ImageBindingAdapters.setImageWithUrl(binding.summarySection.iconView, AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.summarySection.accountName.setText(AppUtils.maskCardLong(selectedAccount.getAccountNumber()));
        binding.summarySection.accountNumber.setText(AppUtils.formatRupeeAmount(selectedAccount.getEffectiveAvailableBalance()));
        binding.summarySection.selectButton.setOnClickListener(this::onAccountSwitchClick);
        if ("UPI".equals(selectedAccount.getSchemeType())) {
            ViewUtils2.showViews(binding.summarySection.selectButton);
            ViewUtils2.hideViews(binding.summarySection.accountNumber);
        } else {
            ViewUtils2.hideViews(binding.summarySection.selectButton);
            ViewUtils2.showViews(binding.summarySection.accountNumber);
        }
    }

    private void navigateBack() {
        // When getRouter().getBackstackSize() is above 1, getRouter().popCurrentController() is called; otherwise the hosting
        // activity is finished.
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void setupToolbar() {
        binding.collapsingAppBar.setBackButtonVisible(true);
    }

    private void setupNavigation() {
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * The labels must match the amounts written in onWalletAmountChecked, which are 5000, 10000,
     * 15000 and 20000.
     */
    private void setupWalletAmountOptions() {
        binding.ratesSection.radioButtonFirst.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("5000")));
        binding.ratesSection.radioButtonSecond.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("10000")));
        binding.ratesSection.radioButtonThird.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("15000")));
        binding.ratesSection.radioButtonFourth.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.currency_amount_text), AppUtils.rupeeSymbol(), AppUtils.formatAmountString("20000")));
        binding.ratesSection.radioGroup.setOnCheckedChangeListener(this::onWalletAmountChecked);
    }

    /**
     * TYPE_NULL with focus off means taps register as clicks and no keyboard appears.
     */
    private void disableMaturityInput() {
        binding.secondaryAction.dateInput.getEditText().setClickable(true);
        binding.secondaryAction.dateInput.getEditText().setFocusable(false);
        binding.secondaryAction.dateInput.getEditText().setCursorVisible(false);
        binding.secondaryAction.dateInput.getEditText().setInputType(InputType.TYPE_NULL);
    }

    /**
     * Puts the duration field into the same click-only mode and hides the special-period section
     * root.
     */
    private void setupDurationFields() {
        binding.bottomSection.inputField.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.select_special_period));
        binding.secondaryAction.dateText.setText(AppUtils.getStringFromBinding(binding, R.string.maturity_date_header));
        binding.primaryAction.dateInput.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.date_format_ddmm));
        binding.primaryAction.dateText.setText(AppUtils.getStringFromBinding(binding, R.string.duration));
        ViewUtils2.hideViews(binding.bottomSection.rootLayout);
        binding.primaryAction.dateInput.getEditText().setClickable(true);
        binding.primaryAction.dateInput.getEditText().setFocusable(false);
        binding.primaryAction.dateInput.getEditText().setCursorVisible(false);
        binding.primaryAction.dateInput.getEditText().setInputType(InputType.TYPE_NULL);
    }

    /**
     * Enables the special-period field and routes taps to onMaturityClick, which opens the offer
     * sheet.
     */
    private void subscribeSpecialPeriodClick() {
        if (binding.depositSection.inputField.getEditText().getText().toString() != null) {
            ViewUtils2.enableViews(binding.bottomSection.inputField);
            disposables.add(RxViewUtil.click(binding.bottomSection.inputField.getEditText()).subscribe(this::onMaturityClick, CrashlyticsLogger::logException));
        }
    }

    /**
     * All four must hold: a valid amount, a valid period, a chosen account, and duration text that
     * is not empty.
     */
    private boolean isFormValid() {
        return isAmountValid && isMaturityValid && selectedAccount != null && !TextUtils.isEmpty(binding.primaryAction.dateInput.getEditText().getText().toString());
    }

    /**
     * Returns null for a null or empty list; otherwise it returns the first account.
     */
    @Nullable
    private LinkedAccount getFirstAccount() {
        if (CollectionUtils.isEmpty(linkedAccounts)) return null;
        return linkedAccounts.get(0);
    }

    /**
     * category is fixed at 1, matching fetchSchemes. Months and days are sent only when the
     * duration text is non-empty, and are 0 otherwise. The amount is parsed from the stripped
     * field text.
     */
    private DepositsMaturityRequest buildMaturityRequest() {
        DepositsMaturityRequest request = new DepositsMaturityRequest();
        request.accNumber = selectedAccount.getAccountNumber();
        request.schemeCode = selectedScheme.schemeCode;
        request.glSubHead = selectedScheme.glSubHead;
        request.category = 1;
        request.desciption = selectedScheme.description;
        if (!TextUtils.isEmpty(binding.primaryAction.dateInput.getEditText().getText().toString())) {
            request.months = months;
        } else {
            request.months = 0;
        }
        if (!TextUtils.isEmpty(binding.primaryAction.dateInput.getEditText().getText().toString())) {
            request.days = days;
        } else {
            request.days = 0;
        }
        request.amount = Double.parseDouble(AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString()));
        return request;
    }

    /**
     * Unlike the maturity request, the amount is kept as the stripped string. siDate is fixed at
     * "0", and months and days follow the same blank-means-zero rule.
     */
    private void buildOpenDepositRequest() {
        openDepositRequest = new OpenDepositRequest();
        openDepositRequest.amount = AmountTextWatcher.stripFormatting(binding.amountInput.getText().toString());
        if (!TextUtils.isEmpty(binding.primaryAction.dateInput.getEditText().getText().toString())) {
            openDepositRequest.months = months;
        } else {
            openDepositRequest.months = 0;
        }

        if (!TextUtils.isEmpty(binding.primaryAction.dateInput.getEditText().getText().toString())) {
            openDepositRequest.days = days;
        } else {
            openDepositRequest.days = 0;
        }
        openDepositRequest.accountNumber = selectedAccount.getAccountNumber();
        openDepositRequest.schemeCode = selectedScheme.schemeCode;
        openDepositRequest.glSubHead = selectedScheme.glSubHead;
        openDepositRequest.siDate = "0";
        openDepositRequest.description = selectedScheme.description;
    }


    /**
     * The presenter comes from the application's view-model holder and is not constructed here.
     */
    @NonNull
    @Override
    public FixedDepositPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().fixedDeposit();
    }

    @NonNull
    @Override
    public FixedDepositViewState createViewState() {
        return new FixedDepositViewState();
    }

    /**
     * The presenter reports a failed maturity quote here. The negative button carries the retry
     * label and re-sends a request built from the current form. A blank title falls back to the
     * technical-error text.
     */
    @Override
    public void showMaturityError(String error, String message) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(AppUtils.isNullOrBlank(error) ? AppUtils.getStringFromBinding(binding, R.string.technical_error_label) : error)
                .setSubtitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(getString(R.string.retry_label))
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
        sheet.setCloseClickListener(view -> sheet.dismissSheet());
        sheet.show(getRouter());
    }

    /**
     * A null response switches to the error details view, while a non-null one shows the scheme
     * section. A null or empty special-offer list hides the special-period headings and note. The
     * response is stored even when it is null, and the scheme field is then made click-only so
     * that taps open the scheme picker.
     */
    @Override
    public void showInterestScheme(GetDepositsInterestOrSchemeResponse interestReponse) {
        if (interestReponse == null) {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
            ViewUtils2.showViews(binding.detailsSection.getRoot());
            ViewUtils2.hideViews(binding.scrollView);
            ViewUtils2.hideViews(binding.depositSection.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
            ViewUtils2.hideViews(binding.detailsSection.getRoot());
            ViewUtils2.showViews(binding.depositSection.getRoot());
            if (interestReponse.data != null && !AppUtils.isEmptyList(interestReponse.data.DepositSchemeList)) {
                depositSchemes = (ArrayList<DepositScheme>) interestReponse.data.DepositSchemeList;
            }
            if (interestReponse.data != null) {
                List<SpecialDepositInterests> specialDepositInterests = interestReponse.data.specialDepositInterest;
                if (specialDepositInterests == null) {
                    ViewUtils2.hideViews(binding.subheadingText);
                    ViewUtils2.hideViews(binding.bottomSection.titleText);
                    ViewUtils2.hideViews(binding.noteText);
                } else if (specialDepositInterests.isEmpty()) {
                    ViewUtils2.hideViews(binding.subheadingText);
                    ViewUtils2.hideViews(binding.bottomSection.titleText);
                    ViewUtils2.hideViews(binding.noteText);
                }
            }
        }
        this.interestResponse = interestReponse;
        for (int i = 0; i < depositSchemes.size(); i++) {
            schemeTypes.add(depositSchemes.get(i).type);
        }
        binding.depositSection.inputField.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.select_scheme));
        binding.depositSection.inputField.setEditTextHintColor(getResources().getColor(R.color.grey_light));
        binding.depositSection.inputField.getEditText().setCursorVisible(false);
        binding.depositSection.inputField.getEditText().setFocusable(false);
        binding.depositSection.inputField.getEditText().setFocusableInTouchMode(false);
        disposables.add(RxViewUtil.click(binding.depositSection.inputField.getEditText()).subscribe(this::showSchemePicker, CrashlyticsLogger::logException));

    }

    /**
     * Hides the form and the submit button and fills the details section. A blank title or message
     * falls back to the technical or general error text.
     */
    @Override
    public void showError(String error, String message) {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        ViewUtils2.showViews(binding.detailsSection.getRoot());
        ViewUtils2.hideViews(binding.scrollView);
        ViewUtils2.hideViews(binding.depositSection.getRoot());
        ViewUtils2.hideViews(binding.submitButton);
        String errorTitle = TextUtils.isEmpty(error) ? AppUtils.getStringFromBinding(binding, R.string.technical_error_label) : error;
        String errorMessage = TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.general_error_label) : message;

        binding.detailsSection.titleText.setText(errorTitle);
        binding.detailsSection.messageText.setText(errorMessage);
    }

    /**
     * Logs before navigating. Returning true tells Conductor the back press is handled, so only
     * navigateBack acts on it.
     */
    @Override
    public boolean handleBack() {
        logFormAction("Device Back");
        navigateBack();
        return true;
    }

    /**
     * Shows the quoted maturity amount, the rate and the account type. Confirming leads to
     * onMaturityConfirmed, while closing the sheet or pressing back on it only logs an analytics
     * event.
     */
    @Override
    public void showMaturity(DepositsMaturityResponse maturityResponse) {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        DepositReviewSheet depositReviewSheet = DepositReviewSheet.newInstance(AppUtils.formatRupeeString(maturityResponse.data.maturityAmount), String.format(AppUtils.getStringFromBinding(binding, R.string.percentage_placeholder), maturityResponse.data.interestRate), maturityResponse.data.accType);
        DepositReviewSheet.ConfirmListener depositSheetActionListener = new DepositReviewSheet.ConfirmListener() {
            @Override
            public void onConfirm() {
                onMaturityConfirmed(depositReviewSheet, maturityResponse);
            }
        };
        depositReviewSheet.setDismissOnClick(true);
        depositReviewSheet.pushWithTransitions(getRouter(), getActivity());
        depositReviewSheet.setListener(depositSheetActionListener);
        BaseBottomSheet.BottomSheetDismissListener b = new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                logProceedEvent("Close Overlay");
            }

            @Override
            public void onBackBlocked() {
                logProceedEvent("Device Back");
            }
        };
        depositReviewSheet.setDismissListener(b);
    }

    /**
     * Narrows the base presenter to the concrete type so its deposit-specific methods can be
     * called.
     */
    @Override
    @NonNull
    public FixedDepositPresenter getPresenter() {
        return (FixedDepositPresenter) super.getPresenter();
    }

    /**
     * Starts the account and scheme loads and then subscribes to their results through the
     * presenter.
     */
    public void refresh() {
        getPresenter().loadLinkedAccounts();
        fetchSchemes();
        getPresenter().subscribeResults();
    }

    /**
     * Requests category 1 schemes for the current resident status. The default account number is
     * added only when user info has a non-blank one.
     */
    private void fetchSchemes() {
        GetDepositsInterestOrSchemeRequest request = new GetDepositsInterestOrSchemeRequest();
        request.depositCategory = 1;
        request.resident = residentStatus;
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.defaultAccountNumber)) {
            request.accountNumber = userInfo.defaultAccountNumber;
        }
        getPresenter().fetchInterestScheme(request);
    }

    /**
     * An empty list switches to the empty-accounts view and hides the form. Otherwise the first
     * account is selected and drawn, and the arrow icon appears only with more than one account.
     */
    @Override
    public void showLinkedAccounts(List<LinkedAccount> linkedAccounts) {
        if (linkedAccounts.size() == 0) {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
            ViewUtils2.hideViews(binding.accountSection);
            ViewUtils2.showViews(binding.emptyAccountsSection.getRoot());
            ViewUtils2.hideViews(binding.scrollView);
            ViewUtils2.hideViews(binding.submitButton);
        } else {
            ViewUtils2.hideViews(binding.footerSection.getRoot());
            ViewUtils2.showViews(binding.accountSection);
            ViewUtils2.hideViews(binding.detailsSection.getRoot());
            ViewUtils2.showViews(binding.submitButton);
            ViewUtils2.hideViews(binding.emptyAccountsSection.getRoot());
        }
        this.linkedAccounts = linkedAccounts;
        if (CollectionUtils.isEmpty(linkedAccounts)) {
            ViewUtils2.hideViews(binding.accountSection);
        } else {
            this.selectedAccount = getFirstAccount();
            if (linkedAccounts.size() > 1) {
                ViewUtils2.showViews(binding.summarySection.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.summarySection.arrowIcon);
            }
            ViewUtils2.showViews(binding.accountSection);
            updateSelectedAccountView();
        }
    }

    /**
     * Retry dismisses the sheet and re-sends the maturity request without checking the network
     * again.
     */
    public void showNoInternet() {
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_no_internet_connection)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.no_internet_text))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.no_internet_verbose)))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                getPresenter().calculateMaturity(buildMaturityRequest());
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());

    }

    /**
     * The base controller uses these view ids for its loading, network-error and no-content
     * states.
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
}
