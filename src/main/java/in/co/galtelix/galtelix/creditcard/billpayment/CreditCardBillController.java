/*
 * Runs the credit card details screen: it collects card number, confirmation, bank, IFSC, name,
 * amount and due date, checks them, and builds a SavedCardRequest. In the "edit" flow the request
 * goes through MPIN entry to the presenter's fetchSavedCard; otherwise it is pushed to
 * CreditCardPaymentReviewController. The presenter reports back through the View2 callbacks;
 * showBranchDetails and showError flip the shared ifscValid flag that validation reads. The bank
 * picker returns through onResult, which seeds the IFSC field with the bank's prefix. Text
 * watchers re-run updateSubmitState on each edit, and init must run once the binding is inflated.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.databinding.ConductorNewCreditCardBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankController;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.InputFilterList;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import app.analytics.EventLogger;

import callbacks.ResultCallback;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The flowType string ("add", "edit", "saved" or other) selects labels, date format, which fields
 * are locked and whether submit asks for the MPIN or opens the review screen.
 */
public class CreditCardBillController extends BaseFederalController<CardLookupContract.View2, CardLookupContract.Presenter, CardPaymentViewState> implements CardLookupContract.View2, ResultCallback {

    /**
     * Bundle keys shared by the constructor and both factory methods; a key that a factory does
     * not write leaves its field null.
     */
    private static String flowTypeKey = "arg_flow_type";
    private static String savedCardKey = "arg_saved_card_data";
    private static String accountNumberKey = "arg_account_number_data";
    protected CompositeDisposable disposables = new CompositeDisposable();
    private ConductorNewCreditCardBinding binding;
    private int transactionLimit;
    private int maxAmountLength;
    private Disposable cardNumberSubscription;
    private String flowType;
    private String accountNumber;
    private double amount;

    /**
     * Starts true and is cleared by a bank selection or a presenter error. It is set again only by
     * a successful branch lookup. While false, validateForm checks the IFSC pattern and
     * validateAndSubmit refuses to submit.
     */
    private boolean ifscValid = true;

    private SavedCardData savedCardData;

    private DatePickerDialog.OnDateSetListener dateSetListener;

    /**
     * Seeded with today's date in setupDatePicker and used only as the date the picker dialog
     * opens on; picking a date does not change them.
     */
    private int dueDay, dueMonth, dueYear;

    private boolean ifscPrefixEnabled;
    private String ifscPrefix;
    /**
     * Set by bindSavedCard (saved card has an IFSC) and onResult (bank picked); both are only read
     * as analytics flags in trackEvent.
     */
    private boolean ifscFilled, bankSelected;

    /**
     * Restores state from the Bundle so the controller can be rebuilt from its arguments; the
     * views are not created yet, so the binding is used only from onCreateView onward.
     */
    public CreditCardBillController(Bundle args) {
        super(args);
        this.savedCardData = Parcels.unwrap(args.getParcelable(savedCardKey));
        this.flowType = args.getString(flowTypeKey);
        this.accountNumber = args.getString(accountNumberKey);
    }

    /**
     * Builds arguments with the card parcel and no account number, so init skips the account
     * prefill.
     */
    public static CreditCardBillController newInstanceForSavedCard(SavedCardData savedCardData, String flow) {
        Bundle args = new Bundle();
        args.putParcelable(savedCardKey, Parcels.wrap(savedCardData));
        args.putString(flowTypeKey, flow);
        return new CreditCardBillController(args);
    }

    /**
     * Builds arguments without a card parcel; in the "add" flow init copies the account number
     * into the card number field.
     */
    public static CreditCardBillController newInstanceForAccount(String accountNumber, String flow) {
        Bundle args = new Bundle();
        args.putString(accountNumberKey, accountNumber);
        args.putString(flowTypeKey, flow);
        return new CreditCardBillController(args);
    }

    private void setupCardNumberFocus() {
        binding.headerInclude.editText3.setOnFocusChangeListener((v, h) -> onCardNumberFocusChanged(v, h));
    }

    /**
     * The card number is shown in clear text only while the field has focus and is masked again
     * when focus leaves; gaining focus also clears any error on it.
     */
    private void onCardNumberFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            binding.headerInclude.editText3.removePasswordTransformation();
            setFieldError(binding.headerInclude.editText3, "");
        } else {
            binding.headerInclude.editText3.setPasswordTransformation();
        }
    }


    @Override
    public boolean handleBack() {
        navigateBack();
        trackEvent("Back Button on Device");
        return true;
    }

    @Override
    public void showEmptyState() {
        // Hides imageView3; called when the card and confirmation numbers differ and at start.
        ViewUtils2.hideViews(binding.headerInclude.imageView3);
    }

    @Override
    public void showBranchDetails(IFSCGetBranchDetailResponse ifscGetBranchDetailResponse) {
        ifscValid = true;
        // clear error
        setFieldError(binding.headerInclude.editText4, "");
    }


    @Override
    public void showBranchError(String message) {
        ViewUtils2.showLongToast(getActivity(), message);
    }

    @Override
    public void hideLoader() {
        binding.headerInclude.editText5.setError("");
        ViewUtils2.showViews(binding.headerInclude.imageView3);
    }

    @Override
    public void showCardData(BasicCardData cardData) {
        this.savedCardData = new SavedCardData();

        this.savedCardData.bank = cardData.bank;
        this.savedCardData.ifscCode = cardData.ifscCode;
        this.savedCardData.cardType = cardData.cardType;
        this.savedCardData.subType = cardData.subType;
        this.savedCardData.country = cardData.country;

        showBankLogo(cardData.cardType);
        if (validateForm()) {
            submit();
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // init runs here because it needs the inflated binding; RETAIN_DETACH keeps this view, and
        // so the listeners set in init, while the controller is detached.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_new_credit_card, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    @Override
    public void onFailure(String message) {
        moveCursorToEnd(binding.headerInclude.editText3);
        binding.headerInclude.editText3.setError("Invalid data");
        ViewUtils2.showLongToast(getActivity(), message);
        disableSubmit();
    }

    @Override
    public void onSuccess() {
        ViewUtils2.showLongToast(getActivity(), "Successfully saved!");
        getRouter().popCurrentController();
    }

    @Override
    public void showError(String errorMessage) {
        ifscValid = false;
    }

    /**
     * Used only by the "edit" flow. The request already holds the form values; the MPIN is added
     * in the listener and the request is then sent to fetchSavedCard, whose outcome arrives
     * through onSuccess or onFailure.
     */
    protected void verifyMpinAndUpdate(SavedCardRequest cardRequest) {
        MpinEntryController fragment = MpinEntryController.newInstance(1, null);
        fragment.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                cardRequest.mpin = mpin;
                getPresenter().fetchSavedCard(cardRequest);
            }

            @Override
            public void onMpinChanged(String message) {
                // Routes the MPIN screen's message into showError, which only clears ifscValid and
                // does not display the text.
                showError(message);
            }
        });
        getRouter().pushController(RouterTransaction.with(fragment));
    }

    @NonNull
    @Override
    public CardLookupContract.Presenter createPresenter() {
        // The presenter comes from the application-wide view model rather than being created here.
        return FederalApplication.getInstance().getViewModel().getBillPaymentReceipt();
    }

    @NonNull
    @Override
    public CardPaymentViewState createViewState() {
        return new CardPaymentViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * With more than one controller on the back stack the current one is popped; with exactly one
     * the host activity is finished; with no root controller nothing happens.
     */
    private void navigateBack() {
        if (getRouter().hasRootController()) {
            if (getRouter().getBackstack().size() > 1) {
                getRouter().popCurrentController();
            } else if (getRouter().getBackstack().size() == 1 && getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    private void onToolbarBackClicked(View view) {
        navigateBack();
        trackEvent("Back Button on App");
    }

    private void setupFields() {
        // The bank field is not typed into; tapping it opens the bank list through
        // onBankSelectClicked.
        binding.headerInclude.editText6.innerEditText.setFocusable(false);
        configureCardField(binding.headerInclude.editText3);
        configureCardField(binding.headerInclude.editText5);
        binding.headerInclude.editText3.disableLongClick();
        // The amount field accepts only digits and a dot, and its length comes from
        // loadTransactionLimit, which init runs before this method.
        binding.headerInclude.editText2.innerEditText.setKeyListener(DigitsKeyListener.getInstance(".0123456789"));
        binding.headerInclude.editText2.setEditTextMaxLength(maxAmountLength);
        binding.headerInclude.editText4.setEditTextMaxLength(11);
        // setupKeyboards runs later in init and resets this field's key listener and input type to
        // capital letters and digits.
        binding.headerInclude.editText4.setNumberPasswordInput();
    }

    private void configureCardField(SmartEditText cardNumberField) {
        // Letters and digits are accepted, but the raw input type asks for a numeric keyboard. The
        // length filter caps the text at 19 characters, the same cap setupKeyboards applies again.
        cardNumberField.innerEditText.setKeyListener(DigitsKeyListener.getInstance("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"));
        cardNumberField.innerEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        InputFilterList inputFilterList = new InputFilterList();
        inputFilterList.addFilter(new InputFilter.LengthFilter(19));
        cardNumberField.setFilter(inputFilterList.getFilters());
    }

    private void disableAutofill() {
        AppUtils.disableSelectionActions(binding.headerInclude.editText3.innerEditText);
        AppUtils.disableSelectionActions(binding.headerInclude.editText5.innerEditText);
    }

    private void setupClickListeners() {
        // Pay button taps go through RxViewUtil.click with 3000L. Errors are logged instead of
        // ending the app, and the subscription is kept in disposables.
        cardNumberSubscription = RxViewUtil.click(binding.payButton, 3000L)
                .subscribe(this::onSubmitClicked, CrashlyticsLogger::logException);
        disposables.add(cardNumberSubscription);
        binding.headerInclude.editText6.setOnEditTextClickListener(this::onBankSelectClicked);
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        this.setupDatePicker();
    }

    private void setupDatePicker() {
        // The same Calendar instance is captured by the click lambda, so the picker's earliest
        // selectable date stays fixed at the moment this method ran.
        final Calendar calendar = Calendar.getInstance();
        dueDay = calendar.get(Calendar.DAY_OF_MONTH);
        dueMonth = calendar.get(Calendar.MONTH);
        dueYear = calendar.get(Calendar.YEAR);
        binding.headerInclude.editText1.setOnEditTextClickListener(v -> this.onDueDateClicked(calendar, v));
        dateSetListener = this::onDateSet;
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        setDueDate(year, month, dayOfMonth);
    }

    private void showDatePicker(Calendar calendar) {
        // requireNonNull throws if the controller is no longer attached to an activity. A new
        // dialog is created on every tap, opening on dueYear/dueMonth/dueDay.
        DatePickerDialog datePickerDialog = new DatePickerDialog(Objects.requireNonNull(getActivity()), android.R.style.Theme_DeviceDefault_Dialog, dateSetListener, dueYear, dueMonth, dueDay);
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        if (!datePickerDialog.isShowing()) {
            datePickerDialog.show();
        }
    }

    private void onDueDateClicked(Calendar calendar, View view) {
        showDatePicker(calendar);
    }

    /**
     * Receives the click event from the subscription in setupClickListeners; the event object
     * itself is ignored.
     */
    private void onSubmitClicked(Object o) throws Exception {
        validateAndSubmit();
    }

    private void onBankSelectClicked(View view) {
        // The picker reports its choice back through onResult, because this controller registers
        // itself as the listener.
        SelectBankController controller = SelectBankController.newInstance(false, "credit_card_flow");
        controller.setBankSelectionListener(this);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    @Override
    public void onResult(Object result) {
        binding.headerInclude.editText3.setPasswordTransformation();
        if (result != null) {
            UpiBank upiBank = (UpiBank) result;
            binding.headerInclude.editText6.setEditTextContent(upiBank.accProviderName);
            ifscPrefix = upiBank.ifsc;
            ifscValid = false;
            ifscPrefixEnabled = true;
            bankSelected = true;
            binding.headerInclude.editText4.setEditTextContent(ifscPrefix);
            binding.headerInclude.editText4.setEnabled(true);
            Selection.setSelection(binding.headerInclude.editText4.getEditTextContent(), binding.headerInclude.editText4.getEditTextContent().length());
        }
    }

    /**
     * When both checks fail, validateForm has already set its own error and the IFSC field then
     * also gets "Invalid IFSC". When the form fails but the IFSC is valid, only validateForm's
     * error is shown.
     */
    private void validateAndSubmit() {

        if (validateForm() && ifscValid) {
            submit();
        } else if (!ifscValid) {
            moveCursorToEnd(binding.headerInclude.editText4);
            setFieldError(binding.headerInclude.editText4, "Invalid IFSC");
        }
    }

    private void moveCursorToEnd(SmartEditText editText) {
        // Sets the selection to its current end, collapsing any selection range onto that end
        // point.
        editText.setSelection(editText.getSelectionEnd());
    }

    /**
     * Checks the fields in screen order and stops at the first failure, marking only that field.
     * Example: a card number "79927398713" passes the length and Luhn checks; if the confirmation
     * reads "7992739871" the second branch fails.
     */
    private boolean validateForm() {
        // The card number must be non-empty, at least 6 characters long and pass
        // AppUtils.isLuhnValid.
        if (TextUtils.isEmpty(binding.headerInclude.editText3.getEditTextContent().toString())
                || binding.headerInclude.editText3.getEditTextContent().toString().length() < 6
                || !AppUtils.isLuhnValid(binding.headerInclude.editText3.getEditTextContent().toString())) {
            moveCursorToEnd(binding.headerInclude.editText3);
            setFieldError(binding.headerInclude.editText3, AppUtils.getStringFromBinding(binding, R.string.invalid_data_text));
            return false;
        } else if (!binding.headerInclude.editText3.getEditTextContent().toString().equalsIgnoreCase(binding.headerInclude.editText5.getEditTextContent().toString())) {
            moveCursorToEnd(binding.headerInclude.editText5);
            setFieldError(binding.headerInclude.editText5, AppUtils.getStringFromBinding(binding, R.string.card_number_does_not_match));
            return false;
        } else if (TextUtils.isEmpty(binding.headerInclude.editText6.getEditTextContent().toString())) {
            moveCursorToEnd(binding.headerInclude.editText6);
            setFieldError(binding.headerInclude.editText6, AppUtils.getStringFromBinding(binding, R.string.invalid_data_text));
            return false;
        } else if (!ifscValid && (TextUtils.isEmpty(binding.headerInclude.editText4.getEditTextContent().toString())
                || !AppUtils.isIfscPattern(binding.headerInclude.editText4.getEditTextContent().toString()))) {
            moveCursorToEnd(binding.headerInclude.editText4);
            setFieldError(binding.headerInclude.editText4, AppUtils.getStringFromBinding(binding, R.string.invalid_ifsc_text));
            return false;
        } else if (TextUtils.isEmpty(binding.headerInclude.editText7.getEditTextContent()) || binding.headerInclude.editText7.getEditTextContent().length() < 2) {
            moveCursorToEnd(binding.headerInclude.editText7);
            setFieldError(binding.headerInclude.editText7, AppUtils.getStringFromBinding(binding, R.string.invalid_data_text));
            return false;
        } else if (!"edit".equalsIgnoreCase(flowType) && (TextUtils.isEmpty(binding.headerInclude.editText2.getTrimText()) || amount > 1000000)) {
            moveCursorToEnd(binding.headerInclude.editText2);
            setFieldError(binding.headerInclude.editText2, AppUtils.getStringFromBinding(binding, R.string.invalid_data_text));
            return false;
        } else if (!isDueDateValid()) {
            moveCursorToEnd(binding.headerInclude.editText1);
            setFieldError(binding.headerInclude.editText1, AppUtils.getStringFromBinding(binding, R.string.invalid_data_text));
            return false;
        }
        return true;
    }

    private boolean isDueDateValid() {
        // An empty due date is accepted, so the date is optional.
        if (TextUtils.isEmpty(binding.headerInclude.editText1.getEditTextContent().toString()))
            return true;

        // The text's format follows the flow: "edit" uses yyyy-MM-dd, matching what setDueDate
        // writes; every other flow uses dd/MM/yyyy.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        if ("edit".equalsIgnoreCase(flowType)) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        } else if ("saved".equalsIgnoreCase(flowType)) {
            simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        }

        try {
            // Non-lenient parsing rejects dates such as 31/02/2024 instead of rolling them into
            // March.
            simpleDateFormat.setLenient(false);
            Date dueDate = simpleDateFormat.parse(binding.headerInclude.editText1.getEditTextContent().toString());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dueDate);
            // Hour, minute and second are zeroed so a due date of today compares as not earlier
            // than AppUtils.startOfToday().
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);

            long dueDateMillis = calendar.getTimeInMillis();
            long todayMillis = AppUtils.startOfToday();

            return dueDateMillis >= todayMillis;
        } catch (ParseException e) {

            // Unparsable text counts as an invalid due date.
            CrashlyticsLogger.logDebug(e);
            return false;
        }
    }

    private void submit() {
        // Builds the request from the current field texts and the amount from the amount watcher.
        // The nickname is set equal to the full name.
        SavedCardRequest cardRequest  = new SavedCardRequest();
        cardRequest.amount = String.valueOf(amount);
        cardRequest.fullName = binding.headerInclude.editText7.getTrimText();
        cardRequest.bank = binding.headerInclude.editText6.getTrimText();
        String ifsc = binding.headerInclude.editText4.getTrimText();
        // Only the first 11 characters are kept; a 13-character entry keeps characters 1 to 11,
        // and shorter text is kept whole.
        cardRequest.ifsc = ifsc.substring(0, Math.min(11, ifsc.length()));
        cardRequest.cardNumber = binding.headerInclude.editText3.getTrimText();
        cardRequest.dueDate = binding.headerInclude.editText1.getTrimText();
        cardRequest.nickName = cardRequest.fullName;

        if (savedCardData != null) {
            if (!AppUtils.isNullOrBlank(savedCardData.subType)) {
                cardRequest.subType = savedCardData.subType;
            }

            // A card type that is blank or the literal text "null" is left out of the request.
            if (!AppUtils.isNullOrBlank(savedCardData.cardType) && !"null".equalsIgnoreCase(savedCardData.cardType)) {
                cardRequest.cardType = savedCardData.cardType;
            }
        }

        // Only "edit" needs MPIN confirmation; every other flow goes to the review screen and logs
        // the "Proceed" event.
        if ("edit".equalsIgnoreCase(flowType)) {
            verifyMpinAndUpdate(cardRequest);
        } else {
            openConfirmation(cardRequest);
            trackEvent("Proceed");
        }
    }

    private void openConfirmation(SavedCardRequest cardRequest) {
        CreditCardPaymentReviewController controller = CreditCardPaymentReviewController.forSavedCard(cardRequest);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void disableSubmit() {
        binding.payButton.setEnabled(false);
    }

    private void updateSubmitState() {
        // The amount is compared with the per-user limit. For example, with a limit of 200000 an
        // amount of 250000 shows the formatted limit message and keeps the button disabled.
        boolean exceed = amount > this.transactionLimit;

        if (exceed) {
            binding.headerInclude.editText2.setError(String.format(AppUtils.getStringFromBinding(binding, R.string.maximum_transaction_limit_msg), AppUtils.formatRupeeFloat(this.transactionLimit)));
        } else {
            binding.headerInclude.editText2.setError(null);
        }

        // Enabling needs no excess and non-empty card, confirmation, bank, IFSC and name fields.
        // The amount must also be non-empty after trimming and removing the rupee sign, except in
        // "edit" where the amount field is hidden. This only checks presence; validateForm does
        // the content checks on tap.
        if (!exceed && !TextUtils.isEmpty(binding.headerInclude.editText3.getEditTextContent().toString())
                && !TextUtils.isEmpty(binding.headerInclude.editText5.getEditTextContent().toString())
                && !TextUtils.isEmpty(binding.headerInclude.editText6.getEditTextContent().toString())
                && !TextUtils.isEmpty(binding.headerInclude.editText4.getEditTextContent().toString())
                && !TextUtils.isEmpty(binding.headerInclude.editText7.getEditTextContent().toString())
                && ("edit".equalsIgnoreCase(flowType) || !TextUtils.isEmpty(binding.headerInclude.editText2.getEditTextContent().toString().trim().replace("₹", "")))) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    private void enableSubmit() {
        binding.payButton.setEnabled(true);
    }

    private void loadTransactionLimit() {
        // Without user info or limits the limit stays 0, so any positive amount exceeds it in
        // updateSubmitState.
        UserInfo info = FederalApplication.getInstance().getUserInfo();
        if (info != null && info.limits != null) {
            transactionLimit = info.limits.getCcBillPayLimit();
        }

        // The amount field allows six characters beyond the limit's digit count, for formatting. A
        // limit of 200000 has 6 digits, giving 12; a limit of 0 gives 7.
        maxAmountLength = (String.valueOf(transactionLimit)).length() + 6;
    }

    /**
     * Order matters: loadTransactionLimit must precede setupFields, which reads maxAmountLength.
     * bindSavedCard fills the fields before updateSubmitState sets the button. Focus listeners and
     * text watchers are attached after the fields are prefilled.
     */
    private void init() {
        setupClickListeners();
        loadTransactionLimit();
        setupFields();
        bindSavedCard(savedCardData);
        updateSubmitState();
        showEmptyState();
        setupCardNumberFocus();
        disableAutofill();
        setupKeyboards();
        setFocusListener(binding.headerInclude.editText5);
        setFocusListener(binding.headerInclude.editText6);
        setFocusListener(binding.headerInclude.editText4);
        setFocusListener(binding.headerInclude.editText7);
        setFocusListener(binding.headerInclude.editText2);
        addTextWatcher(binding.headerInclude.editText3);
        addTextWatcher(binding.headerInclude.editText5);
        addTextWatcher(binding.headerInclude.editText4);
        addTextWatcher(binding.headerInclude.editText7);
        setupAmountField();

        // The due date field is chosen through the date picker rather than typed.
        binding.headerInclude.editText1.setEditTextFocus(false);
        binding.headerInclude.editText1.setClickable(true);

        if (savedCardData != null) {
            showBankLogo(savedCardData.cardType);
        }

        // "edit" turns the screen into a save form: masked card number, save label, edit title,
        // hidden amount field and card view, and a yyyy-MM-dd date hint. Other flows force an
        // uppercase name and use a dd/MM/yyyy hint.
        if ("edit".equalsIgnoreCase(flowType)) {
            binding.headerInclude.editText3.setPasswordTransformation();
            binding.payButton.setText(AppUtils.getStringFromBinding(binding, R.string.save_label));
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_credit_card_title));
            ViewUtils2.hideViews(binding.headerInclude.editText2);
            binding.headerInclude.editText1.setEditTextHintContent(String.format(AppUtils.getStringFromBinding(binding, R.string.payment_due_date_hint), "yyyy-MM-dd".toUpperCase()));
            ViewUtils2.hideViews(binding.cardView);
        } else {
            binding.headerInclude.editText7.setUppercaseNameOnly();
            binding.headerInclude.editText1.setEditTextHintContent(String.format(AppUtils.getStringFromBinding(binding, R.string.payment_due_date_hint), "dd/MM/yyyy".toUpperCase()));
        }

        // In the "add" flow an account number passed through newInstanceForAccount is prefilled as
        // the card number, with focus and the cursor placed at its end.
        if (!AppUtils.isNullOrBlank(accountNumber)) {
            if ("add".equalsIgnoreCase(flowType)) {
                // Put Account Number in card Number
                binding.headerInclude.editText3.setEditTextContent(accountNumber);
                binding.headerInclude.editText3.requestFocus();
                binding.headerInclude.editText3.innerEditText.setSelection(accountNumber.length());
                binding.headerInclude.editText3.innerEditText.setFocusable(true);
            }
        }
    }

    /**
     * An IFSC counts as complete at exactly 11 characters after trimming, which is also the
     * field's maximum length.
     */
    private boolean isIfscComplete() {
        if (AppUtils.isNullOrBlank(binding.headerInclude.editText4.getTrimText())) {
            return false;
        }

        return binding.headerInclude.editText4.getTrimText().length() == 11;
    }

    private void setupKeyboards() {
        binding.headerInclude.editText7.blockLeadingWhitespace();
        binding.headerInclude.editText4.setEditTextMaxLength(11);
        binding.headerInclude.editText3.setEditTextMaxLength(19);
        binding.headerInclude.editText5.setEditTextMaxLength(19);
        // The IFSC accepts only digits and capital letters, and the input type asks the keyboard
        // for capitals.
        binding.headerInclude.editText4.setKeyListener(DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        binding.headerInclude.editText4.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
    }

    private void setFocusListener(SmartEditText editText) {
        // The lambda captures editText so the shared handler knows which field changed focus.
        editText.setOnFocusChangeListener((view, hasFocus) -> onFieldFocusChanged(editText, view, hasFocus));
    }

    /**
     * Gaining focus clears the field's error; losing it leaves any error in place.
     */
    private void onFieldFocusChanged(SmartEditText editText, View view, boolean hasFocus) {
        if (hasFocus) {
            setFieldError(editText, "");
        }
    }

    private void setFieldError(SmartEditText editText, String message) {
        editText.setError(message);
    }

    private void addTextWatcher(SmartEditText editText) {
        // One watcher class serves several fields, so it checks which field fired. Every change
        // ends by recomputing the pay button state.
        editText.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // An empty card number is shown unmasked so the user sees what they type.
                if (TextUtils.isEmpty(binding.headerInclude.editText3.getEditTextContent().toString().trim())) {
                    binding.headerInclude.editText3.removePasswordTransformation();
                }
                // After an edit to either card field, showEmptyState runs when the two differ and
                // hideLoader runs when they match.
                if (editText == binding.headerInclude.editText5 || editText == binding.headerInclude.editText3) {
                    if (!binding.headerInclude.editText5.getEditTextContent().toString()
                            .equalsIgnoreCase(binding.headerInclude.editText3.getEditTextContent().toString())) {
                        showEmptyState();
                    } else {
                        hideLoader();
                    }
                }
                if (editText == binding.headerInclude.editText4) {
                    // Once 11 characters are present a branch lookup is requested. Its result sets
                    // or clears ifscValid through showBranchDetails or showError.
                    if (isIfscComplete()) {
                        IFSCGetBranchFromIFSCRequest request = new IFSCGetBranchFromIFSCRequest(editText.getEditTextContent().toString());
                        getPresenter().fetchBranchDetails(request);
                    }
                    // After a bank is picked the IFSC must keep that bank's prefix. If an edit
                    // removes it, for example the prefix "ABCD0" with text "ABC1", the field is
                    // reset to the prefix and the cursor moved to its end.
                    if (ifscPrefixEnabled && !AppUtils.isNullOrBlank(editable) && !TextUtils.isEmpty(ifscPrefix)) {
                        if (!editable.toString().startsWith(ifscPrefix)) {
                            binding.headerInclude.editText4.setEditTextContent(ifscPrefix);
                            Selection.setSelection(binding.headerInclude.editText4.getEditTextContent(), binding.headerInclude.editText4.getEditTextContent().length());
                        }
                    }
                }
                updateSubmitState();
            }
        });
    }

    private void trackEvent(String actionTaken) {
        // Card numbers are sent with only their last four characters visible and the name fully
        // masked. The due date is parsed with dd/MM/yyyy regardless of flow.
        EventLogger.logEventFlags11(
                "CREDIT CARD",
                "New_Credit_Card_Bill_Details_Page",
                maskValue(binding.headerInclude.editText3.getTrimText(), 4),
                false,
                maskValue(binding.headerInclude.editText5.getTrimText(), 4),
                false,
                ifscFilled,
                true,
                bankSelected,
                true,
                ifscFilled,
                true,
                bankSelected, true,
                maskValue(binding.headerInclude.editText7.getTrimText(), 0),
                false,
                binding.headerInclude.editText2.getTrimText(),
                true,
                (TextUtils.isEmpty(binding.headerInclude.editText1.getTrimText()) ? "" : AppUtils.parseUtcDate(binding.headerInclude.editText1.getTrimText(), "dd/MM/yyyy")), true,
                actionTaken,
                true,
                "Home Tile",
                true
        );
    }

    /**
     * Replaces all but the last visibleSuffix characters with asterisks. "1234567890" with 4 gives
     * "******7890"; "abc" with 4 gives "abc"; with 0 every character becomes an asterisk. Empty or
     * null input is returned unchanged.
     */
    private static String maskValue(String value, int visibleSuffix) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        int keep = Math.min(visibleSuffix, value.length());
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < value.length() - keep; i++) {
            masked.append('*');
        }
        return masked.append(value.substring(value.length() - keep)).toString();
    }

    private void showBankLogo(String cardType) {

        // Without a card type the brand image is left as it is.
        if (cardType == null) {
            return;
        }

        // Set Card Brand Images
        int cardDrawableId = AppUtils.cardBrandDrawable(cardType);
        // A drawable id of 0 means AppUtils.cardBrandDrawable gave no brand image, so the image
        // view is not shown or changed.
        if (cardDrawableId != 0) {
            ViewUtils2.showViews(binding.headerInclude.imageView1);
            binding.headerInclude.imageView1.setImageDrawable(binding.getRoot().getResources().getDrawable(cardDrawableId));
        }
    }

    private void setupAmountField() {
        // The AmountTextWatcher formats the text first; the override then refreshes the amount and
        // the button state on each change.
        binding.headerInclude.editText2.setTextWatcher(
                new AmountTextWatcher(binding.headerInclude.editText2.getEditText(), true, true) {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        super.afterTextChanged(editable);
                        amount = parseAmount(editable.toString());
                        updateSubmitState();
                    }
                }
        );
    }

    /**
     * The formatting is stripped before parsing. parseAmount assigns amount itself as well as
     * returning it. Text that Double.parseDouble rejects, such as an empty string, is logged and
     * gives 0.
     */
    private double parseAmount(String newAmount) {
        try {
            amount = Double.parseDouble(AmountTextWatcher.stripFormatting(newAmount));
            return amount;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            return 0;
        }
    }

    private void setDueDate(int year, int month, int day) {
        // The month index is 0-based, so one is added before padding; for example, day 5 and month
        // index 2 become "05" and "03". The year is passed as text so MessageFormat does not
        // insert a grouping separator. The "edit" flow writes yyyy-MM-dd, matching isDueDateValid.
        if ("edit".equalsIgnoreCase(flowType)) {
            binding.headerInclude.editText1.setEditTextContent(MessageFormat.format("{0}-{1}-{2}", String.valueOf(year), this.padMonth(month + 1), this.padDay(day)));
        } else {
            binding.headerInclude.editText1.setEditTextContent(MessageFormat.format("{0}/{1}/{2}", this.padDay(day), this.padMonth(month + 1), String.valueOf(year)));
        }
        // Picking a date clears any earlier due date error.
        setFieldError(binding.headerInclude.editText1, "");
    }

    /**
     * Pads with a leading zero when the digit count equals the integer parsed from R.string.one.
     * padDay works the same way for the day.
     */
    private String padMonth(int month) {
        String monthDay = Integer.toString(month);
        if (monthDay.length() == Integer.parseInt(getResources().getString(R.string.one))) {
            monthDay = MessageFormat.format("0{0}", monthDay);
        }
        return monthDay;
    }

    private String padDay(int day) {
        String monthDay = Integer.toString(day);
        if (monthDay.length() == Integer.parseInt(getResources().getString(R.string.one))) {
            monthDay = MessageFormat.format("0{0}", monthDay);
        }
        return monthDay;
    }

    /**
     * Prefills the form from a saved card; a null card leaves the fields untouched. The name field
     * is first set from userName and then overwritten with cardNickName, empty when that is blank.
     */
    private void bindSavedCard(SavedCardData cardData) {
        if (cardData == null)
            return;

        binding.headerInclude.editText7.setEditTextContent(TextUtils.isEmpty(cardData.userName) ? "" : cardData.userName);
        binding.headerInclude.editText3.setEditTextContent(TextUtils.isEmpty(cardData.cardNumber) ? "" : cardData.cardNumber);

        // The confirmation field is prefilled only in "edit" and "saved"; other flows make the
        // user re-type the number.
        if ("edit".equalsIgnoreCase(flowType) || "saved".equalsIgnoreCase(flowType)) {
            // Set Confirm Card Number
            binding.headerInclude.editText5.setEditTextContent(TextUtils.isEmpty(cardData.cardNumber) ? "" : cardData.cardNumber);
        }
        binding.headerInclude.editText1.setEditTextContent("");
        binding.headerInclude.editText4.setEditTextContent(TextUtils.isEmpty(cardData.ifscCode) ? "" : cardData.ifscCode);

        // A card that already has an IFSC locks the field and records ifscFilled for analytics.
        if (!TextUtils.isEmpty(cardData.ifscCode)) {
            ifscFilled = true;
            binding.headerInclude.editText4.setEnabled(false);
        }

        binding.headerInclude.editText6.setEditTextContent(TextUtils.isEmpty(cardData.bank) ? "" : cardData.bank);
        binding.headerInclude.editText7.setEditTextContent(TextUtils.isEmpty(cardData.cardNickName) ? "" : cardData.cardNickName);

        if (!TextUtils.isEmpty(binding.headerInclude.editText3.getTrimText())) {
            binding.headerInclude.editText3.setPasswordTransformation();
        }

        // In the "saved" flow every card field is locked and the due date hidden, leaving only the
        // amount to enter, which gets focus.
        if ("saved".equalsIgnoreCase(flowType)) {
            binding.headerInclude.editText7.setEnabled(false);
            binding.headerInclude.editText3.setEnabled(false);
            binding.headerInclude.editText5.setEnabled(false);
            binding.headerInclude.editText1.setVisibility(View.GONE);
            binding.headerInclude.editText6.setEnabled(false);
            binding.headerInclude.editText4.setEnabled(false);
            binding.headerInclude.editText2.requestFocus();
        }
    }

}
