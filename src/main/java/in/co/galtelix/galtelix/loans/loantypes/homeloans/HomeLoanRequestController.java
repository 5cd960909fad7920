/*
 * Runs a home-loan request form made of five text cards and a group of purpose options. Amount
 * fields are checked against the limits in LoansValidations, and the user can then either go on to
 * a channel screen or save the application unfinished. The Bundle from newInstance carries the
 * loan type, existing bank and rate, an optional saved response used for prefilling, and the
 * limits. onCreateView builds the binding and the request object, then init wires keyboards,
 * watchers, focus handling and the city and qualification pickers before restoreSavedValues fills
 * the cards. Each validate method sets a card's validated flag and error state, isFormValid
 * decides whether the proceed button is enabled, and saving goes through showApplyError to the
 * presenter.
 */
package in.co.galtelix.galtelix.loans.loantypes.homeloans;

import android.os.Bundle;
import android.text.Editable;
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import events.LoanSavedEvent;
import events.LoanSessionTimeoutEvent;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorRequestHomeLoanBinding;
import in.co.galtelix.galtelix.loans.SearchFragment;
import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanChannelController;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySearchController;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.HomeLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.models.loans.SaveHomeLoanResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.PercentageTextWatcher;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

/**
 * Acts as its own MVP view, as the listener for the purpose options (onOptionSelected,
 * onEditRequested), and as the long-click handler for the city and qualification edit texts.
 */
public class HomeLoanRequestController extends MvpViewStateController<HomeLoanContract.HomeLoanView, HomeLoanPresenterImpl, HomeLoanViewState> implements HomeLoanContract.HomeLoanView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, View.OnLongClickListener {

    /**
     * Cap handed to the loan-amount card's AmountTextWatcher; with Indian digit grouping
     * 15_00_00_000.0 is 150,000,000. It is separate from the LoansValidations minimum and maximum
     * checked in validateLoanAmount.
     */
    private static final Double LOAN_AMOUNT_LIMIT = 15_00_00_000.0;
    /**
     * Cap for the property-value card's AmountTextWatcher: 500,000,000.
     */
    private static final Double PROPERTY_VALUE_LIMIT = 50_00_00_000.0;
    /**
     * Sent as existingInterestRate whenever the loan type differs from the takeover label.
     */
    private static final Double DEFAULT_INTEREST_RATE = 0.0;
    /**
     * Cap for the monthly-income card's AmountTextWatcher: 9,999,999.
     */
    private static final Double INCOME_LIMIT = 99_99_999.0;
    /**
     * Read from the constructor Bundle. collectFormData copies the loan type and bank into the
     * request, and it parses the stored rate only for a takeover loan.
     */
    private String savedArgLoanTakeOver;
    private String savedArgExistingBank;
    private String savedArgExistingInterestRate;
    private ConductorRequestHomeLoanBinding binding;
    private GetHomeLoansApplyRequest homeLoanRequest;
    /**
     * Set the first time the city or qualification card takes focus. From then on, focusing any
     * other card revalidates that card, so its error appears only after the user has visited it.
     * No code here clears these flags.
     */
    private boolean isCityFocused = false;
    private boolean isQualificationFocused = false;
    /**
     * Incremented on every run of the matching validate method, including runs from text watchers
     * and isFormValid. trackScreenEvent reports the three counts.
     */
    private int loanAmountValidationCount = 0;
    private int propertyValueValidationCount = 0;
    private int incomeValidationCount = 0;
    private String city;
    private String qualification;
    /**
     * One listener shared by the three amount cards; setupInteractionListeners builds it.
     */
    private PersonalDetailsCustomViewCard.ViewInteractionListener viewInteractionListener;
    /**
     * True when the screen opens with a saved application. restoreSavedValues then fills the
     * cards, and choosing not to save also finishes the activity.
     */
    private boolean isPrefilled;
    private HomeLoanSavedResponse savedResponse;
    /**
     * Created in onCreateView before init, because bindSaveClick adds to it, and cleared in
     * onDestroyView.
     */
    private io.reactivex.disposables.CompositeDisposable disposable;
    /**
     * Holds the min and max values and error messages for the three amount fields. Watchers and
     * validators use it without a null check, so newInstance needs a non-null object.
     */
    private LoansValidations validations;
    /**
     * Set through setNewToBankRequest. When present, collectFormData copies the customer's age,
     * name, email, gender and mobile number into the request.
     */
    private NewToBankSaveRequest newToBankSaveRequest;

    /**
     * Conductor recreates controllers through this Bundle constructor, so every argument is read
     * back from args; the keys must match those newInstance writes.
     */
    public HomeLoanRequestController(Bundle args) {
        super(args);
        this.savedArgLoanTakeOver = args.getString("loan_type");
        this.savedArgExistingBank = args.getString("existing_bank");
        this.savedArgExistingInterestRate = args.getString("existing_interest_rate");
        this.isPrefilled = args.getBoolean("arg_prefilled");
        this.savedResponse = Parcels.unwrap(args.getParcelable("arg_Saved_response"));
        this.validations = Parcels.unwrap(args.getParcelable("arg_validations"));
    }

    /**
     * Result callback from CitySearchController. A selection fills and validates the city card and
     * rechecks the whole form for the proceed button. It then opens the income card for editing if
     * that card is not yet valid, or else hides the keyboard. Without a selection the card goes
     * back to edit mode.
     */
    private void onCitySelected(String locality, Institute institute, boolean isCitySelected) {
        if (isCitySelected) {
            city = locality;
            binding.thirdCard.getEditText().setText(city);
            binding.thirdCard.applyFocusState(false);
            binding.thirdCard.showNormalState();
            binding.thirdCard.setValidated(true);
            // isFormValid runs the validators again, so this also refreshes the other cards'
            // validated flags and counters.
            binding.firstButton.setEnabled(isFormValid());
            if (!binding.firstCard.isValidated()) {
                binding.firstCard.showEditMode();
                DeviceUtils.showKeyboard(binding.firstCard.getTextInputLayout().getEditText());
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.thirdCard);
            }
            // Written straight into the request so that a save made before proceeding already
            // includes the chosen location.
            homeLoanRequest.propertyLocation = binding.thirdCard.getEditText().getText().toString();
        } else {
            binding.thirdCard.showEditMode();
        }
    }

    /**
     * Dialog for toolbar and device back. The positive button, labelled "don't save", leaves the
     * screen. The negative button, labelled "save", submits the current fields through
     * showApplyError.
     */
    private void showExitDialog() {
        DeviceUtils.hideKeyboard(getActivity());
        final AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_application))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(getResources().getString(R.string.dont_save_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();


        if (alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    // The two pops remove this screen and the one beneath it. They run only while
                    // the router has a root controller.
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                        // A prefilled application came from outside this flow, so the whole
                        // activity is closed as well.
                        if (isPrefilled) {
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    }
                    trackScreenEvent("Don't Save");
                }

                @Override
                public void onNegativeClick() {
                    showApplyError();
                    alertDividerBottomSheet.dismissSheet();
                    // Shown while the save runs; onSaveError hides the same view again.
                    ViewUtils2.showViews(binding.innerLayout.getRoot());
                    trackScreenEvent("Save");
                }
            });
            alertDividerBottomSheet.setDismissOnClick(true);
            alertDividerBottomSheet.show(getRouter());
        }

    }

    /**
     * Collapses the app bar and pushes the city picker with horizontal transitions. The picker's
     * listener routes results into onCitySelected.
     */
    private void openCitySearch(View cityText) {
        binding.appBar.setExpanded(false);
        CitySearchController citySearchController = CitySearchController.newInstanceWithChannel("HomeLoan", 16);
        citySearchController.setCityListener((locality, institute, isCitySelected) -> onCitySelected(locality, institute, isCitySelected));
        getRouter().pushController(RouterTransaction.with(citySearchController).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Puts the error background on the purpose options; onQualificationSelected calls it while no
     * option is selected.
     */
    private void resetLoanPurposeField() {
        binding.options.showErrorBackground();
    }

    /**
     * Shows the summary section and makes the next button invisible, so it keeps its layout space.
     * showFormPanel does the reverse when an amount card gains focus.
     */
    private void showSummaryPanel() {
        ViewUtils2.showViews(binding.secondLayout);
        ViewUtils2.makeInvisibleViews(binding.secondButton);
    }

    /**
     * Copies the form into homeLoanRequest and pushes LoanChannelController with the "HomeLoan"
     * channel, the limits and the saved response wrapped in AllSavedLoansResponse. collectFormData
     * parses amounts with no fallback, so this path relies on the proceed button being enabled
     * only after isFormValid passes.
     */
    private void onProceedClicked(View view) {
        collectFormData();
        AllSavedLoansResponse allSavedLoansResponse = new AllSavedLoansResponse();
        allSavedLoansResponse.homeLoanSavedResponse = savedResponse;
        getRouter().pushController(RouterTransaction.with(
                LoanChannelController.newInstance("HomeLoan", homeLoanRequest, validations, allSavedLoansResponse))
                .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
        trackScreenEvent("Proceed");
    }

    /**
     * Returns the purpose options to the normal background once an option is selected.
     */
    private void showLoanPurposeError() {
        binding.options.showNormalBackground();
    }

    private void configureToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    /**
     * Picks the check by card identity: the loan-amount, income and property-value cards have
     * range checks, and any other card only needs non-blank text. On failure the card shows its
     * error state and loses the focus highlight.
     */
    private void validateCard(PersonalDetailsCustomViewCard view) {
        if (view == binding.secondCard) {
            if (validateLoanAmount(view)) {
                view.setValidated(true);
                view.showNormalState();
            } else {
                view.setValidated(false);
                view.showErrorState();
                view.applyFocusState(false);
            }
        } else if (view == binding.firstCard) {
            if (validateIncome(view)) {
                view.setValidated(true);
                view.showNormalState();
            } else {
                view.setValidated(false);
                view.showErrorState();
                view.applyFocusState(false);
            }
        } else if (view == binding.fifthCard) {
            if (validatePropertyValue(view)) {
                view.setValidated(true);
                view.showNormalState();
            } else {
                view.setValidated(false);
                view.showErrorState();
                view.applyFocusState(false);
            }
        } else {
            if (isCardFilled(view).booleanValue()) {
                view.setValidated(true);
                view.showNormalState();
            } else {
                view.setValidated(false);
                view.showErrorState();
                view.applyFocusState(false);
            }
        }
    }

    /**
     * Consumer for clicks on the third button, bound in bindSaveClick; the throws clause matches
     * the Rx consumer type. Cancel only closes the sheet, while save submits the fields the same
     * way as the back dialog.
     */
    private void showSaveForLaterDialog(Object o) throws Exception {
        final AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();
        if (alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    alertDividerBottomSheet.dismissSheet();
                    trackScreenEvent("Cancel");
                }

                @Override
                public void onNegativeClick() {
                    showApplyError();
                    alertDividerBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.innerLayout.getRoot());
                    trackScreenEvent("Save");
                }
            });
            alertDividerBottomSheet.setDismissOnClick(true);
            alertDividerBottomSheet.show(getRouter());
        }

    }

    /**
     * Result callback from SearchFragment. It handles the qualification card the way
     * onCitySelected handles the city card, but without moving focus. Afterwards the purpose
     * options get the error background if nothing is chosen, or the normal one otherwise.
     */
    private void onQualificationSelected(String response, boolean isQualificationSelected) {
        if (isQualificationSelected) {
            qualification = response;
            binding.fourthCard.getEditText().setText(qualification);
            binding.fourthCard.applyFocusState(false);
            binding.fourthCard.showNormalState();
            binding.fourthCard.setValidated(true);
            binding.firstButton.setEnabled(isFormValid());
            homeLoanRequest.currentEducationQualification = binding.fourthCard.getEditText().getText().toString();
        } else {
            binding.fourthCard.showEditMode();
        }
        if (!binding.options.isOptionSelected()) {
            resetLoanPurposeField();
        } else {
            showLoanPurposeError();
        }
    }

    /**
     * Sends one analytics event with each field's text, the purpose option text and the three
     * validation counters. value names the button or back action that caused it.
     */
    private void trackScreenEvent(String value) {
        LoanAnalytics.trackLoanSelection(value, true, LoanAnalytics.orNullLabel(binding.secondCard.getEditText().getText().toString()),
                false, LoanAnalytics.orNullLabel(binding.options.getSelectedOptionText().toString()),
                false, LoanAnalytics.orNullLabel(binding.fifthCard.getEditText().getText().toString()),
                false, LoanAnalytics.orNullLabel(binding.thirdCard.getEditText().getText().toString()),
                false, LoanAnalytics.orNullLabel(binding.firstCard.getEditText().getText().toString()),
                false, LoanAnalytics.orNullLabel(binding.fourthCard.getEditText().getText().toString()),
                false, LoanAnalytics.orNullLabel(String.valueOf(loanAmountValidationCount)), true,
                LoanAnalytics.orNullLabel(String.valueOf(propertyValueValidationCount)), true, LoanAnalytics.orNullLabel(String.valueOf(incomeValidationCount)),
                true, "Request_home_loan_details_screen_click");
    }

    /**
     * Compares the options view's id with the id passed to onEditRequested. A match clears focus
     * from the city and qualification cards; otherwise the option layout refreshes its state.
     */
    private void onLoanPurposeSelected(int position) {
        if (binding.options.getId() == position) {
            clearCardFocus(binding.thirdCard);
            clearCardFocus(binding.fourthCard);
        } else {
            this.binding.options.updateLayoutState();
        }
    }

    /**
     * A card counts as filled when its text is non-blank after stripFormatting. As a side effect
     * it sets the card's validated flag, so a call made only to enable a button still changes what
     * isFormValid and moveFocusToNextField later read.
     */
    private Boolean isCardFilled(PersonalDetailsCustomViewCard view) {
        if (view.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(trimmedText(view.getTextInputLayout().getEditTextContent()))) {
                view.setValidated(true);
                return true;
            } else {
                view.setValidated(false);

                return false;
            }
        } else {
            view.setValidated(false);
            return false;
        }

    }

    /**
     * Removes input focus and the focus highlight, without changing the card's validated state.
     */
    private void clearCardFocus(PersonalDetailsCustomViewCard view) {
        view.getTextInputLayout().clearFocus();
        view.applyFocusState(false);
    }

    /**
     * Collapses the app bar and pushes SearchFragment. Its callback feeds onQualificationSelected.
     */
    private void openQualificationSearch(View qualificationText) {
        binding.appBar.setExpanded(false);
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setCallback((response, isQualificationSelected) -> onQualificationSelected(response, isQualificationSelected));
        getRouter().pushController(RouterTransaction.with(searchFragment).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The next button, and IME actions through onEditorAction, move focus along the form.
     */
    private void bindNextClick() {
        binding.secondButton.setOnClickListener(view -> onNextClicked(view));
    }

    private void onNextClicked(View view) {
        moveFocusToNextField();
    }

    /**
     * Every card passed here gets the editor action listener. Each amount card also gets a watcher
     * that revalidates on every change and rolls back input that grows too long. The last branch
     * is for other cards, but attachAllWatchers passes only the three amount cards.
     */
    private void attachInputWatchers(PersonalDetailsCustomViewCard view) {
        TextInputEditText editText = view.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((textView, action, keyEvent) -> onEditorAction(textView, action, keyEvent));

        if (view == binding.secondCard) {
            editText.addTextChangedListener(new SimpleTextWatcher() {
                // Holds the text from just before the edit so an over-long change can be undone.
                String prevText;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    prevText = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    validateLoanAmount(view);

                    // Roll back input that grows too long for the configured maximum
                    String text = AmountTextWatcher.stripFormatting(s.toString());
                    // Checks the length only; the value range is left to validateLoanAmount. For
                    // example, if the maximum's string form has 9 characters, a stripped text of
                    // 11 characters is replaced with prevText. That setText fires this watcher
                    // again with the earlier text.
                    if (text.length() > validations.homeLoanMax.value.toString().length() + 1)
                        editText.setText(prevText);
                    // The next button depends only on non-blank text, not on whether the value is
                    // in range.
                    binding.secondButton.setEnabled(isCardFilled(view));
                }
            });
        } else if (view == binding.fifthCard) {
            editText.addTextChangedListener(new SimpleTextWatcher() {
                String prevText;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    prevText = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Same pattern as the loan-amount watcher, using the property-value limits.
                    validatePropertyValue(view);

                    String text = AmountTextWatcher.stripFormatting(s.toString());
                    if (text.length() > validations.homeloanPropertyMax.value.toString().length() + 1)
                        editText.setText(prevText);
                    binding.secondButton.setEnabled(isCardFilled(view));

                }
            });
        } else if (view == binding.firstCard) {
            editText.addTextChangedListener(new SimpleTextWatcher() {
                String prevText;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    prevText = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Same pattern again, using the net monthly income limits.
                    validateIncome(view);

                    String text = AmountTextWatcher.stripFormatting(s.toString());
                    if (text.length() > validations.netMonthlyIncomeMax.value.toString().length() + 1)
                        editText.setText(prevText);
                    binding.secondButton.setEnabled(isCardFilled(view));
                }
            });
        } else {
            editText.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    binding.secondButton.setEnabled(isCardFilled(view));
                }
            });
        }
    }

    /**
     * Because of operator precedence, a hardware Enter key event or any IME Done, Next or Send
     * action presses the next button. It always returns true, so the editor's default handling,
     * such as Next moving focus on its own, never runs.
     */
    private boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {

        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || action == EditorInfo.IME_ACTION_DONE ||
                action == EditorInfo.IME_ACTION_NEXT || action == EditorInfo.IME_ACTION_SEND) {
            binding.secondButton.performClick();

        }
        return true;
    }

    /**
     * Only the three amount cards get watchers; the city and qualification cards are filled by
     * pickers.
     */
    private void attachAllWatchers() {
        attachInputWatchers(binding.secondCard);
        attachInputWatchers(binding.fifthCard);
        attachInputWatchers(binding.firstCard);
    }

    /**
     * TYPE_CLASS_NUMBER gives the digit keypad.
     */
    private void setNumericKeyboard(PersonalDetailsCustomViewCard numericCard) {
        numericCard.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Click on the display layout of the city or qualification card. These values come from a
     * picker, so the keyboard is hidden; other cards lose focus through updateFieldStates, and the
     * app bar collapses.
     */
    private void onFieldDisplayClicked(PersonalDetailsCustomViewCard view, View v) {
        view.showEditMode();
        showSummaryPanel();
        DeviceUtils.hideKeyboard(getActivity());
        updateFieldStates(view.getId());
        binding.appBar.setExpanded(false);

    }

    /**
     * Sets the digit keypad and an AmountTextWatcher with digit grouping off and the matching cap
     * on each amount card.
     */
    private void setupNumericFields() {
        setNumericKeyboard(binding.secondCard);
        setNumericKeyboard(binding.fifthCard);
        setNumericKeyboard(binding.firstCard);

        addAmountLimitWatcher(binding.secondCard.getTextInputLayout().getEditText(), false, LOAN_AMOUNT_LIMIT);
        addAmountLimitWatcher(binding.fifthCard.getTextInputLayout().getEditText(), false, PROPERTY_VALUE_LIMIT);
        addAmountLimitWatcher(binding.firstCard.getTextInputLayout().getEditText(), false, INCOME_LIMIT);
    }

    /**
     * The city and qualification cards respond to clicks on their display layout. The amount cards
     * respond to focus changes on their input layout.
     */
    private void setupFieldListeners(PersonalDetailsCustomViewCard view) {

        if (view == binding.thirdCard || view == binding.fourthCard) {
            view.getDisplayLayout().setOnClickListener(v -> onFieldDisplayClicked(view, v));
        } else {
            view.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onFieldFocusChanged(view, v, hasFocus));
        }
    }

    private void setupNavigationClick() {
        binding.appBar.setNavigationOnClickListener(view -> onBackNavigation(view));
    }

    /**
     * Increments the counter, then compares the stripped value with homeLoanMin and homeLoanMax
     * taken as ints, and both bounds count as valid. For example, with a minimum of 500000, a
     * value of 499999 sets the minimum's message and returns false, while 500000 passes. Blank
     * text or a missing edit text is invalid with no message. Text that stripFormatting leaves
     * non-numeric throws NumberFormatException, which is logged and treated as invalid.
     */
    private Boolean validateLoanAmount(PersonalDetailsCustomViewCard view) {
        loanAmountValidationCount++;
        try {
            AppCompatEditText editText = view.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(view.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) < validations.homeLoanMin.value.intValue()) {
                        view.setErrorInSmartEditText(validations.homeLoanMin.errMsg);
                        view.showErrorState();
                        view.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) > validations.homeLoanMax.value.intValue()) {
                        view.setErrorInSmartEditText(validations.homeLoanMax.errMsg);
                        view.showErrorState();
                        view.setValidated(false);
                        return false;

                    } else {
                        // An empty string clears any earlier range message.
                        view.setErrorInSmartEditText("");
                        view.setValidated(true);
                        view.showNormalState();
                        return true;
                    }

                } else {
                    view.setValidated(false);

                    return false;
                }
            } else {
                view.setValidated(false);

                return false;
            }
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
            view.setValidated(false);
            return false;
        }
    }

    /**
     * Sets up the city card as a picker entry. The section below is hidden, the go button is
     * shown, and the edit text cannot take focus, so a tap opens CitySearchController instead of
     * the keyboard. A long press goes to onLongClick.
     */
    private void setupPropertyLocationField() {
        DeviceUtils.hideKeyboard(getActivity());
        ViewUtils2.makeInvisibleViews(binding.secondLayout);
        binding.thirdCard.setGoButtonVisibility(View.VISIBLE);
        binding.thirdCard.getEditText().setCursorVisible(false);
        binding.thirdCard.getEditText().setFocusable(false);
        binding.thirdCard.getEditText().setFocusableInTouchMode(false);
        binding.thirdCard.getEditText().setHint(getResources().getString(R.string.choose_city_town));

        binding.thirdCard.getEditText().setOnLongClickListener(this);
        binding.thirdCard.getEditText().setOnClickListener(cityText -> openCitySearch(cityText));
    }

    /**
     * Called from onOptionSelected, so the proceed button has no listener from this code until a
     * purpose is chosen. Each call replaces the previous listener.
     */
    private void bindProceedClick() {
        binding.firstButton.setOnClickListener(view -> onProceedClicked(view));
    }

    private void setupAllFieldListeners() {
        setupFieldListeners(binding.secondCard);
        setupFieldListeners(binding.fifthCard);
        setupFieldListeners(binding.thirdCard);
        setupFieldListeners(binding.firstCard);
        setupFieldListeners(binding.fourthCard);
    }

    /**
     * The Rx subscription is stored in disposable and cleared with the view. Stream errors are
     * only logged.
     */
    private void bindSaveClick() {
        disposable.add(RxViewUtil.click(binding.thirdButton)
                .subscribe(aVoid -> showSaveForLaterDialog(aVoid), throwable -> CrashlyticsLogger.logException(throwable)));
    }

    /**
     * && stops at the first failed check, so the later validators do not run and their cards'
     * counters and error states stay as they were. For example, with a blank loan amount only
     * validateLoanAmount runs.
     */
    private boolean isFormValid() {
        return validateLoanAmount(binding.secondCard) &&
                binding.options.isOptionSelected() &&
                validatePropertyValue(binding.fifthCard) &&
                isCardFilled(binding.thirdCard) &&
                validateIncome(binding.firstCard) &&
                isCardFilled(binding.fourthCard);
    }

    private void setupPurposeListener() {
        binding.options.setOnOptionSelectedInterface(this);
    }

    /**
     * Same flow as validateLoanAmount, using the netMonthlyIncome minimum and maximum.
     */
    private Boolean validateIncome(PersonalDetailsCustomViewCard view) {
        incomeValidationCount++;
        try {
            AppCompatEditText editText = view.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(view.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) < validations.netMonthlyIncomeMin.value.intValue()) {
                        view.setErrorInSmartEditText(validations.netMonthlyIncomeMin.errMsg);
                        view.showErrorState();
                        view.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) > validations.netMonthlyIncomeMax.value.intValue()) {
                        view.setErrorInSmartEditText(validations.netMonthlyIncomeMax.errMsg);
                        view.showErrorState();
                        view.setValidated(false);
                        return false;
                    } else {
                        view.setErrorInSmartEditText("");
                        view.setValidated(true);
                        view.showNormalState();
                        return true;
                    }
                } else {
                    view.setValidated(false);

                    return false;
                }
            } else {
                view.setValidated(false);

                return false;
            }
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
            view.setValidated(false);

            return false;
        }
    }


    /**
     * Runs once per created view. Watchers, pickers and listeners are wired before
     * restoreSavedValues, so the final isFormValid call there works on fully set-up cards. The
     * special-character filters on the city and qualification cards are added last.
     */
    private void init() {
        setupNavigationClick();
        configureToolbar();
        bindNextClick();
        setupNumericFields();
        attachAllWatchers();
        setupAllFieldListeners();
        setupPurposeListener();
        setupPropertyLocationField();
        setupInteractionListeners();
        focusFirstField();
        setupQualificationField();
        bindSaveClick();
        restoreSavedValues();
        binding.fourthCard.setSpecialCharFilter();
        binding.thirdCard.setSpecialCharFilter();
    }

    /**
     * After a purpose is chosen, opens the property-value card with focus and keyboard unless it
     * is already valid. It re-enables touch focus on the edit text before requesting focus.
     */
    private void focusPropertyValueField() {
        if (binding.options.isOptionSelected() && !binding.fifthCard.isValidated()) {
            binding.fifthCard.showEditMode();
            binding.fifthCard.getTextInputLayout().getEditText().setFocusableInTouchMode(true);
            binding.fifthCard.getTextInputLayout().getEditText().requestFocus();
            DeviceUtils.showKeyboard(binding.fifthCard.getEditText());
        }
    }

    /**
     * The false passed last to AmountTextWatcher is the same for all three amount fields.
     */
    private void addAmountLimitWatcher(EditText editText, boolean groupingDigit, Double maxVal) {
        editText.addTextChangedListener(new AmountTextWatcher(editText, groupingDigit, maxVal, false));
    }

    /**
     * On gaining focus the card shows the keyboard, defocuses the others and switches to the form
     * panel, and the next button reflects whether the card is filled. On losing focus the summary
     * panel returns and the proceed button is recomputed. isFormValid and validateCard both run
     * validators, so one blur can raise a card's counter twice.
     */
    private void onFieldFocusChanged(PersonalDetailsCustomViewCard view, View v, boolean hasFocus) {
        view.applyFocusState(hasFocus);
        if (hasFocus) {
            DeviceUtils.showKeyboard(view.getEditText());
            updateFieldStates(view.getId());
            binding.appBar.setExpanded(false);
            binding.secondButton.setEnabled(isCardFilled(view));
            showFormPanel();
        } else {
            showSummaryPanel();

            binding.firstButton.setEnabled(isFormValid());
            validateCard(view);
        }
    }

    /**
     * Strips formatting from a card's content so the filled check ignores formatting characters.
     */
    private String trimmedText(Editable text) {
        return AmountTextWatcher.stripFormatting(text.toString());
    }

    /**
     * Moves from the focused card to the next one in order: loan amount to purpose options,
     * property value to city, city to income, income to qualification. It opens the next item only
     * when that item is not yet validated; otherwise it just drops focus and hides the keyboard.
     * The city branch keeps the keyboard open when it moves to income.
     */
    private void moveFocusToNextField() {
        if (binding.secondCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.options.isOptionSelected()) {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.secondCard);
                binding.options.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.secondCard);
            }
        } else if (binding.fifthCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.thirdCard.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.fifthCard);
                binding.thirdCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.fifthCard);
            }
        } else if (binding.thirdCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.firstCard.isValidated()) {
                clearCardFocus(binding.thirdCard);
                binding.firstCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.thirdCard);
            }
        } else if (binding.firstCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.fourthCard.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.firstCard);
                binding.fourthCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.firstCard);
            }
        }
    }

    /**
     * Clicks the loan-amount display layout unless that card is already valid, and sets the normal
     * background on the purpose options.
     */
    private void focusFirstField() {
        if (!binding.secondCard.isValidated()) {
            binding.secondCard.getDisplayLayout().performClick();
        }
        binding.options.showNormalBackground();
    }

    /**
     * Sets up the qualification card the same way setupPropertyLocationField sets up the city
     * card, but the picker is SearchFragment.
     */
    private void setupQualificationField() {
        binding.fourthCard.setGoButtonVisibility(View.VISIBLE);
        binding.fourthCard.getEditText().setCursorVisible(false);
        binding.fourthCard.getEditText().setFocusable(false);
        binding.fourthCard.getEditText().setFocusableInTouchMode(false);
        binding.fourthCard.getEditText().setHint(getResources().getString(R.string.choose_qualification));

        binding.fourthCard.getEditText().setOnLongClickListener(this);
        binding.fourthCard.getEditText().setOnClickListener(qualificationText -> openQualificationSearch(qualificationText));
    }

    /**
     * EventBus throws when an object registers twice, and onAttach can run repeatedly while the
     * view is retained, so registration is checked first.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Updates the cards when fieldId takes focus. The city or qualification card clears focus from
     * every other card and sets its visited flag. Any other field removes their highlight and
     * revalidates whichever of them has already been visited.
     */
    private void updateFieldStates(int fieldId) {
        binding.options.updateLayoutState();

        if (binding.thirdCard.getId() == fieldId) {
            clearCardFocus(binding.secondCard);
            clearCardFocus(binding.fifthCard);
            clearCardFocus(binding.firstCard);
            clearCardFocus(binding.fourthCard);
            isCityFocused = true;
        } else {
            binding.thirdCard.applyFocusState(false);
            if (isCityFocused) {
                validateCard(binding.thirdCard);
            }

        }

        if (binding.fourthCard.getId() == fieldId) {
            clearCardFocus(binding.secondCard);
            clearCardFocus(binding.fifthCard);
            clearCardFocus(binding.firstCard);
            clearCardFocus(binding.thirdCard);
            isQualificationFocused = true;
        } else {
            binding.fourthCard.applyFocusState(false);
            if (isQualificationFocused) {
                validateCard(binding.fourthCard);
            }

        }
    }

    /**
     * Wraps the saved response and limits with Parceler so they survive the Bundle. The keys match
     * the constructor's reads.
     */
    public static HomeLoanRequestController newInstance(String loanTakeOver, String existingBank, String existingInterestRate, HomeLoanSavedResponse savedResponse, boolean isPrefilled, LoansValidations validations) {
        Bundle args = new Bundle();
        args.putString("loan_type", loanTakeOver);
        args.putString("existing_bank", existingBank);
        args.putString("existing_interest_rate", existingInterestRate);
        args.putParcelable("arg_Saved_response", Parcels.wrap(savedResponse));
        args.putBoolean("arg_prefilled", isPrefilled);
        args.putParcelable("arg_validations", Parcels.wrap(validations));
        return new HomeLoanRequestController(args);
    }


    /**
     * When a card closes, the first amount card whose whole text is just the rupee symbol is
     * emptied, checking loan amount, then property value, then income. Only one card is cleared
     * per call.
     */
    private void setupInteractionListeners() {
        viewInteractionListener = new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onEditTextFocused(EditText view) {
            }

            @Override
            public void onClose() {
                if (binding.secondCard.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.secondCard.getEditText().setText("");
                } else if (binding.fifthCard.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.fifthCard.getEditText().setText("");
                } else if (binding.firstCard.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.firstCard.getEditText().setText("");
                }
            }
        };
        binding.secondCard.setViewInteractionInterface(viewInteractionListener);
        binding.fifthCard.setViewInteractionInterface(viewInteractionListener);
        binding.firstCard.setViewInteractionInterface(viewInteractionListener);
    }

    /**
     * Same flow as validateLoanAmount, using homeloanPropertyMin and homeloanPropertyMax.
     */
    private Boolean validatePropertyValue(PersonalDetailsCustomViewCard view) {
        propertyValueValidationCount++;
        try {
            AppCompatEditText editText = view.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(view.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) < validations.homeloanPropertyMin.value.intValue()) {
                        view.setErrorInSmartEditText(validations.homeloanPropertyMin.errMsg);
                        view.showErrorState();
                        view.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString())) > validations.homeloanPropertyMax.value.intValue()) {
                        view.setErrorInSmartEditText(validations.homeloanPropertyMax.errMsg);
                        view.showErrorState();
                        view.setValidated(false);

                        return false;
                    } else {
                        view.setErrorInSmartEditText("");
                        view.setValidated(true);
                        view.showNormalState();
                        return true;
                    }
                } else {
                    view.setValidated(false);
                    return false;
                }
            } else {
                view.setValidated(false);
                return false;
            }
        } catch (NumberFormatException ex) {
            CrashlyticsLogger.logException(ex);
            view.setValidated(false);
            return false;
        }
    }


    /**
     * Hides the summary section and shows the next button while an amount card is being edited.
     */
    private void showFormPanel() {
        ViewUtils2.makeInvisibleViews(binding.secondLayout);
        ViewUtils2.showViews(binding.secondButton);
    }


    /**
     * Runs only for a prefilled screen with a saved response. A zero amount or blank text is
     * treated as not saved, so that card is left empty. Amounts are restored with String.valueOf,
     * and the proceed button is recomputed at the end.
     */
    private void restoreSavedValues() {
        if (isPrefilled && savedResponse != null) {
            if (savedResponse.loanAmount != 0) {
                binding.secondCard.setAnswer(String.valueOf(savedResponse.loanAmount));
            }
            if (!AppUtils.isNullOrBlank(savedResponse.loanPurpose)) {
                binding.options.setAnswer(savedResponse.loanPurpose);
            }
            if (savedResponse.propertyValue != 0) {
                binding.fifthCard.showEditMode();
                binding.fifthCard.setAnswer(String.valueOf(savedResponse.propertyValue));
                binding.fifthCard.applyFocusState(false);
            }
            if (!AppUtils.isNullOrBlank(savedResponse.propertyLocation)) {
                binding.thirdCard.showEditMode();
                binding.thirdCard.setAnswer(savedResponse.propertyLocation);
                binding.thirdCard.applyFocusState(false);
            }
            if (savedResponse.netMonthlyIncome != 0) {
                binding.firstCard.showEditMode();
                binding.firstCard.setAnswer(String.valueOf(savedResponse.netMonthlyIncome));
                binding.firstCard.applyFocusState(false);
            }
            if (!AppUtils.isNullOrBlank(savedResponse.currentEducationQualification)) {
                binding.fourthCard.showEditMode();
                binding.fourthCard.setAnswer(savedResponse.currentEducationQualification);
                binding.fourthCard.applyFocusState(false);
            }
            binding.firstButton.setEnabled(isFormValid());
        }
    }

    /**
     * Fills the request for the proceed path. Long.parseLong has no fallback here, so the three
     * amount cards must hold digits after stripping.
     */
    private void collectFormData() {
        homeLoanRequest.loanAmount = Long.parseLong(AmountTextWatcher.stripFormatting(binding.secondCard.getEditText().getText().toString()));
        homeLoanRequest.loanPurpose = binding.options.getSelectedOptionText().toString();
        homeLoanRequest.propertyValue = Long.parseLong(AmountTextWatcher.stripFormatting(binding.fifthCard.getEditText().getText().toString()));
        homeLoanRequest.propertyLocation = binding.thirdCard.getEditText().getText().toString();
        homeLoanRequest.netMonthlyIncome = Long.parseLong(AmountTextWatcher.stripFormatting(binding.firstCard.getEditText().getText().toString()));
        homeLoanRequest.currentEducationQualification = binding.fourthCard.getEditText().getText().toString();
        homeLoanRequest.loanType = savedArgLoanTakeOver;
        homeLoanRequest.existingBank = savedArgExistingBank;
        if (newToBankSaveRequest != null) {
            homeLoanRequest.age = newToBankSaveRequest.getAge();
            homeLoanRequest.customerName = newToBankSaveRequest.getName();
            homeLoanRequest.email = newToBankSaveRequest.getEmailId();
            homeLoanRequest.gender = newToBankSaveRequest.getGender();
            homeLoanRequest.mobileNo = newToBankSaveRequest.getMobileNumber();
        }
        // The loan type is compared with the takeover button's label resource; only then is the
        // rate parsed, after PercentageTextWatcher.stripFormatting.
        if (savedArgLoanTakeOver.equals(getResources().getString(R.string.loanTakeoverBtn))) {
            homeLoanRequest.existingInterestRate = Double.parseDouble(PercentageTextWatcher.stripFormatting(savedArgExistingInterestRate));
        } else {
            homeLoanRequest.existingInterestRate = DEFAULT_INTEREST_RATE;
        }
    }

    private void onBackNavigation(View view) {
        trackScreenEvent("App Back");
        showExitDialog();
    }

    private void clearAllFields() {
        clearCardFocus(binding.secondCard);
        clearCardFocus(binding.fifthCard);
        clearCardFocus(binding.thirdCard);
        clearCardFocus(binding.firstCard);
        clearCardFocus(binding.fourthCard);
    }

    /**
     * Builds the request from whatever is entered, using 0 for any amount that does not parse, so
     * an unfinished form can still be sent. It passes the request to the presenter's applyHomeLoan
     * and does not set the loan type, bank, rate or customer details.
     */
    @Override
    public void showApplyError() {
        if (homeLoanRequest == null) {
            homeLoanRequest = new GetHomeLoansApplyRequest();
        }

        try {
            homeLoanRequest.loanAmount = Long.valueOf(AmountTextWatcher.stripFormatting(binding.secondCard.getTextInputLayout().getEditTextContent().toString()));

        } catch (NumberFormatException ex) {
            homeLoanRequest.loanAmount = Long.valueOf(0);
        }
        homeLoanRequest.loanPurpose = binding.options.getSelectedOptionText().toString();
        try {
            homeLoanRequest.propertyValue = Long.valueOf(AmountTextWatcher.stripFormatting(binding.fifthCard.getTextInputLayout().getEditTextContent().toString()));

        } catch (NumberFormatException ex) {
            homeLoanRequest.propertyValue = Long.valueOf(0);
        }
        homeLoanRequest.propertyLocation = binding.thirdCard.getTextInputLayout().getEditTextContent().toString();
        try {
            homeLoanRequest.netMonthlyIncome = Long.valueOf(AmountTextWatcher.stripFormatting(binding.firstCard.getTextInputLayout().getEditTextContent().toString()));

        } catch (NumberFormatException ex) {
            homeLoanRequest.netMonthlyIncome = Long.valueOf(0);
        }
        homeLoanRequest.currentEducationQualification = binding.fourthCard.getTextInputLayout().getEditTextContent().toString();
        getPresenter().applyHomeLoan(homeLoanRequest);
    }

    /**
     * Acts only when success is set. It stores the token encrypted under "pref_home_loan_token",
     * shows a toast, and, while an activity is attached, finishes it and posts the saved events. A
     * response with success unset leaves the screen as it is.
     */
    @Override
    public void onSaveSuccess(SaveHomeLoanResponse data) {
        if (data.success) {
            CacheManager.getInstance().setEncryptedString("pref_home_loan_token", data.response.tokenId);
            ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.saved_application_success_title));
            if (getActivity() != null) {
                getActivity().finish();
                EventBus.getDefault().post(new LoanSavedEvent(true));
                EventBus.getDefault().post(new TransactionEntry("loanSavedFlow", true));
            }
        }
    }

    /**
     * Hides the view shown when the save started and reports the failure in a toast.
     */
    @Override
    public void onSaveError() {
        ViewUtils2.hideViews(binding.innerLayout.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.saved_application_failed_title));
    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * The presenter comes from the application's shared view model, not a new instance.
     */
    @NonNull
    @Override
    public HomeLoanPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().homeLoans();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    /**
     * Called by the purpose options when editing is requested. It closes the keyboard and
     * defocuses every card before handling the id.
     */
    @Override
    public void onEditRequested(int viewID) {
        DeviceUtils.hideKeyboard(getActivity());
        clearAllFields();
        onLoanPurposeSelected(viewID);
    }

    /**
     * Each selection rechecks the whole form, binds the proceed click and moves on to the
     * property-value card when it still needs input.
     */
    @Override
    public void onOptionSelected(String selectedOption) {
        binding.firstButton.setEnabled(isFormValid());
        bindProceedClick();
        focusPropertyValueField();
    }

    /**
     * Returns true to consume the back press; leaving happens only through the dialog.
     */
    @Override
    public boolean handleBack() {
        showExitDialog();
        trackScreenEvent("Device Back");
        return true;
    }

    @NonNull
    @Override
    public HomeLoanViewState createViewState() {
        return new HomeLoanViewState();
    }

    public void setNewToBankRequest(NewToBankSaveRequest request) {
        newToBankSaveRequest = request;
    }

    /**
     * Registers for session-timeout events and shows the keyboard only if the loan-amount field
     * still has focus, for example after returning from a picker.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
        if (binding.secondCard.getTextInputLayout().getEditText().hasFocus()) {
            DeviceUtils.showKeyboard(binding.secondCard.getTextInputLayout().getEditText());
        } else {
            DeviceUtils.hideKeyboard(getActivity());
        }
    }

    /**
     * RETAIN_DETACH keeps the view across detach, so this method and init run again only after the
     * view is destroyed. homeLoanRequest is kept across view recreation.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_request_home_loan, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        if (homeLoanRequest == null) {
            homeLoanRequest = new GetHomeLoansApplyRequest();
        }
        disposable = new io.reactivex.disposables.CompositeDisposable();
        init();
        return binding.getRoot();
    }

    /**
     * Undoes onAttach's registration and drops the save-button subscription.
     */
    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        EventBus.getDefault().unregister(this);
        disposable.clear();
    }

    /**
     * Returning true consumes long presses on the picker-backed fields, so the default long-press
     * handling does not run.
     */
    @Override
    public boolean onLongClick(View v) {
        DeviceUtils.hideKeyboard(getActivity());
        return true;
    }

    /**
     * Saves the application as entered when a session timeout event arrives with value true.
     */
    @Subscribe
    public void saveLoanApplicationBeforeSessionTimeOut(LoanSessionTimeoutEvent timeOutAvailable) {
        if (timeOutAvailable.value) {
            showApplyError();
        }
    }

    @NonNull
    @Override
    public HomeLoanPresenterImpl getPresenter() {
        return super.getPresenter();
    }

}
