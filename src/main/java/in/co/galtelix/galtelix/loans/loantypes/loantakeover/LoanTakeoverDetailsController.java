/*
 * Collects the details of a loan takeover request: a two-option selector, a bank field filled from
 * a pushed BankSearchView, and an interest-rate field checked against the minimum and maximum in
 * the LoansValidations passed through the arguments. Focus changes swap between a Done button
 * shown while a field is edited and the proceed container shown otherwise. Text watchers and focus
 * listeners re-run validation to enable Done and Proceed. Proceed pushes a
 * HomeLoanRequestController with the chosen type, bank text and rate, and forwards the save
 * request given through setSaveRequest. Proceed clicks are handled only after Done has been used
 * from the rate field.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.LoanTakeoverDetailsBinding;
import in.co.galtelix.galtelix.loans.loantypes.homeloans.HomeLoanRequestController;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.PercentageTextWatcher;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.LoanAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class LoanTakeoverDetailsController extends Controller implements PersonalDetailCustomViewOptions.OnOptionSelectedListener {
    //region constant
    private static final String ARG_CHANNEL = "arg_channel";
    /**
     * Bundle key for the status string given to newInstance.
     */
    private static final String LOAN_STATUS = "loan_apply_status";
    //endregion

    //region variable
    private LoanTakeoverDetailsBinding binding;
    /**
     * Holds the proceed-click subscription. It is cleared, not disposed, in onDestroyView, so the
     * same container can take new subscriptions if the view is built again.
     */
    private CompositeDisposable disposables;
    /**
     * Supplies the minimum and maximum interest values and their error messages. It is unwrapped
     * in the constructor, so it is ready before onCreateView runs.
     */
    private LoansValidations validations;
    /**
     * Last bank name chosen in BankSearchView.
     */
    private String selectedOption;
    //endregion

    private NewToBankSaveRequest saveRequest;

    /**
     * Stores the status and the Parceler-wrapped validations in the arguments bundle, so the
     * constructor can rebuild the state from the bundle alone.
     */
    public static LoanTakeoverDetailsController newInstance(String status, LoansValidations validations) {
        Bundle bundle = new Bundle();
        bundle.putString(LOAN_STATUS, status);
        bundle.putParcelable(ARG_CHANNEL, Parcels.wrap(validations));

        return new LoanTakeoverDetailsController(bundle);
    }

    /**
     * Conductor also calls this constructor with the saved arguments when it restores the
     * controller, so every field needed later must come from args.
     */
    public LoanTakeoverDetailsController(Bundle args) {
        super(args);
        // read but not used afterwards
        String loanType = (String) (Object) args.getParcelable(LOAN_STATUS);
        disposables = new CompositeDisposable();
        validations = Parcels.unwrap(args.getParcelable(ARG_CHANNEL));
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach, including a return from BankSearchView. focusFirstField only acts
        // when the bank card is not already expanded.
        focusFirstField();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_takeover_details, container, false);

        // init needs the binding inflated on the line above, because every setup step reads its
        // views.
        init();
        // RETAIN_DETACH keeps this view while another controller is pushed on top, so listeners
        // and watchers survive a trip to the bank search.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * setupInterestWatcher runs before setupInterestListeners, so the PercentageTextWatcher is
     * added first and is notified before the validation watcher on each text change.
     */
    private void init() {
        setupToolbar();
        configureToolbarTitle();
        setupLoanTypeField();
        setupOptionSelector();
        attachFocusListeners();
        setupEditButton();
        setupInterestWatcher();
        setupInterestListeners();
    }

    @Override
    public boolean handleBack() {
        // The back press is always consumed (true), even when nothing is popped. Analytics are
        // sent after the pop using the current field texts.
        navigateBackIfPossible();
        trackClickEvent("Device Back",
                "Takeover Loan",
                LoanAnalytics.orNullLabel(binding.bankCard.getEditText().getText().toString()),
                LoanAnalytics.orNullLabel(binding.interestRateCard.getEditText().getText().toString()),
                LoanAnalytics.orNullLabel(binding.bankCard.getEditText().getText().toString())
        );
        return true;
    }

    public void setSaveRequest(NewToBankSaveRequest saveRequest) {
        this.saveRequest = saveRequest;
    }

    //region setup

    private void setupOptionSelector() {
        // The listener must be set before the programmatic click. That click then reaches
        // onOptionSelected, whose drawables treat the second button as the takeover option, so the
        // bank and rate cards are shown at start.
        binding.loanTypeOptions.setOnOptionSelectedInterface(this);
        binding.loanTypeOptions.getButtonTwo().performClick();
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void configureToolbarTitle() {
        binding.toolbar.setExpandedTitleGravity(Gravity.CENTER);
        binding.toolbar.setTitleEnabled(true);
    }

    private void setupLoanTypeField() {
        // An input type of 0 (InputType.TYPE_NULL) stops typed input, so the field only works as a
        // tap target that opens the bank search.
        binding.bankCard.setInputTypeForEditText(0);
        binding.bankCard.getEditText().setCursorVisible(false);
        binding.bankCard.getEditText().setHint(getResources().getString(R.string.choose_option));
        // Consumes long clicks and hides the keyboard, so no text-selection menu appears on the
        // read-only bank field.
        binding.bankCard.getEditText().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DeviceUtils.hideKeyboard(getActivity());
                return true;
            }
        });
        binding.bankCard.getEditText().setOnClickListener(this::openOptionSelector);
    }

    private void attachFocusListeners() {
        attachFocusListener(binding.bankCard);
        attachFocusListener(binding.interestRateCard);
    }

    private void setupEditButton() {
        binding.btnDone.setOnClickListener(this::onEditClicked);
    }

    private void setupInterestWatcher() {
        setNumericInputType(binding.interestRateCard);
        // The maximum given to the formatter is the integer part of the configured value,
        // converted to a double.
        addInterestWatcher(binding.interestRateCard.getTextInputLayout().getEditText(), true, (double) validations.loanTakeoverMaxInterest.value.intValue());
    }

    private void setupInterestListeners() {
        setupCardListeners(binding.interestRateCard);
    }

    private void subscribeProceedClick() {
        // Errors in the click stream are logged, not rethrown.
        disposables.add(RxViewUtil.click(binding.btnProceed)
                .subscribe(this::onProceedClicked,
                        CrashlyticsLogger::logException)
        );
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.clear();
        super.onDestroyView(view);
    }

    private void setupCardListeners(PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();

        // Keyboard actions are routed to the Done button through onEditorAction.
        editText.setOnEditorActionListener(this::onEditorAction);
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cards are compared by reference. The rate card needs a value inside the allowed
                // range to enable Done, while any other card only needs text. Proceed always
                // reflects the whole form.
                if (binding.interestRateCard == card) {
                    binding.btnDone.setEnabled(validateInterestRate(card));
                } else {
                    binding.btnDone.setEnabled(hasValue(card));
                }
                binding.btnProceed.setEnabled(isFormValid());
            }
        });
    }

    //endregion

    //region validations

    private Boolean hasValue(PersonalDetailsCustomViewCard customViewCard) {
        // A missing EditText or text counts as empty. Besides returning the result, this also sets
        // the card's validated flag.
        if (customViewCard.getTextInputLayout().getEditText() == null || customViewCard.getTextInputLayout().getEditText().getText() == null){
            customViewCard.setValidated(false);
            return false;
        }
        if (!TextUtils.isEmpty(customViewCard.getTextInputLayout().getEditText().getText())) {
            customViewCard.setValidated(true);
            return true;
        } else {
            customViewCard.setValidated(false);
            return false;
        }
    }

    private boolean validateInterestRate(PersonalDetailsCustomViewCard customViewCard) {
        // The six-character limit is set again on each call, so a value such as 12.345 fits but a
        // seventh character is refused.
        customViewCard.getTextInputLayout().getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        try {
            AppCompatEditText amountEditText = customViewCard.getTextInputLayout().getEditText();
            if (amountEditText != null) {
                // Empty text after stripping the formatting is invalid, but no error message is
                // shown.
                if (TextUtils.isEmpty(PercentageTextWatcher.stripFormatting(customViewCard.getTextInputLayout().getEditTextContent().toString())))
                {
                    customViewCard.setValidated(false);
                    return false;
                }
                // Both bounds are compared with their integer parts. With a minimum of 8 and a
                // maximum of 15, "16" shows the maximum error, "7.9" shows the minimum error, and
                // "12.5" passes and clears the error.
                if (Double.valueOf(PercentageTextWatcher.stripFormatting(amountEditText.getText().toString())) > this.validations.loanTakeoverMaxInterest.value.intValue()) {
                    customViewCard.showErrorState();
                    customViewCard.setErrorInSmartEditText(validations.loanTakeoverMaxInterest.errMsg);
                    customViewCard.setValidated(false);
                    return false;
                } else if (Double.valueOf(PercentageTextWatcher.stripFormatting(amountEditText.getText().toString())) < this.validations.loanTakeoverMinInterest.value.intValue()) {
                    customViewCard.showErrorState();
                    customViewCard.setErrorInSmartEditText(validations.loanTakeoverMinInterest.errMsg);
                    customViewCard.setValidated(false);
                    return false;
                } else {
                    customViewCard.setErrorInSmartEditText("");
                    customViewCard.setValidated(true);
                    customViewCard.showNormalState();
                    return true;
                }
            } else {
                customViewCard.setValidated(false);
                return false;
            }
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            customViewCard.setValidated(false);
            return false;
        }
    }

    private boolean isFormValid() {
        // Short-circuits left to right. If no option is selected, neither card is validated, and
        // their states are left unchanged.
        return binding.loanTypeOptions.isOptionSelected() && hasValue(binding.bankCard) && validateInterestRate(binding.interestRateCard);
    }

    //endregion


    //region actions

    private void onNavigationClick(View view) {
        navigateBackIfPossible();
        trackClickEvent("App Back",
                "Takeover Loan",
                LoanAnalytics.orNullLabel(binding.bankCard.getEditText().getText().toString()),
                LoanAnalytics.orNullLabel(binding.interestRateCard.getEditText().getText().toString()),
                LoanAnalytics.orNullLabel(binding.bankCard.getEditText().getText().toString())
        );
    }

    private void onEditClicked(View view) {
        onEditDetailsClicked();
    }

    private void onProceedClicked(Object o) throws Exception {
        // Maps the localized button text to the fixed labels "New Loan" or "Loan Takeover".
        String loanType = normalizeOptionName(binding.loanTypeOptions.getSelectedOptionText().toString());
        String amount = binding.bankCard.getEditText().getText().toString();
        String interestRate = binding.interestRateCard.getEditText().getText().toString();
        // The bank field's text is passed in the amount position, and the rate keeps whatever
        // formatting the watcher added.
        HomeLoanRequestController controller = HomeLoanRequestController.newInstance(loanType,amount,interestRate, null,false,validations);
                getRouter().pushController(RouterTransaction.with(controller));
        // Hands the save request set on this controller to the next screen.
        controller.setNewToBankRequest(saveRequest);

        trackClickEvent("Proceed",
                "Takeover Loan",
                amount,
                interestRate,
                amount
        );
    }

    private void onEditDetailsClicked() {
        // Done acts only while the rate field has focus. In that case it hides the keyboard, shows
        // the proceed container and starts listening for Proceed clicks.
        if (binding.interestRateCard.getTextInputLayout().getEditText().hasFocus()) {
            DeviceUtils.hideKeyboard(getActivity());
            clearCardFocus(binding.interestRateCard);
            updateFieldVisibility();
            // This is the only place Proceed clicks get a subscriber, so Proceed does nothing
            // until Done has been used here.
            subscribeProceedClick();
        }
    }

    /**
     * On gaining focus, the rate card opens the keyboard, collapses the toolbar and shows Done.
     * The bank card hides the keyboard and shows the proceed container, since its value comes from
     * the bank search. On losing focus, the proceed container returns and the card is validated
     * again with its error state shown.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard customViewCard, View view, boolean hasFocus) {
        customViewCard.setVisibilities(hasFocus);
        if (hasFocus) {
            binding.btnProceed.setEnabled(isFormValid());
            // Both focus branches reset the option layout and collapse the toolbar. Only the
            // non-bank branch returns early, with Done showing.
            if (customViewCard != binding.bankCard) {
                DeviceUtils.showKeyboard(customViewCard.getEditText());
                resetOptionSelection();
                binding.toolbar.setExpanded(false);
                binding.btnDone.setEnabled(hasValue(customViewCard));
                showDetailsAndHideOptions();
                return;
            }
            updateFieldVisibility();
            DeviceUtils.hideKeyboard(getActivity());
            resetOptionSelection();
            binding.toolbar.setExpanded(false);
        } else {
            updateFieldVisibility();
            binding.btnProceed.setEnabled(isFormValid());
            // Makes an empty or out-of-range field show its error state once the user leaves it.
            updateCardValidation(customViewCard);
        }
    }

    // enter key, or the done, next and send IME actions
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Enter, Done, Next or Send all trigger the Done button. The method always returns true,
        // so the IME never handles these actions itself.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.btnDone.performClick();
        }
        return true;
    }

    @Override
    public void onEditRequested(int position) {
        clearCardFocus(binding.bankCard);
        clearCardFocus(binding.interestRateCard);
    }

    @Override
    public void onOptionSelected(String selectedOption) {
        // Matches the option text against the takeover label. Any other option pushes a
        // HomeLoanRequestController for "New Loan" with single-space placeholders for the bank and
        // rate.
        if (selectedOption.equals(getResources().getString(R.string.loanTakeoverBtn))) {
            binding.loanTypeOptions.getButtonTwo().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
            binding.loanTypeOptions.getButtonOne().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
            ViewUtils2.showViews(binding.bankCard);
            ViewUtils2.showViews(binding.interestRateCard);
        } else {
            binding.loanTypeOptions.getButtonOne().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
            binding.loanTypeOptions.getButtonTwo().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
            getRouter().pushController(RouterTransaction.with(HomeLoanRequestController.newInstance("New Loan", " ", " ", null, false, validations)));
        }
    }

    private void openOptionSelector(View view) {
        // Collapses the toolbar and pushes the bank search. Its callback fills the bank field when
        // a bank is chosen, or returns the card to edit mode otherwise.
        binding.toolbar.setExpanded(false);
        BankSearchView bankSearchView = new BankSearchView();
        bankSearchView.setListener(new BankSearchView.BankSelectListener() {
            @Override
            public void onSelect(String bankName, boolean isBank) {
                if (isBank) {
                    // The chosen bank is marked valid at once and focus moves to the rate field.
                    // Done then reflects whether the current rate is valid.
                    selectedOption = bankName;
                    binding.bankCard.getEditText().setText(selectedOption);
                    binding.bankCard.applyFocusState(false);
                    binding.bankCard.showNormalState();
                    binding.bankCard.setValidated(true);
                    DeviceUtils.showKeyboard(binding.interestRateCard.getEditText());
                    binding.interestRateCard.showEditMode();
                    binding.btnDone.setEnabled(validateInterestRate(binding.interestRateCard));
                } else {
                    binding.bankCard.showEditMode();
                }
            }
        });
        getRouter().pushController(RouterTransaction.with(bankSearchView));
    }

    //endregion

    //region primitives

    private void updateFieldVisibility() {
        // The reverse of showDetailsAndHideOptions: the proceed container is shown and Done is
        // hidden.
        ViewUtils2.showViews(binding.proceedContainer);
        ViewUtils2.hideViews(binding.btnDone);
    }

    private void focusFirstField() {
        // Simulates a tap on the display layout to expand the bank card and gives its EditText
        // focus, which runs onCardFocusChanged. The keyboard is hidden because the bank is chosen
        // from a list.
        if (!binding.bankCard.isExpanded()) {
            binding.bankCard.getDisplayLayout().performClick();
            binding.bankCard.getTextInputLayout().getEditText().setFocusableInTouchMode(true);
            binding.bankCard.getTextInputLayout().getEditText().requestFocus();
            DeviceUtils.hideKeyboard(getActivity());
        }
    }

    private void setNumericInputType(PersonalDetailsCustomViewCard card) {
        // Numeric input with a decimal point, so rates such as 10.5 can be typed.
        card.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    private void attachFocusListener(PersonalDetailsCustomViewCard card) {
        // Every focus change on the card's input layout goes to onCardFocusChanged, with the card
        // passed along.
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(card, view, hasFocus));
    }

    /**
     * Rate cards use the range check and other cards use the non-empty check. Either way, the
     * validated flag and the normal or error state are set together.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (card == binding.interestRateCard) {
            if (validateInterestRate(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
            }
        } else if (hasValue(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    private void clearCardFocus(PersonalDetailsCustomViewCard card) {
        // Clearing focus also fires onCardFocusChanged with hasFocus false, which validates the
        // card again.
        card.getTextInputLayout().clearFocus();
        card.setVisibilities(false);
    }

    private void showDetailsAndHideOptions() {
        ViewUtils2.hideViews(binding.proceedContainer);
        ViewUtils2.showViews(binding.btnDone);
    }

    /**
     * Text that matches neither button label is returned unchanged.
     */
    private String normalizeOptionName(String rawValue) {
        if (rawValue.equals(AppUtils.getStringFromBinding(binding, R.string.newLoanBtn))) {
            return "New Loan";
        } else if (rawValue.equals(AppUtils.getStringFromBinding(binding, R.string.loanTakeoverBtn))) {
            return "Loan Takeover";
        } else {
            return rawValue;
        }
    }

    private void addInterestWatcher(EditText editText, boolean installmentCard, Double maxInterest) {
        // The formatter is created with the installment flag set to true and the integer-part
        // maximum.
        editText.addTextChangedListener(new PercentageTextWatcher(editText, installmentCard, maxInterest));
    }

    private void resetOptionSelection() {
        binding.loanTypeOptions.updateLayoutState();
    }

    private void navigateBackIfPossible() {
        // Pops only when the router has a root controller.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    //endregion

    //region  tracking

    private void trackClickEvent(String option1, String option2, String option3, String option4, String option5) {
        // Sends the five values with their paired flags under one fixed event name. Only the
        // fourth value is flagged false.
        LoanAnalytics.trackLoanDocumentUpload(option1, true,
                option2, true,
                option3, true,
                option4, false,
                option5, true,
                "Request_home_loan_type_screen_click");
    }

    //endregion
}
