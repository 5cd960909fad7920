/*
 * Drives a loan-details form that collects vehicle type and condition through two option groups, a
 * model name, three amounts and a qualification picked on a separate search screen. When
 * submitted, it hands a filled GetVehicleLoanApplyRequest to LoanChannelController. onCreateView
 * builds the binding and runs init, which must read the arguments before configuring inputs,
 * because the amount limits come from the LoansValidations argument. Focus listeners, text
 * watchers and the option callback all feed the same validate methods; their results set each
 * card's validated flag and decide whether the continue button is enabled. Drafts go to the
 * presenter from the exit dialog, the save-for-later dialog or a session timeout event, and the
 * view methods showSuccess and showError handle the outcome.
 */
package in.co.galtelix.galtelix.loans.loantypes.vehicleloan;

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

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import events.LoanSavedEvent;
import events.LoanSessionTimeoutEvent;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.VehicleLoanBinding;
import in.co.galtelix.galtelix.loans.SearchFragment;
import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanChannelController;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Collects the vehicle loan details (vehicle type and condition, model, ex-showroom price,
 * loan amount, net monthly income and qualification) and moves on to {@link LoanChannelController}.
 * Uses {@link PersonalDetailsCustomViewCard} and {@link PersonalDetailCustomViewOptions};
 * a saved application is prefilled from {@link VehicleLoanSavedResponse}.
 */

public class VehicleLoanController extends MvpController<VehicleLoanContract.View, VehicleLoanContract.Presenter>
        implements PersonalDetailCustomViewOptions.OnOptionSelectedListener, VehicleLoanContract.View {
    //Zero amount Double
    private static final Double ZERO_AMOUNT = 0.0;
    /**
     * Set in onCreateView and read by every helper. RETAIN_DETACH keeps the view, and so these
     * bindings, when the controller detaches.
     */
    private VehicleLoanBinding binding;
    /**
     * Created in onCreateView before init runs, because bindSaveLaterClick adds its click
     * subscription to it.
     */
    private CompositeDisposable disposables;
    /**
     * Optional customer details set through setNewToBankRequest. While null,
     * populateRequestFromForm leaves age, name, email, gender and mobile number on applyRequest as
     * they are.
     */
    private NewToBankSaveRequest newToBankRequest;
    /**
     * One request object shared by submission and draft saving. It is created only when null and
     * then reused, so a field written by one fill stays until another fill overwrites it.
     */
    private GetVehicleLoanApplyRequest applyRequest;
    /**
     * Becomes true once the qualification card is focused and is never reset in this class. From
     * then on, every focus move to another card revalidates the qualification card.
     */
    private boolean qualificationFocused = false;
    private String selectedQualification;
    /**
     * Min and max limits, with error messages, for the three amount fields. It is unwrapped in
     * extractData and must be present before configureInputs or any validate method runs.
     */
    private LoansValidations validations;
    /**
     * Incremented on every call to validateLoanAmount, whether from a keystroke, a focus loss,
     * prefilling or isFormValid. The three counters are only read by trackScreenEvent, which
     * reports them.
     */
    private int vehicleLoanValidationCount = 0;
    private int exShowroomValidationCount = 0;
    private int incomeValidationCount = 0;
    /**
     * One listener instance shared by the price, loan amount and income cards.
     */
    private PersonalDetailsCustomViewCard.ViewInteractionListener closeListener;
    /**
     * True when the screen opens an existing draft. It triggers prefilling and makes the
     * don't-save path of the exit dialog also finish the activity.
     */
    private boolean isPrefilled;
    private VehicleLoanSavedResponse savedResponse;

    public VehicleLoanController(Bundle bundle) {
        super(bundle);
    }

    /**
     * The bundle keys written here must match the ones read in extractData. The saved response and
     * validations are wrapped with Parceler so they can be stored in the Bundle.
     */
    public static VehicleLoanController newInstance(VehicleLoanSavedResponse response, boolean isPrefilled, LoansValidations validations) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_is_prefilled", isPrefilled);
        bundle.putParcelable("arg_saved_response", Parcels.wrap(response));
        bundle.putParcelable("arg_validations", Parcels.wrap(validations));
        return new VehicleLoanController(bundle);
    }

    private void bindCardListeners() {
        bindCardFocus(binding.referenceDetailsCard);
        bindCardFocus(binding.employmentDetailsCard);
        bindCardFocus(binding.personalDetailsCard);
        bindCardFocus(binding.loanDetailsCard);
        bindCardFocus(binding.addressDetailsCard);
    }

    /**
     * The qualification card reacts to clicks on its display layout, because qualificationField
     * makes its text field non-focusable. The other cards react to focus changes on their input
     * layout.
     */
    private void bindCardFocus(PersonalDetailsCustomViewCard card) {
        if (card == binding.addressDetailsCard) {
            card.getDisplayLayout().setOnClickListener(v -> onCardDisplayClick(card, v));
        } else {
            card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onCardFocusChanged(card, v, hasFocus));
        }
    }

    /**
     * Gaining focus switches the form into editing mode: keyboard shown, app bar collapsed, footer
     * hidden and next button shown. Losing focus restores the footer, re-checks the whole form for
     * the continue button, then validates and styles this card.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        card.applyFocusState(hasFocus);
        if (hasFocus) {
            DeviceUtils.showKeyboard(card.getEditText());
            focusCardById(card.getId());
            this.binding.appBar.setExpanded(false);
            // previousButton acts as the next button, since its click handler calls
            // moveFocusToNextCard. It is enabled only once this card already has text.
            this.binding.previousButton.setEnabled(this.isCardFilled(card));
            this.toggleEditingViews();
        } else {
            this.resetViewVisibility();
            this.binding.continueButton.setEnabled(this.isFormValid());
            this.validateCard(card);
        }
    }

    /**
     * The keyboard is hidden instead of shown because this card is filled from the search picker,
     * not by typing.
     */
    private void onCardDisplayClick(PersonalDetailsCustomViewCard card, View v) {
        this.resetViewVisibility();
        DeviceUtils.hideKeyboard(this.getActivity());
        this.focusCardById(card.getId());
        card.showEditMode();
        this.binding.appBar.setExpanded(false);
    }

    /**
     * Chooses the rule by card: price, loan amount and income are range checked, and any other
     * card only needs non-empty text. A failing card is marked unvalidated, shown in its error
     * state and taken out of focus styling.
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        VehicleLoanBinding binding = VehicleLoanController.this.binding;
        if (card == binding.employmentDetailsCard) {
            if (this.validateExShowroomPrice(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        } else if (card == binding.personalDetailsCard) {
            if (this.validateLoanAmount(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        } else if (card == binding.loanDetailsCard) {
            if (this.validateMonthlyIncome(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        } else {
            if (isCardFilled(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        }
    }

    /**
     * The && chain stops at the first failure, so later validators, with their counters and error
     * styling, run only when every earlier check passed. For example, with no vehicle type
     * selected, this call revalidates none of the amount fields.
     */
    private boolean isFormValid() {
        boolean isFormValid = binding.personalDetailsOptions.isOptionSelected()
                && binding.employmentDetailsOptions.isOptionSelected()
                && isCardFilled(binding.referenceDetailsCard)
                && validateExShowroomPrice(binding.employmentDetailsCard)
                && validateLoanAmount(binding.personalDetailsCard)
                && validateMonthlyIncome(binding.loanDetailsCard)
                && isCardFilled(binding.addressDetailsCard);

        return isFormValid;
    }

    /**
     * Walks the fixed order model, price, loan amount, income, qualification, starting from
     * whichever card has focus. If the next card is not yet validated, the current card collapses
     * and the next one opens through a click on its display layout. Otherwise the keyboard hides
     * and the current card just collapses. If none of the first four cards has focus, nothing
     * happens.
     */
    private void moveFocusToNextCard() {
        if (binding.referenceDetailsCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.employmentDetailsCard.isValidated()) {
                collapseCard(binding.referenceDetailsCard);
                binding.employmentDetailsCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                collapseCard(binding.referenceDetailsCard);
            }
        } else if (binding.employmentDetailsCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.personalDetailsCard.isValidated()) {
                collapseCard(binding.employmentDetailsCard);
                binding.personalDetailsCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                collapseCard(binding.employmentDetailsCard);
            }
        } else if (binding.personalDetailsCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.loanDetailsCard.isValidated()) {
                collapseCard(binding.personalDetailsCard);
                binding.loanDetailsCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                collapseCard(binding.personalDetailsCard);
            }
        } else if (binding.loanDetailsCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.addressDetailsCard.isValidated()) {
                // Only this branch hides the keyboard before moving on, because the next card is
                // the picker-driven qualification field.
                DeviceUtils.hideKeyboard(getActivity());
                collapseCard(binding.loanDetailsCard);
                binding.addressDetailsCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                collapseCard(binding.loanDetailsCard);
            }
        }
    }

    /**
     * Makes the qualification card tap-only: its text cannot take focus or show a cursor, a long
     * press only hides the keyboard, and a tap opens the search screen.
     */
    private void qualificationField() {
        binding.addressDetailsCard.setGoButtonVisibility(View.VISIBLE);
        binding.addressDetailsCard.getEditText().setCursorVisible(false);
        binding.addressDetailsCard.getEditText().setFocusable(false);
        binding.addressDetailsCard.getEditText().setFocusableInTouchMode(false);
        binding.addressDetailsCard.getEditText().setHint(getResources().getString(R.string.choose_qualification));
        binding.addressDetailsCard.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.addressDetailsCard.getEditText().setOnLongClickListener(v -> hideKeyboardOnLongClick(v));
        binding.addressDetailsCard.getEditText().setOnClickListener(v -> openQualificationPicker(v));
    }

    /**
     * Returns true only for non-empty text whose value lies within the inclusive range of
     * vehicleLoanMin to vehicleLoanMax, both cut to int before comparing. Example with limits
     * 100000 and 500000: 99999 fails with the min message, 500000 passes, and 500001 fails with
     * the max message. Empty text fails without setting a message, and unparsable text is logged
     * and fails.
     */
    private Boolean validateLoanAmount(PersonalDetailsCustomViewCard card) {
        ++vehicleLoanValidationCount;
        try {
            AppCompatEditText editText = card.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(card.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString()))
                            < validations.vehicleLoanMin.value.intValue()) {
                        card.setErrorInSmartEditText(validations.vehicleLoanMin.errMsg);
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString()))
                            > validations.vehicleLoanMax.value.intValue()) {
                        card.setErrorInSmartEditText(validations.vehicleLoanMax.errMsg);
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    }
                    // Clears an earlier range message once the value is back in range.
                    card.setErrorInSmartEditText("");
                    card.setValidated(true);
                    card.showNormalState();
                    return true;
                }
                card.setValidated(false);
                return false;
            }
            card.setValidated(false);
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            card.setValidated(false);
            return false;
        }
    }

    /**
     * Same rule and outcomes as validateLoanAmount, applied to the ex-showroom price limits and
     * counted in exShowroomValidationCount.
     */
    private boolean validateExShowroomPrice(PersonalDetailsCustomViewCard card) {
        ++exShowroomValidationCount;
        try {
            AppCompatEditText text = card.getTextInputLayout().getEditText();
            if (text != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(card.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(text.getText().toString()))
                            < validations.exShowroomPriceMin.value.intValue()) {
                        card.setErrorInSmartEditText(validations.exShowroomPriceMin.errMsg);
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(text.getText().toString()))
                            > validations.exShowroomPriceMax.value.intValue()) {
                        card.setErrorInSmartEditText(validations.exShowroomPriceMax.errMsg);
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    }
                    card.setErrorInSmartEditText("");
                    card.setValidated(true);
                    card.showNormalState();
                    return true;
                }
                card.setValidated(false);
                return false;
            }
            card.setValidated(false);
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            card.setValidated(false);
            return false;
        }
    }

    /**
     * Same rule and outcomes as validateLoanAmount, applied to the net monthly income limits and
     * counted in incomeValidationCount.
     */
    private Boolean validateMonthlyIncome(PersonalDetailsCustomViewCard card) {
        ++incomeValidationCount;
        try {
            AppCompatEditText editText = card.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(card.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString()))
                            < validations.netMonthlyIncomeMin.value.intValue()) {
                        card.setErrorInSmartEditText(validations.netMonthlyIncomeMin.errMsg);
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(editText.getText().toString()))
                            > validations.netMonthlyIncomeMax.value.intValue()) {
                        card.setErrorInSmartEditText(validations.netMonthlyIncomeMax.errMsg);
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    }
                    card.setErrorInSmartEditText("");
                    card.setValidated(true);
                    card.showNormalState();
                    return true;
                }
                card.setValidated(false);
                return false;
            }
            card.setValidated(false);
            return false;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            card.setValidated(false);
            return false;
        }
    }

    /**
     * Wires one text card. Editor actions go to onEditorActionSubmit, and a watcher revalidates
     * amount cards on every change and keeps the next button in step. attachCardWatchers calls it
     * for all four text cards, so the model card's special character filter is set again on each
     * call.
     */
    private void attachCardWatcher(PersonalDetailsCustomViewCard card) {
        binding.referenceDetailsCard.setSpecialCharFilter();
        TextInputEditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorActionSubmit(v, actionId, event));
        editText.addTextChangedListener(new SimpleTextWatcher() {
            // Holds the text from before the current edit, so that an overlong entry can be put
            // back.
            String previousText;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                previousText = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Input longer than the maximum allowed amount is reverted
                if (binding.employmentDetailsCard == card) {
                    validateExShowroomPrice(card);
                    // The allowed stripped length is one more than the character count of the max
                    // value's string form. Example: with a max written as 500000, seven characters
                    // pass and an eighth reverts the field. The value is validated before the
                    // revert, and setText runs this watcher again on the restored text.
                    if (AmountTextWatcher.stripFormatting(s.toString()).length() > validations.exShowroomPriceMax.value.toString().length() + 1) {
                        editText.setText(previousText);
                    }
                }
                if (binding.personalDetailsCard == card) {
                    validateLoanAmount(card);
                    if (AmountTextWatcher.stripFormatting(s.toString()).length() > validations.vehicleLoanMax.value.toString().length() + 1) {
                        editText.setText(previousText);
                    }
                }
                if (binding.loanDetailsCard == card) {
                    validateMonthlyIncome(card);
                    if (AmountTextWatcher.stripFormatting(s.toString()).length() > validations.netMonthlyIncomeMax.value.toString().length() + 1) {
                        editText.setText(previousText);
                    }
                }
                // Runs for every card: the next button follows whether the card has text, and
                // isCardFilled also updates the card's validated flag.
                binding.previousButton.setEnabled(isCardFilled(card));
            }
        });
    }

    private void attachCardWatchers() {
        attachCardWatcher(binding.referenceDetailsCard);
        attachCardWatcher(binding.employmentDetailsCard);
        attachCardWatcher(binding.personalDetailsCard);
        attachCardWatcher(binding.loanDetailsCard);
    }

    /**
     * Enter, Done, Next and Send all act like a tap on the next button. Returning true for every
     * action consumes it, so the default editor handling is skipped.
     */
    private boolean onEditorActionSubmit(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.previousButton.performClick();
        }
        return true;
    }

    /**
     * A card counts as filled when its text is non-empty after stripFormatting. As a side effect,
     * the card's validated flag is set to match, and moveFocusToNextCard later reads that flag.
     */
    private Boolean isCardFilled(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(getTrimmedText(card.getTextInputLayout().getEditTextContent()))) {
                card.setValidated(true);
                return true;
            }
            card.setValidated(false);
            return false;
        }
        card.setValidated(false);
        return false;
    }

    private String getTrimmedText(Editable editable) {
        return AmountTextWatcher.stripFormatting(editable.toString());
    }

    /**
     * Each call adds another AmountTextWatcher to the field, so it is meant to run once per field.
     * configureInputs is its only caller.
     */
    private void addAmountFormatter(EditText editText, boolean signLeading, Double maxAmount) {
        editText.addTextChangedListener(new AmountTextWatcher(editText, signLeading, maxAmount, false));
    }

    private void setMaxLength(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextMaxLength(45);
    }

    private void setCapitalizedInput(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
    }

    private void setNumericInput(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Undoes toggleEditingViews: the footer comes back and the next button is hidden.
     */
    private void resetViewVisibility() {
        ViewUtils2.showViews(binding.footerLayout);
        ViewUtils2.makeInvisibleViews(binding.previousButton);
    }

    /**
     * Must run after extractData, because the loan amount and income formatters take their max
     * from validations.
     */
    private void configureInputs() {
        setCapitalizedInput(binding.referenceDetailsCard);
        setMaxLength(binding.referenceDetailsCard);
        setNumericInput(binding.employmentDetailsCard);
        setNumericInput(binding.personalDetailsCard);
        setNumericInput(binding.loanDetailsCard);
        addAmountFormatter(binding.employmentDetailsCard.getTextInputLayout().getEditText(), false, ZERO_AMOUNT);
        addAmountFormatter(binding.personalDetailsCard.getTextInputLayout().getEditText(), false, (double) validations.vehicleLoanMax.value.intValue());
        addAmountFormatter(binding.loanDetailsCard.getTextInputLayout().getEditText(), false, (double) validations.netMonthlyIncomeMax.value.intValue());
    }

    /**
     * Copies the form into applyRequest for submission, with both vehicleCompany and vehicleModel
     * taking the model card's text. Long.parseLong throws on non-numeric text, so this expects the
     * amounts to be in the state isFormValid accepts before it enables continue.
     */
    private void populateRequestFromForm() {
        if (newToBankRequest != null) {
            applyRequest.age = newToBankRequest.getAge();
            applyRequest.customerName = newToBankRequest.getName();
            applyRequest.email = newToBankRequest.getEmailId();
            applyRequest.gender = newToBankRequest.getGender();
            applyRequest.mobileNo = newToBankRequest.getMobileNumber();
        }
        applyRequest.vehicleType = binding.personalDetailsOptions.getSelectedOptionText().toString();
        applyRequest.vehicleCondition = binding.employmentDetailsOptions.getSelectedOptionText().toString();
        applyRequest.vehicleCompany = binding.referenceDetailsCard.getEditText().getText().toString();
        applyRequest.vehicleModel = binding.referenceDetailsCard.getEditText().getText().toString();
        applyRequest.exshowroomPrice = Long.parseLong(
                AmountTextWatcher.stripFormatting(binding.employmentDetailsCard.getEditText().getText().toString()));
        applyRequest.loanAmount = Long.parseLong(
                AmountTextWatcher.stripFormatting(binding.personalDetailsCard.getEditText().getText().toString()));
        applyRequest.netMonthlyIncome = Long.parseLong(
                AmountTextWatcher.stripFormatting(binding.loanDetailsCard.getEditText().getText().toString()));
        applyRequest.currentEducationQualification = binding.addressDetailsCard.getEditText().getText().toString();
    }

    private void clearAllCardFocus() {
        collapseCard(binding.referenceDetailsCard);
        collapseCard(binding.employmentDetailsCard);
        collapseCard(binding.personalDetailsCard);
        collapseCard(binding.loanDetailsCard);
        collapseCard(binding.addressDetailsCard);
    }

    /**
     * Runs whenever a card gains focus, after refreshing both option groups. Focusing the
     * qualification card collapses every card. Focusing any other card takes the qualification
     * card out of focus and, once that card has been visited, revalidates it.
     */
    private void focusCardById(int id) { // Return all options to normal state
        binding.personalDetailsOptions.updateLayoutState();
        binding.employmentDetailsOptions.updateLayoutState();
        // Last element has to be handled separately
        if (binding.addressDetailsCard.getId() == id) {
            clearAllCardFocus();
            qualificationFocused = true;
        } else {
            binding.addressDetailsCard.applyFocusState(false);
            if (qualificationFocused) {
                validateCard(binding.addressDetailsCard);
            }
        }
    }

    private boolean hideKeyboardOnLongClick(View v) {
        DeviceUtils.hideKeyboard(getActivity());
        return true;
    }

    /**
     * Returns both option groups to their normal background; onAttach runs it on every attach.
     */
    private void resetVehicleOptions() {
        binding.personalDetailsOptions.showNormalBackground();
        binding.personalDetailsOptions.showNormalBackground();
        binding.employmentDetailsOptions.showNormalBackground();
        binding.employmentDetailsOptions.showNormalBackground();
    }

    private void collapseCard(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().clearFocus();
        card.applyFocusState(false);
    }

    /**
     * Pushes a SearchFragment with horizontal transitions both ways, and its callback lands in
     * onQualificationPicked.
     */
    private void openQualificationPicker(View v) {
        binding.appBar.setExpanded(false);
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setCallback(((name, flag) -> onQualificationPicked(name, flag)));
        getRouter().pushController(RouterTransaction.with(searchFragment)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * When the flag is true, the picked name fills the qualification card, the card is marked
     * validated without further checks, and continue is re-evaluated. When the flag is false, the
     * card is only reopened in edit mode.
     */
    private void onQualificationPicked(String name, boolean flag) {
        if (flag) {
            selectedQualification = name;
            this.binding.addressDetailsCard.getEditText().setText(selectedQualification);
            binding.addressDetailsCard.applyFocusState(false);
            binding.addressDetailsCard.showNormalState();
            binding.addressDetailsCard.setValidated(true);
            this.binding.continueButton.setEnabled(this.isFormValid());
        } else {
            binding.addressDetailsCard.showEditMode();
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        // Toggles the progress overlay. The save-for-later dialog also shows this overlay
        // directly, and showError hides it.
        if (isLoading) {
            ViewUtils2.showViews(binding.progressOverlay.getRoot());
        } else {
            ViewUtils2.hideViews(binding.progressOverlay.getRoot());
        }
    }

    @Override
    public boolean handleBack() {
        trackScreenEvent("Device Back");
        showExitDialog();
        return true;
    }

    /**
     * Order matters. extractData supplies validations for configureInputs, and isPrefilled and
     * savedResponse for prefilling. Prefilling runs last, so restored values land in fields that
     * are already configured and watched.
     */
    private void init() {
        extractData();
        bindToolbarNavigation();
        configureToolbar();
        bindNextButton();
        configureInputs();
        setupCloseListeners();
        attachCardWatchers();
        bindCardListeners();
        setOptionListeners();
        qualificationField();
        bindSaveLaterClick();
        prefillFromSavedResponse();
    }

    private void extractData() {
        Bundle bundles = this.getArgs();
        isPrefilled = bundles.getBoolean("arg_is_prefilled");
        savedResponse = Parcels.unwrap(bundles.getParcelable("arg_saved_response"));
        validations = Parcels.unwrap(bundles.getParcelable("arg_validations"));
    }

    private void bindToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onBackNavigation(view));
    }

    private void bindNextButton() {
        binding.previousButton.setOnClickListener(v -> onNextClicked(v));
    }

    private void configureToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    /**
     * On close, the three amount fields are checked in the order price, loan amount, income.
     * Because of the else-if chain, each call empties at most the first field found holding only
     * the symbol.
     */
    private void setupCloseListeners() {
        closeListener = new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onEditTextFocused(EditText editText) {
            }

            @Override
            public void onClose() {
                // A field holding only the currency symbol is cleared
                if (binding.employmentDetailsCard.getTextInputLayout().getEditText().getText().toString().
                        equals(AppUtils.rupeeSymbol())) {
                    binding.employmentDetailsCard.getEditText().setText("");
                } else if (binding.personalDetailsCard.getTextInputLayout().getEditText().getText().toString().
                        equals(AppUtils.rupeeSymbol())) {
                    binding.personalDetailsCard.getEditText().setText("");
                } else if (binding.loanDetailsCard.getTextInputLayout().getEditText().getText().toString().
                        equals(AppUtils.rupeeSymbol())) {
                    binding.loanDetailsCard.getEditText().setText("");
                }
            }
        };
        binding.employmentDetailsCard.setViewInteractionInterface(closeListener);
        binding.personalDetailsCard.setViewInteractionInterface(closeListener);
        binding.loanDetailsCard.setViewInteractionInterface(closeListener);
    }

    private void setOptionListeners() {
        binding.personalDetailsOptions.setOnOptionSelectedInterface(this);
        binding.employmentDetailsOptions.setOnOptionSelectedInterface(this);
    }

    /**
     * Save-for-later taps arrive as an Rx click stream kept in disposables, and errors from that
     * stream are logged instead of propagating.
     */
    private void bindSaveLaterClick() {
        this.disposables.add(RxViewUtil.click(this.binding.cancelButton).subscribe(this::showSaveLaterDialog, CrashlyticsLogger::logException));
    }

    /**
     * Runs only for a prefilled screen with a saved response. Text values are restored when not
     * null or blank, and amounts when non-zero, so a saved 0 leaves its field empty. Each restored
     * card is opened in edit mode, given its answer and unfocused. Finally, continue is enabled
     * only if the whole form passes.
     */
    private void prefillFromSavedResponse() {
        if (isPrefilled && savedResponse != null) {
            if (!AppUtils.isNullOrBlank(savedResponse.vehicleType)) {
                binding.personalDetailsOptions.setAnswer(savedResponse.vehicleType);
            }
            if (!AppUtils.isNullOrBlank(savedResponse.vehicleCondition)) {
                binding.employmentDetailsOptions.setAnswer(savedResponse.vehicleCondition);
            }
            if (!AppUtils.isNullOrBlank(savedResponse.vehicleModel)) {
                binding.referenceDetailsCard.showEditMode();
                binding.referenceDetailsCard.setAnswer(savedResponse.vehicleModel);
                binding.referenceDetailsCard.applyFocusState(false);
            }
            if (savedResponse.exshowroomPrice != 0) {
                binding.employmentDetailsCard.showEditMode();
                binding.employmentDetailsCard.setAnswer(String.valueOf(savedResponse.exshowroomPrice));
                binding.employmentDetailsCard.applyFocusState(false);
            }
            if (savedResponse.loanAmount != 0) {
                binding.personalDetailsCard.showEditMode();
                binding.personalDetailsCard.setAnswer(String.valueOf(savedResponse.loanAmount));
                binding.personalDetailsCard.applyFocusState(false);
            }
            if (savedResponse.netMonthlyIncome != 0) {
                binding.loanDetailsCard.showEditMode();
                binding.loanDetailsCard.setAnswer(String.valueOf(savedResponse.netMonthlyIncome));
                binding.loanDetailsCard.applyFocusState(false);
            }
            if (!AppUtils.isNullOrBlank(savedResponse.currentEducationQualification)) {
                binding.addressDetailsCard.showEditMode();
                binding.addressDetailsCard.setAnswer(savedResponse.currentEducationQualification);
                binding.addressDetailsCard.applyFocusState(false);
            }
            binding.continueButton.setEnabled(isFormValid());
        }
    }

    @Override
    @NonNull
    public VehicleLoanContract.Presenter createPresenter() {
        // The presenter is obtained from the application instance rather than created here.
        return FederalApplication.getInstance().getViewModel().vehicleLoan();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // The guard in registerEventBus stops a reattached controller from registering twice;
        // unregistering waits until onDestroy.
        super.onAttach(view);
        registerEventBus();
        restoreOptionState();
        resetVehicleOptions();
    }

    /**
     * While no vehicle type is chosen, the type group is shown again and the condition group
     * refreshed.
     */
    private void restoreOptionState() {
        if (!binding.personalDetailsOptions.isOptionSelected()) {
            binding.personalDetailsOptions.showCard();
            binding.employmentDetailsOptions.updateLayoutState();
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_request_vehicle_loan, container, false);
        // With RETAIN_DETACH, the view survives detach, so init does not rerun on reattach.
        // applyRequest is created only when null, so its contents survive a rebuilt view.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        if (applyRequest == null) {
            applyRequest = new GetVehicleLoanApplyRequest();
        }
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    /**
     * Whichever option group asked to edit, the other group is refreshed and every card collapses.
     */
    private void refreshOptionFocus(int optionId) {
        if (binding.employmentDetailsOptions.getId() == optionId) {
            binding.personalDetailsOptions.updateLayoutState();
            clearAllCardFocus();
        } else {
            binding.employmentDetailsOptions.updateLayoutState();
            clearAllCardFocus();
        }
    }

    /**
     * Called by either option group when the user reopens it for editing.
     */
    @Override
    public void onEditRequested(int optionId) {
        DeviceUtils.hideKeyboard(getActivity());
        clearAllCardFocus();
        refreshOptionFocus(optionId);
    }

    /**
     * Sends the given click label with the current form values and the three validation counters.
     * Each value goes through LoanAnalytics.orNullLabel.
     */
    private void trackScreenEvent(String buttonClickType) {
        LoanAnalytics.trackLoanStatus(
                buttonClickType,
                true,
                LoanAnalytics.orNullLabel(binding.personalDetailsCard.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.personalDetailsOptions.getSelectedOptionText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.employmentDetailsOptions.getSelectedOptionText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.referenceDetailsCard.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.employmentDetailsCard.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.loanDetailsCard.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.addressDetailsCard.getEditText().getText().toString()),
                false,
                LoanAnalytics.orNullLabel(String.valueOf(vehicleLoanValidationCount)),
                true,
                LoanAnalytics.orNullLabel(String.valueOf(exShowroomValidationCount)),
                true,
                LoanAnalytics.orNullLabel(String.valueOf(incomeValidationCount)),
                true,
                "Request_vehicle_loan_details_screen_click");
    }

    private void toggleEditingViews() {
        ViewUtils2.makeInvisibleViews(binding.footerLayout);
        ViewUtils2.showViews(binding.previousButton);
    }

    private void onNextClicked(View view) {
        moveFocusToNextCard();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Reveals the condition group once a vehicle type has been chosen.
     */
    private void refreshVehicleConditionState() {
        if (binding.personalDetailsOptions.isOptionSelected()) {
            binding.employmentDetailsOptions.showCard();
        }
    }

    /**
     * Once a condition is chosen, it refreshes that group and, if the model card is not yet
     * validated, opens it with the keyboard.
     */
    private void resetQualificationField() {
        if (binding.employmentDetailsOptions.isOptionSelected()) {
            binding.employmentDetailsOptions.updateLayoutState();
            if (!binding.referenceDetailsCard.isValidated()) {
                DeviceUtils.showKeyboard(binding.referenceDetailsCard.getTextInputLayout().getEditText());
                binding.referenceDetailsCard.showEditMode();
            }
        }
    }

    /**
     * Each option selection moves the form forward, re-checks continue and sets the submit click
     * listener again. This is the only place the continue button gets a click listener.
     */
    @Override
    public void onOptionSelected(String msg) {
        refreshVehicleConditionState();
        resetQualificationField();
        binding.continueButton.setEnabled(isFormValid());
        bindSubmitClick();
    }

    private void bindSubmitClick() {
        binding.continueButton.setOnClickListener(view -> onSubmitClick(view));
    }

    private void onBackNavigation(View view) {
        showExitDialog();
        trackScreenEvent("App Back");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void saveLoanApplicationBeforeSessionTimeOut(LoanSessionTimeoutEvent booleanHolder) {
        if (booleanHolder.value) {
            saveDraft();
        }
    }

    /**
     * Must be called before submission for the customer details to reach the request.
     */
    public void setNewToBankRequest(NewToBankSaveRequest request) {
        newToBankRequest = request;
    }

    /**
     * Builds a draft from whatever has been entered, with no validation. Each amount drops its
     * first character before parsing, and empty text, a blank remainder or unparsable text all
     * become 0. Example: a field showing only the symbol leaves a blank remainder and is saved as
     * 0. vehicleCompany and the customer details are not written here.
     */
    public void saveDraft() {
        if (applyRequest == null) {
            applyRequest = new GetVehicleLoanApplyRequest();
        }
        applyRequest.vehicleType = binding.personalDetailsOptions.getSelectedOptionText().toString();
        applyRequest.vehicleCondition = binding.employmentDetailsOptions.getSelectedOptionText().toString();
        applyRequest.vehicleModel = binding.referenceDetailsCard.getEditText().getText().toString();
        // The first character is the currency symbol
        if ((binding.employmentDetailsCard.getEditText().getText().toString().length() != 0)
                && !AppUtils.isNullOrBlank(binding.employmentDetailsCard.getEditText().getText().toString().substring(1))) {
            applyRequest.exshowroomPrice = parseAmountSafely(binding.employmentDetailsCard.getEditText().getText().toString().substring(1));
        } else {
            applyRequest.exshowroomPrice = 0L;
        }
        if ((binding.personalDetailsCard.getEditText().getText().toString().length() != 0)
                && !AppUtils.isNullOrBlank(binding.personalDetailsCard.getEditText().getText().toString().substring(1))) {
            applyRequest.loanAmount = parseAmountSafely(
                    binding.personalDetailsCard.getEditText().getText().toString().substring(1));
        } else {
            applyRequest.loanAmount = 0L;
        }
        if ((binding.loanDetailsCard.getEditText().getText().toString().length() != 0)
                && !AppUtils.isNullOrBlank(binding.loanDetailsCard.getEditText().getText().toString().substring(1))) {
            applyRequest.netMonthlyIncome = parseAmountSafely(
                    binding.loanDetailsCard.getEditText().getText().toString().substring(1));
        } else {
            applyRequest.netMonthlyIncome = 0L;
        }
        applyRequest.currentEducationQualification = binding.addressDetailsCard.getEditText().getText().toString();
        getPresenter().submitVehicleLoan(applyRequest);
    }

    /**
     * Fills the request, then pushes LoanChannelController under the VehicleLoan key with the
     * request, the validations and the saved response, which may be null, wrapped in an
     * AllSavedLoansResponse.
     */
    private void onSubmitClick(View view) {
        populateRequestFromForm();
        AllSavedLoansResponse allSavedLoansResponse = new AllSavedLoansResponse();
        allSavedLoansResponse.vehicleLoanSavedResponse = savedResponse;
        getRouter().pushController(RouterTransaction.with(LoanChannelController.newInstance("VehicleLoan", applyRequest, validations, allSavedLoansResponse))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackScreenEvent("Proceed");
    }

    /**
     * Returns 0 instead of throwing when the stripped text is not a whole number, including empty
     * text, and logs the exception at debug level.
     */
    private long parseAmountSafely(String value) {
        try {
            return Long.parseLong(AmountTextWatcher.stripFormatting(value));
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logDebug(e);
            return 0;
        }
    }

    /**
     * The positive button means don't save: while the router has a root controller, it pops two
     * controllers and also finishes the activity for a prefilled draft. The negative button saves
     * the draft. Either choice is logged.
     */
    private void showExitDialog() {
        DeviceUtils.hideKeyboard(getActivity());
        AlertDividerBottomSheet alertBuilder = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_application))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(getResources().getString(R.string.dont_save_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();
        if (alertBuilder != null) {
            alertBuilder.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                        if (isPrefilled && getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                    trackScreenEvent("Don't Save");
                }

                @Override
                public void onNegativeClick() {
                    saveDraft();
                    alertBuilder.dismissSheet();
                    trackScreenEvent("Save");
                }
            });
            alertBuilder.setDismissOnClick(true);
            alertBuilder.show(getRouter());
        }
    }

    /**
     * The parameter is the click emission and goes unused. Cancel only dismisses. Save shows the
     * progress overlay before sending the draft, and showError later hides that overlay on
     * failure.
     */
    private void showSaveLaterDialog(Object clickEvent) throws Exception {
        AlertDividerBottomSheet alertBuilder = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();
        if (alertBuilder != null) {
            alertBuilder.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    alertBuilder.dismissSheet();
                    trackScreenEvent("Cancel");
                }

                @Override
                public void onNegativeClick() {
                    ViewUtils2.showViews(binding.progressOverlay.getRoot());
                    saveDraft();
                    alertBuilder.dismissSheet();
                    ViewUtils2.showViews(binding.getRoot());
                    trackScreenEvent("Save");
                }
            });
            alertBuilder.setDismissOnClick(true);
            alertBuilder.show(getRouter());
        }
    }

    @Override
    public void showSuccess(String loanReference) {
        // The returned reference is stored encrypted under the vehicle loan token key before the
        // toast. The activity finishes and the two save events are posted only while an activity
        // is attached.
        CacheManager.getInstance().setEncryptedString("pref_vehicle_loan_token", loanReference);
        ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.saved_application_success_title));
        if (getActivity() != null) {
            getActivity().finish();
            EventBus.getDefault().post(new LoanSavedEvent(true));
            EventBus.getDefault().post(new TransactionEntry("loanSavedFlow", true));
        }
    }

    @Override
    public void showError() {
        // After a failed save, the form stays open with its entries, and the overlay shown by the
        // save-for-later dialog is hidden again.
        ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.saved_application_failed_title));
        ViewUtils2.hideViews(binding.progressOverlay.getRoot());
    }
}
