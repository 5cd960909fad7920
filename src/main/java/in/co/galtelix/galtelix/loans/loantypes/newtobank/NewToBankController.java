/*
 * Runs a new-to-bank loan form with four text cards (name, mobile number, email and age) and an
 * option picker whose text is sent as gender, then passes the values to SelectLoanTypeController.
 * init reads the arguments, sets up the input cards and wires listeners, then fills and locks any
 * fields found in the stored UserInfo and focuses the first card that is not yet validated. Focus
 * changes validate the card against the LoansValidations limits, swap between showing backButton
 * and showing binding.container, and recompute whether nextButton is enabled. A contact picker,
 * behind the READ_CONTACTS permission, can fill the mobile card. Proceed and back actions are
 * reported to LoanAnalytics together with counts of validator calls.
 */
package in.co.galtelix.galtelix.loans.loantypes.newtobank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ConductorNewToBankBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypeController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.analytics.LoanAnalytics;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

/**
 * Conductor controller that listens both to the option picker (onOptionSelected) and to the cards'
 * interaction callbacks (onEditTextFocused, onClose). The card fields map to form values as
 * follows: cardContact holds the name, cardNominee the mobile number, cardAddress the email and
 * cardPersonal the age.
 */
public class NewToBankController extends Controller implements PersonalDetailCustomViewOptions.OnOptionSelectedListener, PersonalDetailsCustomViewCard.ViewInteractionListener {

    private static final String TAG = NewToBankController.class.getSimpleName();
    private ConductorNewToBankBinding binding;
    /**
     * Created fresh in each onCreateView and cleared in onDestroyView, so click subscriptions last
     * only as long as the current view.
     */
    private CompositeDisposable compositeDisposable;
    private AllSavedLoansResponse savedLoansResponse;
    /**
     * Only read by navigateBack, which calls equals on it, so the argument must be present.
     */
    private String flowType;
    /**
     * Supplies the length, range and error-message limits used by setupInputs and every validator.
     * It must be read before setupInputs runs.
     */
    private LoansValidations validations;

    //analytics
    private int nameValidationCount = 0;
    /**
     * Each counter rises on every call of its validator, including the calls made by focus
     * changes, text watchers and isFormValid. The counters therefore count validation passes, not
     * user submissions, and trackAction sends them as strings.
     */
    private int mobileValidationCount = 0;
    private int emailValidationCount = 0;
    private int ageValidationCount = 0;

    public NewToBankController(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Packs the arguments with Parceler under the same keys that readArguments unpacks. Changing a
     * key in one place but not the other makes readArguments return null.
     */
    public static NewToBankController newInstance(AllSavedLoansResponse allSavedLoansResponse, String flowType, LoansValidations validations) {

        final Bundle args = new Bundle();
        args.putParcelable("arg_saved_loans", Parcels.wrap(allSavedLoansResponse));
        args.putString("arg_flow_type", flowType);
        args.putParcelable("arg_validations", Parcels.wrap(validations));
        return new NewToBankController(args);
    }

    /**
     * Runs on every attach, including re-attaching a retained view. It puts the name card back
     * into edit mode if it still fails validation and restores the option picker's normal
     * background.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);

        showNameEditIfInvalid();
        resetOptions();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is inflated here, so binding is usable only from this point on. init depends on
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_new_to_bank, container, false);
        compositeDisposable = new CompositeDisposable();
        // RETAIN_DETACH keeps this view and its binding when the controller is detached, so
        // onAttach can run again on the same view without init repeating.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        init();
        return binding.getRoot();
    }

    private void onContactPickerClick(View view) {
        checkContactPermission();
    }

    /**
     * If READ_CONTACTS is already granted, the picker opens at once. Otherwise the request is made
     * and onContactPermissionResult decides whether to open it.
     */
    private void checkContactPermission() {
        if (PermissionUtils.hasPermission(getActivity(), "android.permission.READ_CONTACTS")) {
            pickContact();
        } else {
            requestContactPermission(getActivity());
        }
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);

        compositeDisposable.clear();
    }

    /**
     * The order matters. readArguments must come first because setupInputs reads validations.
     * bindMobileContactButton must come before prefillFromUserInfo, which may hide that button
     * again. setViewInteractionListeners must come before prefillFromUserInfo, which replaces the
     * listener on each prefilled card and on the age card.
     */
    private void init() {
        readArguments(getArgs());
        setupInputs();
        setupToolbar();
        bindMobileContactButton();
        bindBackClick();
        setOptionSelectedListener();
        bindNextClick();
        setupCardListeners();
        setViewInteractionListeners();
        setFocusListeners();
        bindBackButton();
        prefillFromUserInfo();
        hideAllContactButtons();
    }

    private void bindNextClick() {
        // Click errors are logged rather than ending the stream, so one failed proceed leaves the
        // button subscribed.
        compositeDisposable.add(RxViewUtil.click(binding.nextButton).subscribe(this::onSaveAndProceed, CrashlyticsLogger::logException));
    }

    /**
     * Performs no validation of its own. It relies on nextButton being enabled only after
     * isFormValid has passed. Gender is whatever text the option picker currently shows.
     */
    private void onSaveAndProceed(Object ignore) throws Exception {

        NewToBankSaveRequest newToBankSaveRequest = new NewToBankSaveRequest();
        newToBankSaveRequest.setAge(binding.cardPersonal.getTextInputLayout().getEditTextContent().toString());
        newToBankSaveRequest.setEmailId(binding.cardAddress.getTextInputLayout().getEditTextContent().toString());
        newToBankSaveRequest.setGender(binding.options.getEnteredResponse().getText().toString());
        newToBankSaveRequest.setMobileNumber(binding.cardNominee.getTextInputLayout().getEditTextContent().toString());
        newToBankSaveRequest.setName(binding.cardContact.getTextInputLayout().getEditTextContent().toString());

        getRouter().pushController(RouterTransaction.with(SelectLoanTypeController.newInstance(newToBankSaveRequest, savedLoansResponse, validations)));

        trackAction("Proceed");

    }

    private void setupCardListeners() {
        bindCardListeners(binding.cardContact);
        bindCardListeners(binding.cardNominee);
        bindCardListeners(binding.cardAddress);
        bindCardListeners(binding.cardPersonal);
    }

    /**
     * Every card gets an IME-action handler and a watcher that enables backButton whenever the
     * text is not blank. The age card also gets a second watcher that validates on each keystroke.
     */
    private void bindCardListeners(final PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener(this::onEditorAction);
        if (card == binding.cardPersonal) {
            editText.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // validateAge shows or hides backButton and sets the card's error state.
                    // updateAgeButtonVisibility then checks the range again and may hide the
                    // button once more.
                    if (validateAge(card)) {
                        ViewUtils2.showViews(binding.backButton);
                    } else {
                        ViewUtils2.hideViews(binding.backButton);
                    }
                    updateAgeButtonVisibility(card);
                }
            });
        }
        card.getTextInputLayout().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs for every card, including after the age watcher, so backButton is
                // enabled for any non-blank text even while an age error hides it.
                if (AppUtils.isNullOrBlank(s)) {
                    binding.backButton.setEnabled(false);
                } else {
                    binding.backButton.setEnabled(true);
                }
            }
        });
    }

    private void setViewInteractionListeners() {
        binding.cardContact.setViewInteractionInterface(this);
        binding.cardNominee.setViewInteractionInterface(this);
        binding.cardAddress.setViewInteractionInterface(this);
        binding.cardPersonal.setViewInteractionInterface(this);
    }

    private void setFocusListeners() {
        setFocusListener(binding.cardContact);

        setFocusListener(binding.cardNominee);

        setFocusListener(binding.cardAddress);

        setFocusListener(binding.cardPersonal);
    }

    /**
     * Removes focus from every card and collapses them. Removing focus triggers onFocusChanged
     * with hasFocus false, which validates each card in turn.
     */
    private void clearAllFocus() {
        resetCard(binding.cardContact);
        resetCard(binding.cardAddress);
        resetCard(binding.cardPersonal);
        resetCard(binding.cardNominee);
    }

    /**
     * Applies the card's whitespace filter to the name and email cards only.
     */
    private void hideAllContactButtons() {
        binding.cardContact.setWhitespaceFilter();
        binding.cardAddress.setWhitespaceFilter();
    }

    private void resetCard(PersonalDetailsCustomViewCard cardContact) {
        cardContact.getTextInputLayout().clearFocus();
        cardContact.setVisibilities(false);
    }

    private void setFocusListener(final PersonalDetailsCustomViewCard card1) {
        // Each card routes its focus changes to onFocusChanged together with the card itself, so
        // the handler knows which validator to run.
        card1.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(card1, view, hasFocus));
    }

    /**
     * The chosen option is not stored here. Selecting any option just re-runs the full form check,
     * which also refreshes every card's validation state.
     */
    @Override
    public void onOptionSelected(String option) {
        binding.nextButton.setEnabled(isFormValid());
    }

    private void pickContact() {
        // Request code 9898 must match the code that onActivityResult checks.
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        DeviceUtils.hideKeyboard(getActivity());
        startActivityForResult(contactPickerIntent, 9898);
    }

    private void onBackClicked(View view) {
        // Hides the keyboard only when an activity is attached, then leaves the flow and records
        // the toolbar back action.
        if(getActivity()!=null)
            DeviceUtils.hideKeyboard(getActivity());
        navigateBack();
        trackAction("App Back");
    }

    /**
     * Any result other than an OK result for 9898, including a cancelled pick, shows the
     * cannot-pick toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 9898) {
            Activity activity = getActivity();
            if (activity != null) {
                if (data != null) {
                    // try-with-resources closes the cursor. A failed query, an empty cursor or a
                    // missing column is caught and logged, which leaves the mobile card unchanged.
                    try (Cursor cursor = activity.getContentResolver().query(data.getData(), null, null, null, null)) {
                        cursor.moveToFirst();
                        int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        String phoneNumber = cursor.getString(column);

                        // Only the last ten digits of the picked number are kept, which removes
                        // prefixes such as a country code.
                        String displayNumber = AppUtils.lastTenDigits(phoneNumber);

                        binding.cardNominee.setAnswer(displayNumber);

                    } catch (Exception ignore) {
                        CrashlyticsLogger.logDebug(ignore);
                    }
                }
            }
            // Runs whenever the pick result was OK, even if no number was read. It then moves on
            // to the email card after 100 ms if the email is still invalid.
            binding.cardNominee.applyFocusState(false);
            new Handler().postDelayed(this::showEmailEditIfInvalid, 100);
        } else {
            ViewUtils2.showShortToast(getActivity(), binding.cardNominee.getContext().getString(R.string.cannot_pick_contact_error));
        }

    }

    private void setOptionSelectedListener() {
        binding.options.setOnOptionSelectedInterface(this);
    }

    private void showEmailEditIfInvalid() {
        if (!binding.cardAddress.isValidated())
            binding.cardAddress.showEditMode();
    }

    private void showNameEditIfInvalid() {
        if (!binding.cardContact.isValidated()) {
            binding.cardContact.showEditMode();
        }
    }

    /**
     * When a card gains focus, the option card collapses, backButton is enabled from the focused
     * card's validator, and backButton replaces the container. When it loses focus,
     * updateCardState validates the card and restores the container.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            hideOptionCard();
            updateNextButtonState(card);
            showBackHideContainer();
        } else {
            updateCardState(card);
        }
    }

    /**
     * The position argument is ignored. Any edit request hides the keyboard and collapses every
     * card.
     */
    @Override
    public void onEditRequested(int position) {
        DeviceUtils.hideKeyboard(getActivity());
        clearAllFocus();

    }

    @Override
    public void onClose() {

    }

    /**
     * navigateBack always returns true, so the device back press is always consumed here.
     */
    @Override
    public boolean handleBack() {
        trackAction("Device Back");
        return navigateBack();
    }

    /**
     * The condition reads as (keyEvent non-null and Enter) or Done or Next or Send. Any of these
     * clicks backButton, which runs advanceOrProceed. Returning true consumes every editor action,
     * including ones that do not match.
     */
    private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.backButton.performClick();
        }
        return true;
    }

    /**
     * Does nothing when the field is empty. Otherwise it shows backButton only when the age is
     * strictly greater than the min value and strictly less than the max value.
     */
    private void updateAgeButtonVisibility(PersonalDetailsCustomViewCard card) {
        if (validateNotEmpty(card)) {
            if (Integer.valueOf(card.getTextInputLayout().getEditTextContent().toString()) < validations.ageForNewToBankMax.value && Integer.valueOf(card.getTextInputLayout().getEditTextContent().toString()) > validations.ageForNewToBankMin.value) {
                ViewUtils2.showViews(binding.backButton);
            } else {
                ViewUtils2.hideViews(binding.backButton);
            }
        }
    }

    /**
     * Rejects only values above max or below min, so an age equal to either bound passes. For
     * example, with a minimum of 21, "18" gets ageForNewToBankMin.errMsg and returns false. The
     * card's error state and text are set here; callers rely on that side effect.
     */
    private boolean validateAge(final PersonalDetailsCustomViewCard card) {
    	ageValidationCount++;
        if (validateNotEmpty(card)) {
            if (Integer.valueOf(card.getTextInputLayout().getEditTextContent().toString()) > validations.ageForNewToBankMax.value) {
                card.setValidated(false);
                card.showErrorState();
                ViewUtils2.hideViews(binding.backButton);
                card.setErrorInSmartEditText(String.format(validations.ageForNewToBankMax.errMsg));
                return false;
            } else if (Integer.valueOf(card.getTextInputLayout().getEditTextContent().toString()) < validations.ageForNewToBankMin.value) {
                card.setValidated(false);
                card.showErrorState();
                ViewUtils2.hideViews(binding.backButton);
                card.setErrorInSmartEditText(validations.ageForNewToBankMin.errMsg);
                return false;
            }
             else {
                card.setValidated(true);
                card.showNormalState();
                card.setErrorInSmartEditText("");
                return true;
            }
        } else {

            // validateNotEmpty has already cleared the card's validated flag, but the card's
            // visible state and error text are left as they were.
            ViewUtils2.hideViews(binding.backButton);
            //don't update text or don't update state
            return false;
        }
    }

    /**
     * Has a side effect: sets the card's validated flag to match whether it has text. A null
     * EditText or a null Editable counts as empty.
     */
    private boolean validateNotEmpty(final PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null && card.getTextInputLayout().getEditText().getText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                card.setValidated(true);
                return true;
            } else {
                card.setValidated(false);
                return false;
            }
        } else {
            card.setValidated(false);
            return false;
        }
    }

    /**
     * Checks only that the name is non-empty and no longer than nameMaxChars. Letters are already
     * enforced by the input filter. For example, with a limit of 40, a 41-character name shows
     * nameMaxChars.errMsg.
     */
    private boolean validateName(final PersonalDetailsCustomViewCard card) {
    	nameValidationCount++;
        if (validateNotEmpty(card)) {

            if (card.getTextInputLayout().getEditTextContent().length() <= validations.nameMaxChars.value) {
                card.setValidated(true);
                card.showNormalState();
                card.setErrorInSmartEditText("");
                return true;
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.setErrorInSmartEditText(validations.nameMaxChars.errMsg);
                return false;
            }


        } else {
            return false;
        }
    }

    /**
     * The max check runs first and also requires AppUtils.isNumericTenPlus. As a result,
     * non-numeric input of any length gets mobileNumberMax.errMsg. For example, with min and max
     * both 10, "98765" passes the max check, fails the min check and gets mobileNumberMin.errMsg.
     */
    private boolean validateMobile(final PersonalDetailsCustomViewCard card) {
    	mobileValidationCount++;
        if (validateNotEmpty(card)) {

            if (card.getTextInputLayout().getEditTextContent().length() <= validations.mobileNumberMax.value && AppUtils.isNumericTenPlus(card.getTextInputLayout().getEditTextContent().toString())) {
                if (card.getTextInputLayout().getEditTextContent().length() >= validations.mobileNumberMin.value && AppUtils.isNumericTenPlus(card.getTextInputLayout().getEditTextContent().toString())) {
                    card.setValidated(true);
                    card.showNormalState();
                    card.setErrorInSmartEditText("");
                    return true;
                } else {
                    card.setValidated(false);
                    card.showErrorState();
                    card.setErrorInSmartEditText(validations.mobileNumberMin.errMsg);
                    return false;
                }
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.setErrorInSmartEditText(validations.mobileNumberMax.errMsg);
                return false;
            }

        } else {
            //don't update text or don't update state
            return false;
        }
    }

    /**
     * Uses AppUtils.isValidEmail on the raw content. The error text comes from resources, so an
     * activity must be attached when invalid input is checked.
     */
    private boolean validateEmail(final PersonalDetailsCustomViewCard card) {
    	emailValidationCount++;
        if (validateNotEmpty(card)) {
            if (AppUtils.isValidEmail(card.getTextInputLayout().getEditTextContent())) {
                card.setValidated(true);
                card.showNormalState();
                card.setErrorInSmartEditText("");
                return true;
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.setErrorInSmartEditText(getActivity().getString(R.string.enter_valid_email_text));
                return false;
            }

        } else {
            //don't update text or don't update state
            return false;
        }

    }

    /**
     * The validator has already set the card's state, and the result is applied to it again.
     * Leaving a field always restores the container, disables backButton and recomputes nextButton
     * from the whole form.
     */
    private void updateCardState(final PersonalDetailsCustomViewCard card) {

        if (card == binding.cardContact) {
            if (validateName(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }

        } else if (card == binding.cardNominee) {
            if (validateMobile(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        } else if (card == binding.cardAddress) {
            if (validateEmail(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        } else if (card == binding.cardPersonal) {
            if (validateAge(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        }

        showContainerHideBack();
        binding.backButton.setEnabled(false);
        binding.nextButton.setEnabled(isFormValid());
    }

    /**
     * Chooses the validator by which card's EditText currently holds focus, and applies it to the
     * card passed in. That card is the one just focused when called from onFocusChanged.
     */
    private void updateNextButtonState(PersonalDetailsCustomViewCard card) {

        if (binding.cardContact.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(validateName(card));
        } else if (binding.cardNominee.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(validateMobile(card));
        } else if (binding.cardAddress.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(validateEmail(card));
        } else if (binding.cardPersonal.getTextInputLayout().getEditText().hasFocus()) {
            binding.backButton.setEnabled(validateAge(card));
        }
    }

    /**
     * Short-circuits from left to right. If the name fails, the mobile, email and age validators
     * do not run, so their counters and card states are left unchanged on that call.
     */
    private boolean isFormValid() {
        return validateName(binding.cardContact) && validateMobile(binding.cardNominee) && validateEmail(binding.cardAddress) && validateAge(binding.cardPersonal) && binding.options.isOptionSelected();
    }

    private void setupToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        // Opens the help screen through HelpSectionActivity.start with the fixed argument 9.
        HelpSectionActivity.start(getActivity(), 9);
    }


    private void bindBackClick() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void bindMobileContactButton() {
        binding.cardNominee.showContactButton(this::onContactPickerClick);
    }

    /**
     * Used when leaving a field: the container comes back and backButton is hidden.
     * showBackHideContainer does the reverse while a field has focus.
     */
    private void showContainerHideBack() {
        ViewUtils2.showViews(binding.container);
        ViewUtils2.hideViews(binding.backButton);
    }

    private void showBackHideContainer() {
        ViewUtils2.hideViews(binding.container);
        ViewUtils2.showViews(binding.backButton);
    }

    /**
     * Collapses the option card only if it is currently showing.
     */
    private void hideOptionCard() {
        if (binding.options.isCardVisible())
            binding.options.updateLayoutState();
    }

    /**
     * Missing keys give null values. A null flowType makes navigateBack throw, and a null
     * validations makes setupInputs throw.
     */
    private void readArguments(Bundle args) {
        savedLoansResponse = Parcels.unwrap(args.getParcelable("arg_saved_loans"));
        flowType = args.getString("arg_flow_type");
        validations = Parcels.unwrap(args.getParcelable("arg_validations"));
    }

    private void bindBackButton() {
        // backButton is the in-card advance control. Tapping it, or an IME action, moves on
        // through advanceOrProceed.
        binding.backButton.setOnClickListener(this::onNextButtonClicked);
    }

    private void onNextButtonClicked(View view) {
        advanceOrProceed();
    }

    /**
     * Pops this controller if the router has a root, then finishes the host activity whenever one
     * is attached, whatever the flowType.
     */
    private boolean navigateBack() {

        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }

        if (!flowType.equals("loanEmiCalculator") && getActivity() != null) {
            getActivity().finish();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
        return true;
    }

    /**
     * Sets keyboard types, then input filters. Mobile is capped at mobileNumberMax, name at
     * nameMaxChars and to letters and spaces, and age at two characters, which limits age to 0–99.
     */
    private void setupInputs() {
        binding.cardNominee.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.cardContact.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.cardAddress.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        binding.cardPersonal.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);

        binding.cardNominee.getTextInputLayout().getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(validations.mobileNumberMax.value)});
        binding.cardContact.getTextInputLayout().getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(validations.nameMaxChars.value), (source, start, end, dest, dstart, dend) -> filterAlphabetic(source, start, end, dest, dstart, dend)});

        binding.cardPersonal.getTextInputLayout().getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
    }

    // Keeps input made of letters and spaces; otherwise drops the last character of the inserted text.
    private static CharSequence filterAlphabetic(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if(TextUtils.isEmpty(source)) return source;

        if(source.toString().matches("[a-zA-Z ]+")){
            return source;
        }
        // For example, typing "a1" as one inserted chunk with end 2 keeps "a". Only one trailing
        // character is dropped, so earlier non-letters in a longer chunk remain.
        return source.toString().substring(0, end - 1);
    }

    /**
     * Turns off focus and the cursor so a prefilled field shows its value but cannot be typed
     * into.
     */
    private void disableEditing(final TextInputEditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
    }

    /**
     * Does nothing if no UserInfo is stored. Each present value (name, mobile, email) fills its
     * card, marks it validated, swaps in a listener that hides the keyboard and collapses the
     * other cards, and locks editing. The age card always gets such a listener.
     */
    private void prefillFromUserInfo() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            if (!AppUtils.isNullOrBlank(userInfo.customerName)) {
                binding.cardContact.showEditMode();
                binding.cardContact.setAnswer(userInfo.customerName);
                binding.cardContact.setValidated(true);
                binding.cardContact.applyFocusState(false);
                binding.cardContact.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
                    @Override
                    public void onEditTextFocused(EditText editText) {
                        DeviceUtils.hideKeyboard(getActivity());
                        binding.cardNominee.applyFocusState(false);
                        binding.cardAddress.applyFocusState(false);
                        binding.cardPersonal.applyFocusState(false);
                        hideOptionCard();
                    }

                    @Override
                    public void onClose() {

                    }
                });
                disableEditing(binding.cardContact.getTextInputLayout().getEditText());
            }

            if (!AppUtils.isNullOrBlank(userInfo.mobileNumber)) {
                binding.cardNominee.showEditMode();
                binding.cardNominee.setAnswer(userInfo.mobileNumber);
                binding.cardNominee.setValidated(true);
                // A prefilled mobile number cannot be edited, so the contact-picker button shown
                // by bindMobileContactButton is removed.
                binding.cardNominee.hideContactButton();
                binding.cardNominee.applyFocusState(false);
                binding.cardNominee.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
                    @Override
                    public void onEditTextFocused(EditText editText) {
                        DeviceUtils.hideKeyboard(getActivity());
                        binding.cardContact.applyFocusState(false);
                        binding.cardAddress.applyFocusState(false);
                        binding.cardPersonal.applyFocusState(false);
                        hideOptionCard();
                    }

                    @Override
                    public void onClose() {

                    }
                });
                disableEditing(binding.cardNominee.getTextInputLayout().getEditText());
            }

            if (!AppUtils.isNullOrBlank(userInfo.email)) {
                binding.cardAddress.showEditMode();
                binding.cardAddress.setAnswer(userInfo.email);
                binding.cardAddress.setValidated(true);
                binding.cardAddress.applyFocusState(false);
                binding.cardAddress.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
                    @Override
                    public void onEditTextFocused(EditText editText) {
                        DeviceUtils.hideKeyboard(getActivity());
                        binding.cardNominee.applyFocusState(false);
                        binding.cardContact.applyFocusState(false);
                        binding.cardPersonal.applyFocusState(false);
                        hideOptionCard();
                    }

                    @Override
                    public void onClose() {

                    }
                });
                disableEditing(binding.cardAddress.getTextInputLayout().getEditText());
            }

            binding.cardPersonal.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
                @Override
                public void onEditTextFocused(EditText editText) {
                    DeviceUtils.hideKeyboard(getActivity());
                    binding.cardNominee.applyFocusState(false);
                    binding.cardContact.applyFocusState(false);
                    binding.cardAddress.applyFocusState(false);
                    hideOptionCard();
                }

                @Override
                public void onClose() {

                }
            });

            // Focuses the first card still not validated, in the order name, mobile, email, age.
            // Prefilled cards are skipped because they were just marked validated.
            if (!binding.cardContact.isValidated()) {
                binding.cardContact.showEditMode();
                focusCardWithDelay(binding.cardContact);
            } else if (!binding.cardNominee.isValidated()) {
                binding.cardNominee.showEditMode();
                focusCardWithDelay(binding.cardNominee);
            } else if (!binding.cardAddress.isValidated()) {
                binding.cardAddress.showEditMode();
                focusCardWithDelay(binding.cardAddress);
            } else if (!binding.cardPersonal.isValidated()) {
                binding.cardPersonal.showEditMode();
                focusCardWithDelay(binding.cardPersonal);
            }
        }
    }

    private void focusCardWithDelay(final PersonalDetailsCustomViewCard card) {
        // Waits 500 ms on the io scheduler, then shows the keyboard on the main thread, where view
        // calls must run. This gives the card time to enter edit mode first.
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(ignore -> showKeyboardOnCard(card, ignore)).subscribe();
    }

    private static void showKeyboardOnCard(PersonalDetailsCustomViewCard card, Boolean ignore) throws Exception {
        DeviceUtils.showKeyboard(card.getTextInputLayout().getEditText());
    }

    @Override
    public void onEditTextFocused(final EditText et) {
        // The 300 ms delay lets the card finish expanding before the keyboard opens. The keyboard
        // is shown on the main thread.
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(ignore -> showKeyboardOnEditText(et, ignore))
                .subscribe();
    }

    private static void showKeyboardOnEditText(EditText et, Boolean ignore) throws Exception {
        DeviceUtils.showKeyboard(et);
    }

    /**
     * Runs only while backButton is enabled. From the focused card, it collapses that card and
     * opens the next card in the order name → mobile → email → age → options, if that next card is
     * not yet validated. If it is validated, it only hides the keyboard and collapses. With no
     * card focused, it collapses all.
     */
    private void advanceOrProceed() {
        if (binding.backButton.isEnabled()) {
            if (binding.cardContact.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardNominee.isValidated()) {
                    resetCard(binding.cardContact);
                    binding.cardNominee.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardContact);
                }
            } else if (binding.cardNominee.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardAddress.isValidated()) {
                    resetCard(binding.cardNominee);
                    binding.cardAddress.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardNominee);
                }
            } else if (binding.cardAddress.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.cardPersonal.isValidated()) {
                    resetCard(binding.cardAddress);
                    binding.cardPersonal.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardAddress);
                }
            } else if (binding.cardPersonal.getTextInputLayout().getEditText().hasFocus()) {
                // The keyboard is hidden before opening the option picker because options take no
                // typed input.
                if (!binding.options.isOptionSelected()) {
                     DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardPersonal);
                    binding.options.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    resetCard(binding.cardPersonal);
                }
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearAllFocus();
            }
        }
    }

    private void resetOptions() {
        binding.options.showNormalBackground();
    }

    private void requestContactPermission(Context context) {
        // The result arrives asynchronously in onContactPermissionResult. Nothing happens here if
        // permission is refused.
        PermissionHandler.request(context, "android.permission.READ_CONTACTS")
                .setListener(this::onContactPermissionResult);
    }

    private void onContactPermissionResult(HashMap<String, Integer> permissionResult) {
        // A null or empty result, or a detached activity, is ignored. When permission is granted,
        // the picker opens straight away.
        if (permissionResult != null && permissionResult.size() > 0) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }

            // -1: denied, 0: granted, -2: blocked
            switch (permissionResult.get("android.permission.READ_CONTACTS")) {
                case -1:
                    CrashlyticsLogger.logMessage(TAG, "denied");
                    break;
                case 0:
                    pickContact();
                    break;
                case -2:
                    CrashlyticsLogger.logMessage(TAG, "blocked");
                    // A blocked permission can no longer be requested in-app, so the user is asked
                    // to enable it through the blocked-permission dialog instead.
                    PermissionUtils.askBlockedPermission(activity, R.string.title_read_contact_permission_block,
                            R.string.read_contact_choose_description);
                    break;
            }
        }
    }


    /**
     * Sends YES/NO presence flags for the age, mobile and email fields, the raw age and option
     * text (or the null label), and the four validator-call counters. The values are read from the
     * cards at the moment the action happens.
     */
    private void trackAction(String action) {
        LoanAnalytics.trackLoanSelection(action, true, toYesNo(binding.cardPersonal.getTextInputLayout().getEditTextContent().toString()),
                false, toYesNo(binding.cardNominee.getTextInputLayout().getEditTextContent().toString()),
                false, toYesNo(binding.cardAddress.getTextInputLayout().getEditTextContent().toString()),
                false, LoanAnalytics.orNullLabel(binding.cardPersonal.getTextInputLayout().getEditTextContent().toString()),
                false, LoanAnalytics.orNullLabel(binding.options.getEnteredResponse().getText().toString()), false,
                String.valueOf(nameValidationCount), true,
                String.valueOf(mobileValidationCount), true,
                String.valueOf(emailValidationCount), true,
                String.valueOf(ageValidationCount), true,
                "request_loan_NTB_personal_details_form_action");
    }

    /**
     * Returns "YES" for any non-blank value and "NO" for null, empty or whitespace-only text.
     */
    private String toYesNo(String field) {
        return (!AppUtils.isNullOrBlank(field)) ? "YES" : "NO";
    }
}
