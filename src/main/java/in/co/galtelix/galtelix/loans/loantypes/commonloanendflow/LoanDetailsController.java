/*
 * Runs the last step of a home, vehicle or personal loan application. It reads the loan type, the
 * request object, the employment type, a saved application and validation limits from its
 * arguments, then shows one of two layouts. The salaried layout uses cardThree, cardFour, cardTwo
 * and the cardOne branch picker; the self-employed layout uses the optionsTwo detail, cardFive and
 * the cardSix branch picker. Once the chosen layout validates, a checkbox click, branch pick or
 * focus loss copies the form into the typed request and enables primaryButton. primaryButton opens
 * MPIN entry and then the presenter's apply call; tertiaryButton saves the application for later.
 * Presenter callbacks show the outcome, and the fields branch, branchAddress and the typed
 * requests carry state between these paths.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.SalariedStateBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest;
import in.co.galtelix.galtelix.models.loans.BaseSavedResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import events.LoanSessionTimeoutEvent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Acts as the presenter's view, as the option listener for optionsOne and optionsTwo, and as the
 * click listener for termsCheckBox and consentCheckBox. Those checkbox listeners are attached
 * later, after a branch pick or a saved-application prefill, not in init.
 */
public class LoanDetailsController extends BaseMvpController<CommonLoanEndContract.CommonLoanEndView, LoanEndPresenter, CityViewState, String> implements CommonLoanEndContract.CommonLoanEndView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, View.OnClickListener {

    /**
     * Set in onCreateView. Almost every method reads it, so none of them may run before the view
     * is created.
     */
    private SalariedStateBinding binding;
    /**
     * Holds the click subscriptions for primaryButton and tertiaryButton. It is created in
     * onCreateView before init runs, because bindSaveClick and bindSubmitClick add to it during
     * init.
     */
    private CompositeDisposable disposables;
    /**
     * Starts as the "arg_channel_2" argument and is compared with the salaried_btn string to pick
     * a layout. onOptionSelected overwrites it only with the salaried or self_employed texts; any
     * other option text leaves it as it was.
     */
    private String employmentType;
    /**
     * Only the request that matches loanType is set, and it is the same object as baseLoanRequest;
     * the other two typed fields stay null. Every method that touches a request branches on
     * loanType first, so it only reaches the non-null one.
     */
    private GetHomeLoansApplyRequest homeLoanRequest;
    private GetVehicleLoanApplyRequest vehicleLoanRequest;
    private PersonalLoanSaveRequest personalLoanRequest;
    /**
     * Read back from the "employment_status" key that newInstance writes. Code here handles only
     * "HomeLoan", "VehicleLoan" and "PersonalLoan"; any other value leaves all three typed
     * requests null, so those branches do nothing.
     */
    private String loanType;
    private BaseLoanRequest baseLoanRequest;
    /**
     * Filled either by a branch picker or by a saved application. The fill methods fall back to
     * this value for the request's branch when branch is blank.
     */
    private String branchAddress;
    private String branch;
    /**
     * Supplies experienceMin and experienceMax, each with a value and an errMsg, to every
     * experience check in this controller.
     */
    private LoansValidations validations;
    /**
     * Unwrapped from the arguments and may be null. It drives the prefill, the token handling in
     * showProgress and the loan amount sent to analytics.
     */
    private AllSavedLoansResponse savedResponse;
    /**
     * True when the screen is opened on a saved application. It gates populateSavedFields and
     * getLoanAmount, and it makes onAttach hide the keyboard instead of opening cardThree.
     */
    private boolean prefilled;
    /**
     * Starts true and becomes false on any return from either branch picker, whether or not a
     * branch was chosen. While it is true, onAttach runs the first-open keyboard and layout setup;
     * after that, onAttach only calls toggleActionBar.
     */
    private boolean pendingBranchSelection = true;

    /**
     * Conductor recreates controllers through this Bundle constructor, so all state must come back
     * from the arguments, which is what extractData does in init.
     */
    public LoanDetailsController(Bundle args) {
        super(args);
    }

    /**
     * Writes the arguments that extractData reads back; the keys must stay the same in both
     * places. The loan type goes under "employment_status" and the employment type under
     * "arg_channel_2". The three model objects are wrapped with Parcels so they can travel in the
     * Bundle.
     */
    public static LoanDetailsController newInstance(String loanType, BaseLoanRequest loanRequest, String employmentType, AllSavedLoansResponse savedResponse, boolean prefilled, LoansValidations validations) {
        Bundle bundle = new Bundle();
        bundle.putString("employment_status", loanType);
        bundle.putParcelable("arg_channel_1", Parcels.wrap(loanRequest));
        bundle.putString("arg_channel_2", employmentType);
        bundle.putParcelable("arg_saved_response", Parcels.wrap(savedResponse));
        bundle.putBoolean("arg_prefilled", prefilled);
        bundle.putParcelable("arg_validations", Parcels.wrap(validations));
        return new LoanDetailsController(bundle);
    }

    /**
     * Pushes the MPIN entry screen on top of this controller. A submitted MPIN goes straight to
     * submitWithMpin, and changes typed along the way are ignored.
     */
    private void launchMpinVerification() {
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                submitWithMpin(mpin);
            }

            @Override
            public void onMpinChanged(String mpin) {
            }
        });
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Handles secondaryButton, the keyboard "next" step for the text cards. The order is
     * cardThree, cardFour, cardTwo, cardOne in the salaried layout and cardFive, cardSix in the
     * self-employed one. If the next card is already validated, it closes the keyboard and
     * collapses the current card. Otherwise it collapses the current card and clicks the next
     * card's display layout to open it. If none of the listed cards has focus, nothing happens.
     */
    private void moveFocusToNext() {
        // For example, pressing Next in cardThree while cardFour is not yet validated shows the
        // keyboard for cardFour and opens it; if cardFour is already valid, the keyboard just
        // closes.
        if (binding.cardThree.getTextInputLayout().getEditText().hasFocus()) {
            if (binding.cardFour.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                hideCard(binding.cardThree);
            } else {
                DeviceUtils.showKeyboard(binding.cardFour.getEditText());
                hideCard(binding.cardThree);
                binding.cardFour.getDisplayLayout().performClick();
            }
        } else if (binding.cardFour.getTextInputLayout().getEditText().hasFocus()) {
            if (binding.cardTwo.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                hideCard(binding.cardFour);
            } else {
                DeviceUtils.showKeyboard(binding.cardTwo.getEditText());
                hideCard(binding.cardFour);
                binding.cardTwo.getDisplayLayout().performClick();
            }
        } else if (binding.cardTwo.getTextInputLayout().getEditText().hasFocus()) {
            // cardOne and cardSix are branch pickers with TYPE_NULL input, so the keyboard is
            // hidden in both outcomes of these last two branches.
            if (binding.cardOne.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                hideCard(binding.cardTwo);
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                hideCard(binding.cardTwo);
                binding.cardOne.getDisplayLayout().performClick();
            }
        } else if (binding.cardFive.getTextInputLayout().getEditText().hasFocus()) {
            if (binding.cardSix.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                hideCard(binding.cardFive);
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                hideCard(binding.cardFive);
                binding.cardSix.getDisplayLayout().performClick();
            }
        }
    }

    /**
     * Runs after MPIN entry. The request sent is whatever the last checkbox click, branch pick,
     * field focus loss or collectFormData wrote into it; the form is not re-read here. A loanType other than the three
     * known strings sends nothing.
     */
    private void submitWithMpin(String mpin) {
        if (loanType.equals("HomeLoan")) {
            homeLoanRequest.mpin = mpin;
            getPresenter().applyHomeLoan(homeLoanRequest);
            TermsAndConditionsHelper.postTermsLog(16, 19, "Home loan");
        } else if (loanType.equals("VehicleLoan")) {
            vehicleLoanRequest.mpin = mpin;
            getPresenter().applyVehicleLoan(vehicleLoanRequest);
            TermsAndConditionsHelper.postTermsLog(16, 20, "Vehicle loan");
        } else if (loanType.equals("PersonalLoan")) {
            personalLoanRequest.mpin = mpin;
            getPresenter().applyPersonalLoan(personalLoanRequest);
            TermsAndConditionsHelper.postTermsLog(16, 21, "Personal loan");
        }
    }

    /**
     * Copies every form field of both layouts into the request for loanType, whatever the
     * employment type. This differs from fillSalariedRequest and fillRequestFromForm, which blank
     * the other layout's fields. It is used before save-for-later and on back navigation, so a
     * half-filled form can still be stored.
     */
    private void collectFormData() {
        if (loanType.equals("HomeLoan")) {
            homeLoanRequest.currentEmploymentState = employmentType;
            homeLoanRequest.typeOfEmploymentDetail = binding.optionsTwo.getSelectedOptionText().toString();
            // Empty or non-numeric text makes Integer.valueOf throw NumberFormatException, and the
            // field becomes 0. For example, an empty cardFive gives Integer.valueOf(""), which
            // throws and sets 0.
            try {
                homeLoanRequest.noOfYearInProfessionBusiness = Integer.valueOf(binding.cardFive.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                homeLoanRequest.noOfYearInProfessionBusiness = 0;
            }
            homeLoanRequest.employerName = binding.cardThree.getEditText().getText().toString();
            try {
                homeLoanRequest.currentWorkExperience = Integer.valueOf(binding.cardFour.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                homeLoanRequest.currentWorkExperience = 0;
            }
            try {
                homeLoanRequest.totalWorkExperience = Integer.valueOf(binding.cardTwo.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                homeLoanRequest.totalWorkExperience = 0;
            }
            // branch and branchAddress are copied as they are, so both stay null until a branch is
            // picked or prefilled.
            homeLoanRequest.branchAddress = branchAddress;
            homeLoanRequest.branch = branch;
        } else if (loanType.equals("VehicleLoan")) {
            vehicleLoanRequest.currentEmploymentState = employmentType;
            vehicleLoanRequest.typeOfEmploymentDetail = binding.optionsTwo.getSelectedOptionText().toString();
            try {
                // The vehicle request stores years in business as a Long, while the home and
                // personal requests use Integer.
                vehicleLoanRequest.noOfYearInProfessionBusiness = Long.valueOf(binding.cardFive.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                vehicleLoanRequest.noOfYearInProfessionBusiness = 0L;
            }
            vehicleLoanRequest.employerName = binding.cardThree.getEditText().getText().toString();
            try {
                vehicleLoanRequest.currentWorkExperience = Integer.valueOf(binding.cardFour.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                vehicleLoanRequest.currentWorkExperience = 0;
            }
            try {
                vehicleLoanRequest.totalWorkExperience = Integer.valueOf(binding.cardTwo.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                vehicleLoanRequest.totalWorkExperience = 0;
            }
            vehicleLoanRequest.branch = branch;
            vehicleLoanRequest.branchAddress = branchAddress;

        }else if (loanType.equals("PersonalLoan")) {
            personalLoanRequest.setCurrentEmploymentState(employmentType);
            personalLoanRequest.setTypeOfEmploymentDetail(binding.optionsTwo.getSelectedOptionText().toString());
            try {
                personalLoanRequest.setNoOfYearInProfessionBusiness(Integer.valueOf(binding.cardFive.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                personalLoanRequest.setNoOfYearInProfessionBusiness(0);
            }
            personalLoanRequest.setEmployerName(binding.cardThree.getEditText().getText().toString());
            try {
                personalLoanRequest.setCurrentWorkExperience(Integer.valueOf(binding.cardFour.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                personalLoanRequest.setCurrentWorkExperience(0);
            }
            try {
                personalLoanRequest.setTotalWorkExperience(Integer.valueOf(binding.cardTwo.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                personalLoanRequest.setTotalWorkExperience(0);
            }
            personalLoanRequest.branch = branch;
            personalLoanRequest.branchAddress = branchAddress;
        }
    }

    /**
     * Editor-action handler for cardFive. It treats Done, Next, Send or a hardware Enter key as a
     * press of secondaryButton, which runs moveFocusToNext. The event argument is null for
     * soft-keyboard actions, hence the null check. Returning true consumes the action, so the
     * keyboard's default handling does not run.
     */
    private boolean onKeyboardDone(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND ||
                (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            binding.secondaryButton.performClick();
        }
        return true;
    }

    /**
     * Collapses the two self-employed cards and drops their focus; any text they hold is kept.
     */
    private void clearBranchFields() {
        hideCard(binding.cardSix);
        hideCard(binding.cardFive);
    }

    /**
     * Only cardFive uses this. It is checked against the experience range alone: the salaried
     * cardTwo cross-check does not apply to it.
     */
    private void addExperienceTextWatcher(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().getEditText().setOnEditorActionListener(this::onKeyboardDone);
        // Recomputes secondaryButton on every keystroke; primaryButton is decided elsewhere, on
        // focus loss, checkbox clicks and branch picks.
        card.getTextInputLayout().getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.cardFive == card) {
                    binding.secondaryButton.setEnabled(validateExperienceCard(card, false));
                } else {
                    binding.secondaryButton.setEnabled(validateNonEmpty(card));
                }
            }
        });
    }

    /**
     * Same key handling as onKeyboardDone, attached to the salaried text cards by addCardWatchers.
     */
    private boolean handleEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND ||
                (keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            binding.secondaryButton.performClick();
        }
        return true;
    }

    /**
     * Each call resets cardThree to its normal state, whatever card is passed. The watcher then
     * picks a check by identity: cardThree must be non-empty, cardTwo is checked against cardFour,
     * and cardFour is range-checked with a cross-check of cardTwo. The result only enables or
     * disables secondaryButton.
     */
    private void addCardWatchers(PersonalDetailsCustomViewCard card) {
        binding.cardThree.showNormalState();
        card.getTextInputLayout().getEditText().setOnEditorActionListener(this::handleEditorAction);
        card.getTextInputLayout().getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.cardThree == card) {
                    binding.secondaryButton.setEnabled(validateNonEmpty(card));
                } else if (binding.cardTwo == card) {
                    binding.secondaryButton.setEnabled(validateExperienceAgainstCurrent(card));
                } else if (binding.cardFour == card) {
                    // Passing true also reruns the cardTwo check, so editing the current
                    // experience can set or clear the total experience card's error.
                    binding.secondaryButton.setEnabled(validateExperienceCard(card, true));
                } else {
                    binding.secondaryButton.setEnabled(validateNonEmpty(card));
                }
            }
        });
    }

    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // init must run after binding and disposables exist. RETAIN_DETACH keeps this view while
        // the controller is detached, for example under the branch picker or MPIN screen, so typed
        // values and listeners survive the return.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_salaried_state, container, false);
        disposables = new CompositeDisposable();
        init();
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Runs on every attach, including returns from pushed screens. On the first attach a new
     * salaried form opens cardThree with the keyboard, a prefilled salaried form hides the
     * keyboard, and the self-employed layout opens optionsTwo. Once a branch picker has returned,
     * only toggleActionBar runs.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Registration is guarded inside registerEventBus because this runs on each attach;
        // unregistering happens only in onDestroy.
        registerEventBus();
        if (pendingBranchSelection) {
            if (employmentType.equals(getResources().getString(R.string.salaried_btn))) {
                if (!prefilled) {
                    DeviceUtils.showKeyboard(binding.cardThree.getEditText());
                    showMainForm();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                }
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                binding.optionsTwo.showCard();
            }
        } else {
            toggleActionBar();
        }
    }

    /**
     * On an event whose value is true, this adds one more click subscription to tertiaryButton,
     * alongside the one bound in init. It does not save anything by itself; saving still waits for
     * a tap and the dialog's positive button.
     */
    @Subscribe
    public void saveLoanApplicationBeforeSessionTimeOut(LoanSessionTimeoutEvent sessionStatus) {
        if (sessionStatus.value) {
            bindSaveClick();
        }
    }

    /**
     * extractData must come first, because every later step reads loanType, employmentType or
     * validations. optionsOne's listener is set before restoreEmploymentOption clicks its buttons.
     * The prefill runs after the watchers, focus listeners and pickers are in place, and the two
     * click bindings need disposables from onCreateView.
     */
    protected void init() {
        extractData();
        binding.optionsOne.setOnOptionSelectedInterface(this);
        setupToolbarNavigation();
        configureToolbar();
        setTitleByLoanType();
        restoreEmploymentOption();
        initStates();
        setOptionListeners();
        setupInputFilters();
        addCardTextWatchers();
        setupBranchPicker();
        setupSubmitClick();
        setFocusListeners();
        setupTermsTextAlt();
        setupNumericField();
        setupExperienceWatcher();
        setupSecondBranchPicker();
        attachFocusListeners();
        setupTermsText();
        bindSaveClick();
        populateSavedFields();
        bindSubmitClick();
    }

    // Called with the id of the option view that was clicked.
    @Override
    public void onEditRequested(int optionId) {
        // Collapses every salaried card and both self-employed cards before refreshing the option
        // views, so only the option group being edited stays open.
        DeviceUtils.hideKeyboard(getActivity());
        clearEmploymentFocus();
        clearBranchFields();
        updateOptionState(optionId);
    }

    private void setupExperienceWatcher() {
        addExperienceTextWatcher(binding.cardFive);
    }

    /**
     * Checks the total-experience card, cardTwo, and sets its error text and validated flag. When
     * cardFour also has text, a total below the current value fails with
     * experience_cannot_be_less_than and a total above experienceMax fails; the minimum is not
     * checked in this case. When cardFour is empty, the total must lie between experienceMin and
     * experienceMax.
     */
    private Boolean validateExperienceAgainstCurrent(PersonalDetailsCustomViewCard card) {
        try {
            AppCompatEditText editText = card.getTextInputLayout().getEditText();
            if (editText != null) {
                if (!TextUtils.isEmpty(card.getTextInputLayout().getEditTextContent().toString()) &&
                        !TextUtils.isEmpty(binding.cardFour.getTextInputLayout().getEditTextContent())) {
                    // For example, cardFour "5" and cardTwo "3" fail because 3 is less than 5.
                    // cardFour "5" and cardTwo "8" pass as long as 8 does not exceed
                    // experienceMax.
                    if (Integer.parseInt(editText.getText().toString()) < Integer.parseInt(binding.cardFour.getEditText().getText().toString())) {
                        card.setErrorInSmartEditText(getActivity().getString(R.string.experience_cannot_be_less_than));
                        card.showErrorState();
                        card.setValidated(false);
                        return false;
                    } else if (Integer.parseInt(card.getTextInputLayout().getEditTextContent().toString()) > validations.experienceMax.value) {
                        card.setErrorInSmartEditText(validations.experienceMax.errMsg);
                        card.setValidated(false);
                        return false;
                    }
                    card.setErrorInSmartEditText("");
                    card.setValidated(true);
                    card.showNormalState();
                    return true;
                } else if (!AppUtils.isNullOrBlank(card.getTextInputLayout().getEditTextContent().toString()) &&
                        Integer.parseInt(card.getTextInputLayout().getEditTextContent().toString()) >= validations.experienceMin.value) {
                    if (!AppUtils.isNullOrBlank(card.getTextInputLayout().getEditTextContent().toString()) &&
                            Integer.parseInt(card.getTextInputLayout().getEditTextContent().toString()) <= validations.experienceMax.value) {
                        card.setErrorInSmartEditText("");
                        card.setValidated(true);
                        return true;
                    }
                    card.setErrorInSmartEditText(validations.experienceMax.errMsg);
                    card.setValidated(false);
                    return false;
                } else {
                    card.setErrorInSmartEditText(validations.experienceMin.errMsg);
                    card.setValidated(false);
                    return false;
                }
            } else {
                card.setValidated(false);
                return false;
            }
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
        }
        card.setValidated(false);
        return false;
    }

    /**
     * Range-checks the card against experienceMin and experienceMax. For example, with a minimum
     * of 1 and a maximum of 50, "0" gets the minimum message, "51" gets the maximum message and
     * "7" passes. With checkAgainst true and cardTwo non-blank, it also runs the cardTwo check;
     * with checkAgainst false, it checks only this card's own range.
     */
    private Boolean validateExperienceCard(PersonalDetailsCustomViewCard card, boolean checkAgainst) {
        try {
            TextInputEditText editText = card.getTextInputLayout().getEditText();
            boolean shouldValidateAgainst = false;
            // The cross-check runs before this card's own check, so cardTwo's error text is
            // refreshed even when this card fails.
            if (!AppUtils.isNullOrBlank(binding.cardTwo.getEditText().getText().toString()) && checkAgainst) {
                shouldValidateAgainst = validateExperienceAgainstCurrent(binding.cardTwo);
            } else {
                shouldValidateAgainst = true;
            }
            if (editText != null) {
                if (!TextUtils.isEmpty(card.getTextInputLayout().getEditTextContent().toString())) {
                    if (Integer.parseInt(card.getTextInputLayout().getEditTextContent().toString()) < validations.experienceMin.value) {
                        card.setErrorInSmartEditText(validations.experienceMin.errMsg);
                        card.setValidated(false);
                        return false;
                    } else if (Integer.parseInt(card.getTextInputLayout().getEditTextContent().toString()) > validations.experienceMax.value) {
                        card.setErrorInSmartEditText(validations.experienceMax.errMsg);
                        card.setValidated(false);
                        return false;
                    } else {
                        card.setErrorInSmartEditText("");
                        card.setValidated(true);
                        // An in-range card is marked validated even when the cross-check failed;
                        // the returned value is then the cross-check result, so the form as a
                        // whole can still be invalid.
                        return shouldValidateAgainst;
                    }
                } else {
                    card.setValidated(false);
                    return false;
                }
            } else {
                card.setValidated(false);
                return false;
            }
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
        }
        card.setValidated(false);
        return false;
    }

    /**
     * Marks the card validated when its text is non-empty. It changes neither the error text nor
     * the visual state; a missing edit text counts as empty.
     */
    private Boolean validateNonEmpty(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditTextContent())) {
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
     * Routes focus changes of the four salaried cards, including the cardOne picker, to
     * onCardFocusChanged.
     */
    private void setFocusListeners() {
        attachCardFocusListener(binding.cardThree);
        attachCardFocusListener(binding.cardFour);
        attachCardFocusListener(binding.cardTwo);
        attachCardFocusListener(binding.cardOne);
    }

    /**
     * Collapses the salaried cards and drops their focus; text is kept.
     */
    private void clearEmploymentFocus() {
        hideCard(binding.cardThree);
        hideCard(binding.cardFour);
        hideCard(binding.cardTwo);
        hideCard(binding.cardOne);
    }

    /**
     * When the edited group is optionsTwo, this refreshes optionsOne and collapses the cardSix
     * picker; for any other id, it refreshes only optionsTwo.
     */
    private void updateOptionState(int optionId) {
        if (binding.optionsTwo.getId() == optionId) {
            binding.optionsOne.updateLayoutState();
            hideCard(binding.cardSix);
        } else {
            binding.optionsTwo.updateLayoutState();
        }
    }

    private void setNumericInputType(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void onNextClick(View view) {
        moveFocusToNext();
    }

    /**
     * cardFive takes digits only, at most three, so values run from 0 to 999 and always fit in an
     * int.
     */
    private void setupNumericField() {
        setNumericInputType(binding.cardFive);
        applyLengthFilter(binding.cardFive);
    }

    /**
     * TYPE_NULL and the hidden cursor keep the soft keyboard from editing cardOne. A click opens
     * the branch picker instead of typing.
     */
    private void setupBranchPicker() {
        DeviceUtils.hideKeyboard(getActivity());
        binding.cardOne.setInputTypeForEditText(InputType.TYPE_NULL);
        resetOptionViews();
        binding.cardOne.getEditText().setCursorVisible(false);
        binding.cardOne.getEditText().setHint(getResources().getString(R.string.choose_branch));
        binding.cardOne.getEditText().setOnClickListener(this::openBranchSelector);
    }

    /**
     * subtitleText carries the self-employed terms label. LinkMovementMethod makes its link spans
     * respond to taps, and the transparent highlight colour hides the tap highlight.
     */
    private void setupTermsText() {
        binding.subtitleText.setText(TextLinkSpans.createTermsLabel(getActivity(), getResources().getString(R.string.terms_and_conditions), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
        binding.subtitleText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.subtitleText.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Sets up cardSix, the self-employed branch field, the same way as cardOne, with clicks
     * opening openSecondBranchSelector.
     */
    private void setupSecondBranchPicker() {
        DeviceUtils.hideKeyboard(getActivity());
        binding.cardSix.setInputTypeForEditText(InputType.TYPE_NULL);
        binding.cardSix.getEditText().setCursorVisible(false);
        binding.cardSix.getEditText().setHint(getResources().getString(R.string.choose_branch));
        binding.cardSix.getEditText().setOnClickListener(this::openSecondBranchSelector);
    }

    /**
     * Sets plain text input with each word capitalised; setupInputFilters applies it to the
     * employer card.
     */
    private void setNumericTextType(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    /**
     * Limits the employer name in cardThree to 45 characters.
     */
    private void setMaxLength(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextMaxLength(45);
    }

    /**
     * setFilters replaces the edit text's filter array with a single 3-character limit, so the
     * experience fields stay between 0 and 999.
     */
    private void applyLengthFilter(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
    }

    /**
     * On a confirmed pick, pickedBranch becomes branch and pickedAddress becomes branchAddress,
     * and the card shows them joined by formatBranch. Either outcome clears pendingBranchSelection
     * so onAttach does not rerun the first-open setup. primaryButton is recomputed because the
     * branch card counts toward the salaried form.
     */
    private void openBranchSelector(View view) {
        IfscSearchController2 ifscSearchController = new IfscSearchController2((district, pickedAddress, pickedBranch, isSelected) -> {
            if (isSelected) {
                pendingBranchSelection = false;
                branch = pickedBranch;
                branchAddress = pickedAddress;
                binding.cardOne.getEditText().setText(formatBranch(pickedBranch, pickedAddress));
                binding.cardOne.setVisibilities(false);
                binding.cardOne.showNormalState();
                binding.cardOne.setValidated(true);
                binding.termsCheckBox.setOnClickListener(this);
            } else {
                pendingBranchSelection = false;
                binding.cardOne.showEditMode();
            }
            // Validity is recomputed for both outcomes, so a cancelled pick still disables
            // primaryButton when cardOne is empty.
            boolean valid = isSalariedFormValid();
            binding.primaryButton.setEnabled(valid);
            if (valid) {
                fillSalariedRequest();
            }
        });
        getRouter().pushController(RouterTransaction.with(ifscSearchController).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Self-employed counterpart of openBranchSelector, writing to cardSix and wiring
     * consentCheckBox. It joins the picked branch and address as "branch, address" directly,
     * without the blank checks in formatBranch, and it recomputes primaryButton with the
     * self-employed rules.
     */
    private void openSecondBranchSelector(View view) {
        IfscSearchController2 ifscSearchController = new IfscSearchController2((district, pickedAddress, pickedBranch, isSelected) -> {
            if (isSelected) {
                pendingBranchSelection = false;
                branchAddress = pickedAddress;
                branch = pickedBranch;
                binding.cardSix.getEditText().setText(String.format("%s%s%s%s", pickedBranch, ",", " ", pickedAddress));
                binding.cardSix.showNormalState();
                binding.cardSix.setValidated(true);
                binding.cardSix.setVisibilities(false);
                binding.consentCheckBox.setOnClickListener(this);
            } else {
                pendingBranchSelection = false;
                binding.cardSix.showEditMode();
            }
            boolean valid = isSelfEmployedFormValid();
            binding.primaryButton.setEnabled(valid);
            if (valid) {
                fillRequestFromForm();
            }
        });
        getRouter().pushController(RouterTransaction.with(ifscSearchController).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * secondaryButton only moves between cards; the final submit is bound to primaryButton in
     * bindSubmitClick.
     */
    private void setupSubmitClick() {
        binding.secondaryButton.setOnClickListener(this::onNextClick);
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackNavClick);
    }

    /**
     * cardThree takes the 45-character capitalised employer name; cardFour and cardTwo take
     * numbers of up to three digits.
     */
    private void setupInputFilters() {
        setMaxLength(binding.cardThree);
        setNumericTextType(binding.cardThree);
        setNumericInputType(binding.cardFour);
        setNumericInputType(binding.cardTwo);
        applyLengthFilter(binding.cardFour);
        applyLengthFilter(binding.cardTwo);
    }

    /**
     * cardOne is left out because it is a picker without typed input.
     */
    private void addCardTextWatchers() {
        addCardWatchers(binding.cardThree);
        addCardWatchers(binding.cardFour);
        addCardWatchers(binding.cardTwo);
    }

    /**
     * Routes focus changes of the self-employed cards to onSelfEmployedCardFocusChanged.
     */
    private void attachFocusListeners() {
        attachFocusListener(binding.cardFive);
        attachFocusListener(binding.cardSix);
    }

    /**
     * For salaried users, clicking cardThree's display layout opens the employer card first;
     * otherwise the employment-detail options are shown.
     */
    private void initStates() {
        binding.cardThree.showNormalState();
        binding.cardOne.showNormalState();
        binding.cardTwo.showNormalState();
        binding.cardFour.showNormalState();
        if (employmentType.equals(getResources().getString(R.string.salaried_btn))) {
            binding.cardThree.getDisplayLayout().performClick();
        } else {
            binding.optionsTwo.showCard();
        }
    }

    /**
     * This and the next two getters hand the base controller the layout ids of its loading,
     * network-error and no-content views.
     */
    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * true shows the progress overlay and false hides it.
     */
    @Override
    public void setNextEnabled(boolean enable) {
        if (enable) {
            binding.progressLayout.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.progressLayout.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * The base controller calls this for a fresh state; getViewState returns the same object cast
     * to CityViewState.
     */
    @NonNull
    @Override
    public CityViewState createViewState() {
        return new CityViewState();
    }

    @Override
    public CityViewState getViewState() {
        return (CityViewState) super.getViewState();
    }

    /**
     * An unknown loanType leaves the toolbar title unset.
     */
    private void setTitleByLoanType() {
        if (loanType.equals("HomeLoan")) {
            binding.appBar.setTitle(getResources().getString(R.string.home_loan_request_label));
        } else if (loanType.equals("VehicleLoan")) {
            binding.appBar.setTitle(getResources().getString(R.string.vehicle_loan_request_label));
        } else if (loanType.equals("PersonalLoan")) {
            binding.appBar.setTitle(getResources().getString(R.string.personal_loan_request_label));
        }
    }

    /**
     * getActivity can be null once the controller is detached, so finish is guarded.
     */
    private void finishActivity() {
        if (getActivity()!=null) {
            getActivity().finish();
        }
    }

    /**
     * The success message is formatted with the loan type label first and the amount second.
     * Dismissing the sheet and a blocked back press do the same thing: they finish the activity
     * and post TransactionEntry("newLoanFlow", true) on the default EventBus for its subscribers.
     */
    private void showSuccessDialog(String loanType, String loanAmount) {
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(getResources().getString(R.string.loan_application_success_dialog_title))
                .setSubtitle(String.format(getResources().getString(R.string.loan_application_success_message), loanType, loanAmount)).setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L).build();
        alertBottomSheet2.setCloseOnBack(true);
        alertBottomSheet2.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                finishActivity();
                EventBus.getDefault().post(new TransactionEntry("newLoanFlow", true));
            }

            @Override
            public void onBackBlocked() {
                finishActivity();
                EventBus.getDefault().post(new TransactionEntry("newLoanFlow", true));
            }
        });
        alertBottomSheet2.show(getRouter(), getActivity());
        alertBottomSheet2.setDismissOnClick(true);
    }

    /**
     * Checks the saved responses in the order personal, home, vehicle and uses only the first
     * non-null one. If its token id is not blank, that id is passed to storeToken; nothing on
     * screen changes.
     */
    @Override
    public void showProgress() {
        if (savedResponse != null) {
            if (savedResponse.personalLoanSavedResponse != null) {
                if (!AppUtils.isNullOrBlank(savedResponse.personalLoanSavedResponse.tokenId)) {
                    storeToken(savedResponse.personalLoanSavedResponse.tokenId);
                }
            } else if (savedResponse.homeLoanSavedResponse != null) {
                if (!AppUtils.isNullOrBlank(savedResponse.homeLoanSavedResponse.tokenId))
                    storeToken(savedResponse.homeLoanSavedResponse.tokenId);
            } else if (savedResponse.vehicleLoanSavedResponse != null) {
                if (!AppUtils.isNullOrBlank(savedResponse.vehicleLoanSavedResponse.tokenId)) {
                    storeToken(savedResponse.vehicleLoanSavedResponse.tokenId);
                }
            }
        }
    }

    /**
     * Shown when saving for later fails; it hides the overlay that showSaveForLaterDialog
     * displayed and shows the failure toast.
     */
    @Override
    public void showRetry() {
        ViewUtils2.hideViews(binding.progressLayout.getRoot());
        ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.saved_application_failed_title));
    }

    /**
     * The overlay is always hidden, but the rest runs only when the response carries a non-blank
     * mobile number. The token id is then stored encrypted under the key for loanType, the
     * activity finishes, "loanSavedFlow" is posted and the save is tracked with status "NO".
     */
    @Override
    public void showSavedResponse(BaseSavedResponse response) {
        ViewUtils2.hideViews(binding.progressLayout.getRoot());
        if (!AppUtils.isNullOrBlank(response.mobileNumber)) {
            if (loanType.equals("HomeLoan")) {
                CacheManager.getInstance().setEncryptedString("pref_home_loan_token", response.tokenId);
            } else if (loanType.equals("VehicleLoan")) {
                CacheManager.getInstance().setEncryptedString("pref_vehicle_loan_token", response.tokenId);
            } else if (loanType.equals("PersonalLoan")) {
                CacheManager.getInstance().setEncryptedString("pref_personal_loan_token", response.tokenId);
            }
            ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.saved_application_success_title));
            if (getActivity() != null) {
                getActivity().finish();
                EventBus.getDefault().post(new TransactionEntry("loanSavedFlow", true));
            }
            trackSubmission(LoanAnalytics.orNullLabel(response.tokenId), "NO", "NULL");
        }
    }

    /**
     * On success, the first string reaches the success dialog as the loan amount. On failure, the
     * second string is shown as the error text.
     */
    @Override
    public void showConfirmation(Boolean isSuccess, String fromDate, String toDate) {
        if (isSuccess) {
            showSubmissionSuccess(fromDate, toDate);
        } else {
            showSubmitError(fromDate, toDate);
        }
    }

    /**
     * Asks the presenter to delete the saved application under this type's constant before showing
     * the success sheet, whose dismissal closes the activity.
     */
    private void showSubmissionSuccess(String loanAmount, String tokenId) {
        if (loanType.equals("HomeLoan")) {
            getPresenter().deleteSavedLoan("HOME_LOAN");
            showSuccessDialog(binding.getRoot().getContext().getString(R.string.home_loan_text), loanAmount);
        } else if (loanType.equals("VehicleLoan")) {
            getPresenter().deleteSavedLoan("VEHICLE_LOAN");
            showSuccessDialog(binding.getRoot().getContext().getString(R.string.vehicle_loan_text), loanAmount);
        } else if (loanType.equals("PersonalLoan")) {
            getPresenter().deleteSavedLoan("PERSONAL_LOAN");
            showSuccessDialog(binding.getRoot().getContext().getString(R.string.personal_loan_text_label), loanAmount);
        }
    }

    /**
     * Each known type shows the same failure sheet with the second string as its text; an unknown
     * type shows nothing.
     */
    private void showSubmitError(String fromDate, String toDate) {
        if (loanType.equals("HomeLoan")) {
            showSubmitFailure(toDate);
        } else if (loanType.equals("VehicleLoan")) {
            showSubmitFailure(toDate);
        } else if (loanType.equals("PersonalLoan")) {
            showSubmitFailure(toDate);
        }
    }

    /**
     * Retry on this technical-error sheet only dismisses it; nothing is resent.
     */
    @Override
    public void clearInput() {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.technical_error_label))
                .setSubtitle(binding.getRoot().getContext().getString(R.string.general_error_label))
                .setPositiveButtonText(binding.getRoot().getContext().getString(R.string.retry_label)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {

            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with registerEventBus in onAttach, so the controller keeps receiving timeout
        // events while detached, for example under the MPIN screen.
        EventBus.getDefault().unregister(this);
    }

    @NonNull
    @Override
    public LoanEndPresenter createPresenter() {
        // The presenter comes from the application singleton's view model via loanEnd().
        return FederalApplication.getInstance().getViewModel().loanEnd();
    }

    @NonNull
    @Override
    public LoanEndPresenter getPresenter() {
        return (LoanEndPresenter) super.getPresenter();
    }

    /**
     * Both option groups report here. The salaried text switches to the salaried layout; any other
     * text, including the optionsTwo detail labels, switches to the self-employed layout and opens
     * optionsTwo. In both cases the relevant checkbox is unchecked and primaryButton is disabled,
     * so the user must accept again after a switch.
     */
    @Override
    public void onOptionSelected(String selectedOptionText) {
        if (selectedOptionText.equals(getResources().getString(R.string.salaried_btn))) {
            binding.optionsOne.getButtonOne().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
            binding.optionsOne.getButtonTwo().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
            ViewUtils2.showViews(binding.addressLayout);
            DeviceUtils.showKeyboard(binding.cardThree.getEditText());
            binding.cardThree.showEditMode();
            ViewUtils2.showViews(binding.termsCheckBox);
            ViewUtils2.showViews(binding.titleText);
            ViewUtils2.hideViews(binding.selfEmployedLayout);
            binding.primaryButton.setEnabled(false);
            binding.termsCheckBox.setChecked(false);
            employmentType = selectedOptionText;
        } else {
            binding.optionsOne.getButtonTwo().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
            binding.optionsOne.getButtonOne().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
            ViewUtils2.showViews(binding.selfEmployedLayout);
            ViewUtils2.hideViews(binding.addressLayout);
            ViewUtils2.showViews(binding.consentCheckBox);
            ViewUtils2.showViews(binding.subtitleText);
            binding.primaryButton.setEnabled(false);
            binding.consentCheckBox.setChecked(false);
            binding.optionsTwo.showCard();
            binding.optionsTwo.performClick();
            // employmentType changes only for the self_employed label, so picking an optionsTwo
            // detail label does not overwrite it.
            if (selectedOptionText.equals(getResources().getString(R.string.self_employed_btn))) {
                employmentType = selectedOptionText;
            }
        }
        resetEmploymentInputs();
    }

    /**
     * Each primaryButton click runs onSubmitClick, and errors from the stream go to
     * CrashlyticsLogger.
     */
    public void bindSubmitClick() {
        disposables.add(RxViewUtil.click(binding.primaryButton).subscribe(this::onSubmitClick, CrashlyticsLogger::logException));
    }

    /**
     * After an employment detail is chosen, this opens cardFive with the keyboard unless its value
     * is already validated.
     */
    private void resetEmploymentInputs() {
        if (binding.optionsTwo.isOptionSelected()) {
            binding.optionsTwo.updateLayoutState();
            if (!binding.cardFive.isValidated()) {
                DeviceUtils.showKeyboard(binding.cardFive.getEditText());
                binding.cardFive.showEditMode();
            }
        }
    }

    /**
     * Loads a saved home application into the form and also copies its loan amount into the
     * request, which the vehicle and personal variants do not do. A zero number counts as not
     * saved, so that card stays empty. The branch goes to cardOne or cardSix by employment type
     * and into branch and branchAddress.
     */
    private void populateHomeLoanFields() {
        homeLoanRequest.loanAmount = savedResponse.homeLoanSavedResponse.loanAmount;
        if (!AppUtils.isNullOrBlank(savedResponse.homeLoanSavedResponse.currentEmploymentState)) {
            binding.optionsOne.setAnswer(savedResponse.homeLoanSavedResponse.currentEmploymentState);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.homeLoanSavedResponse.employerName)) {
            binding.cardThree.showEditMode();
            binding.cardThree.setAnswer(savedResponse.homeLoanSavedResponse.employerName);
            binding.cardThree.setVisibilities(false);
        }
        if (savedResponse.homeLoanSavedResponse.currentWorkExperience != 0) {
            binding.cardFour.showEditMode();
            binding.cardFour.setAnswer(String.valueOf(savedResponse.homeLoanSavedResponse.currentWorkExperience));
            binding.cardFour.setVisibilities(false);
        }
        if (savedResponse.homeLoanSavedResponse.totalWorkExperience != 0) {
            binding.cardTwo.showEditMode();
            binding.cardTwo.setAnswer(String.valueOf(savedResponse.homeLoanSavedResponse.totalWorkExperience));
            binding.cardTwo.setVisibilities(false);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.homeLoanSavedResponse.branch)) {
            if (employmentType.equalsIgnoreCase(getString(R.string.salaried_btn))) {
                binding.cardOne.showEditMode();
                binding.cardOne.setAnswer(formatBranch(savedResponse.homeLoanSavedResponse.branch, savedResponse.homeLoanSavedResponse.branchAddress));
                binding.cardOne.setVisibilities(false);
            } else {
                binding.cardSix.showEditMode();
                binding.cardSix.setAnswer(formatBranch(savedResponse.homeLoanSavedResponse.branch, savedResponse.homeLoanSavedResponse.branchAddress));
                binding.cardSix.setVisibilities(false);
            }
            branch = savedResponse.homeLoanSavedResponse.branch;
            branchAddress = savedResponse.homeLoanSavedResponse.branchAddress;
        }
        // The checkbox listener for the current layout is attached here, so ticking the box can
        // validate a prefilled form without picking a branch again.
        if (!employmentType.equalsIgnoreCase(getString(R.string.salaried_btn))) {
            binding.consentCheckBox.setOnClickListener(this);
        } else {
            binding.termsCheckBox.setOnClickListener(this);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.homeLoanSavedResponse.typeOfEmploymentDetail)) {
            binding.optionsTwo.setAnswer(savedResponse.homeLoanSavedResponse.typeOfEmploymentDetail);
        }
        if (savedResponse.homeLoanSavedResponse.noOfYearInProfessionBusiness != 0) {
            binding.cardFive.showEditMode();
            binding.cardFive.setAnswer(String.valueOf(savedResponse.homeLoanSavedResponse.noOfYearInProfessionBusiness));
            binding.cardFive.setVisibilities(false);
        }
    }

    /**
     * loanType and employmentType must be present; loanType.equals would throw
     * NullPointerException on a missing value. If the request's class does not match the named
     * loan type, the cast throws ClassCastException.
     */
    private void extractData() {
        Bundle bundle = getArgs();
        loanType = getArgs().getString("employment_status");
        baseLoanRequest = Parcels.unwrap(bundle.getParcelable("arg_channel_1"));
        employmentType = getArgs().getString("arg_channel_2");
        if (loanType.equals("HomeLoan")) {
            homeLoanRequest = (GetHomeLoansApplyRequest) baseLoanRequest;
        } else if (loanType.equals("VehicleLoan")) {
            vehicleLoanRequest = (GetVehicleLoanApplyRequest) baseLoanRequest;
        }else if(loanType.equals("PersonalLoan")){
            personalLoanRequest = (PersonalLoanSaveRequest) baseLoanRequest;
        }
        savedResponse = Parcels.unwrap(bundle.getParcelable("arg_saved_response"));
        validations = Parcels.unwrap(bundle.getParcelable("arg_validations"));
        prefilled = bundle.getBoolean("arg_prefilled");
    }

    /**
     * Hides wrapperLayout and shows secondaryButton while a text card is being edited;
     * toggleActionBar does the reverse.
     */
    private void showMainForm() {
        ViewUtils2.hideViews(binding.wrapperLayout);
        ViewUtils2.showViews(binding.secondaryButton);
    }

    private void toggleActionBar() {
        ViewUtils2.showViews(binding.wrapperLayout);
        ViewUtils2.hideViews(binding.secondaryButton);
    }

    /**
     * Fills the request from the self-employed layout. It sets the salaried fields to " ", 0 and
     * 0, and uses branchAddress as the branch when branch is blank. The home path parses cardFive
     * without a fallback, which is why it runs only after isSelfEmployedFormValid has passed,
     * because that check already parsed cardFive as an in-range int. For example, cardFive "12"
     * gives noOfYearInProfessionBusiness 12.
     */
    private void fillRequestFromForm() {
        if (loanType.equals("HomeLoan")) {
            homeLoanRequest.currentEmploymentState = employmentType;
            homeLoanRequest.typeOfEmploymentDetail = binding.optionsTwo.getSelectedOptionText().toString();
            homeLoanRequest.noOfYearInProfessionBusiness = Integer.valueOf(binding.cardFive.getEditText().getText().toString());
            homeLoanRequest.employerName = " ";
            homeLoanRequest.currentWorkExperience = 0;
            homeLoanRequest.totalWorkExperience = 0;
            if (!AppUtils.isNullOrBlank(branch)) {
                homeLoanRequest.branch = branch;
            } else {
                homeLoanRequest.branch = branchAddress;
            }
        } else if (loanType.equals("VehicleLoan")) {
            vehicleLoanRequest.currentEmploymentState = employmentType;
            vehicleLoanRequest.typeOfEmploymentDetail = binding.optionsTwo.getSelectedOptionText().toString();
            try {
                vehicleLoanRequest.noOfYearInProfessionBusiness = Long.valueOf(binding.cardFive.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                vehicleLoanRequest.noOfYearInProfessionBusiness = 0L;
            }
            vehicleLoanRequest.employerName = " ";
            vehicleLoanRequest.currentWorkExperience = 0;
            vehicleLoanRequest.totalWorkExperience = 0;
            if (!AppUtils.isNullOrBlank(branch)) {
                vehicleLoanRequest.branch = branch;
            } else {
                vehicleLoanRequest.branch = branchAddress;
            }
        }else if(loanType.equals("PersonalLoan")){
            personalLoanRequest.setCurrentEmploymentState(employmentType);
            personalLoanRequest.setTypeOfEmploymentDetail(binding.optionsTwo.getSelectedOptionText().toString());
            try {
                personalLoanRequest.setNoOfYearInProfessionBusiness(Integer.valueOf(binding.cardFive.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                personalLoanRequest.setNoOfYearInProfessionBusiness(0);
            }
            personalLoanRequest.setEmployerName(" ");
            personalLoanRequest.setCurrentWorkExperience(0);
            personalLoanRequest.setTotalWorkExperience(0);
            if (!AppUtils.isNullOrBlank(branch)) {
                personalLoanRequest.setBranch(branch);
            } else {
                personalLoanRequest.setBranch(branchAddress);
            }
        }
    }

    /**
     * Checkbox clicks are one point where a valid form is copied into the request and
     * primaryButton is enabled. These listeners are attached only after a branch is picked or a
     * saved application is loaded, so earlier clicks do not evaluate the form.
     */
    @Override
    public void onClick(View v) {
        if (v == binding.termsCheckBox) {
            if (isSalariedFormValid()) {
                binding.primaryButton.setEnabled(true);
                fillSalariedRequest();
            } else {
                binding.primaryButton.setEnabled(false);
            }
        } else if (v == binding.consentCheckBox) {
            if (isSelfEmployedFormValid()) {
                binding.primaryButton.setEnabled(true);
                fillRequestFromForm();
            } else {
                binding.primaryButton.setEnabled(false);
            }
        }
    }

    /**
     * Fills the request from the salaried layout and sets the self-employed fields to " " and 0.
     * The first parses have no fallback, so callers run it only after isSalariedFormValid has
     * parsed cardFour and cardTwo. The later try blocks parse the same text again with 0 as the
     * fallback.
     */
    public void fillSalariedRequest() {
        if (loanType.equals("HomeLoan")) {
            homeLoanRequest.currentEmploymentState = employmentType;
            homeLoanRequest.typeOfEmploymentDetail = " ";
            homeLoanRequest.noOfYearInProfessionBusiness = 0;
            homeLoanRequest.employerName = binding.cardThree.getEditText().getText().toString();
            homeLoanRequest.currentWorkExperience = Integer.valueOf(binding.cardFour.getEditText().getText().toString());
            homeLoanRequest.totalWorkExperience = Integer.valueOf(binding.cardTwo.getEditText().getText().toString());
            if (!AppUtils.isNullOrBlank(branch)) {
                homeLoanRequest.branch = branch;
            } else {
                homeLoanRequest.branch = branchAddress;
            }
            try {
                homeLoanRequest.currentWorkExperience = Integer.valueOf(binding.cardFour.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                homeLoanRequest.currentWorkExperience = 0;
            }
            try {
                homeLoanRequest.totalWorkExperience = Integer.valueOf(binding.cardTwo.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                homeLoanRequest.totalWorkExperience = 0;
            }
        } else if (loanType.equals("VehicleLoan")) {
            vehicleLoanRequest.currentEmploymentState = employmentType;
            vehicleLoanRequest.typeOfEmploymentDetail = " ";
            vehicleLoanRequest.noOfYearInProfessionBusiness = 0L;
            vehicleLoanRequest.employerName = binding.cardThree.getEditText().getText().toString();
            vehicleLoanRequest.currentWorkExperience = Integer.valueOf(binding.cardFour.getEditText().getText().toString());
            vehicleLoanRequest.totalWorkExperience = Integer.valueOf(binding.cardTwo.getEditText().getText().toString());
            if (!AppUtils.isNullOrBlank(branch)) {
                vehicleLoanRequest.branch = branch;
            } else {
                vehicleLoanRequest.branch = branchAddress;
            }
            try {
                vehicleLoanRequest.currentWorkExperience = Integer.valueOf(binding.cardFour.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                vehicleLoanRequest.currentWorkExperience = 0;
            }
            try {
                vehicleLoanRequest.totalWorkExperience = Integer.valueOf(binding.cardTwo.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                vehicleLoanRequest.totalWorkExperience = 0;
            }
        }else if(loanType.equals("PersonalLoan")){
            personalLoanRequest.setCurrentEmploymentState(employmentType);
            personalLoanRequest.setTypeOfEmploymentDetail(" ");
            personalLoanRequest.setNoOfYearInProfessionBusiness(0);
            personalLoanRequest.setEmployerName(binding.cardThree.getEditText().getText().toString());
            personalLoanRequest.setCurrentWorkExperience(Integer.valueOf(binding.cardFour.getEditText().getText().toString()));
            personalLoanRequest.setTotalWorkExperience(Integer.valueOf(binding.cardTwo.getEditText().getText().toString()));
            // This value is overwritten right after by the blank-branch fallback below.
            personalLoanRequest.setBranch(branch);
            if (!AppUtils.isNullOrBlank(branch)) {
                personalLoanRequest.setBranch(branch);
            } else {
                personalLoanRequest.setBranch(branchAddress);
            }
            try {
                personalLoanRequest.setCurrentWorkExperience(Integer.valueOf(binding.cardFour.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                personalLoanRequest.setCurrentWorkExperience(0);
            }
            try {
                personalLoanRequest.setTotalWorkExperience(Integer.valueOf(binding.cardTwo.getEditText().getText().toString()));
            } catch (NumberFormatException e) {
                personalLoanRequest.setTotalWorkExperience(0);
            }
        }
    }

    /**
     * titleText carries the salaried terms label and is set up like subtitleText, with tappable
     * links and no highlight.
     */
    private void setupTermsTextAlt() {
        binding.titleText.setText(TextLinkSpans.createTermsLabel(getActivity(), getResources().getString(R.string.terms_and_conditions), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
        binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.titleText.setHighlightColor(Color.TRANSPARENT);
    }

    private void configureToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    /**
     * && stops at the first false condition, so the card validators, which also set validated
     * flags and error text, run only when every earlier condition holds. cardFive is range-checked
     * without the cardTwo cross-check.
     */
    private boolean isSelfEmployedFormValid() {
        return binding.optionsOne.isOptionSelected() && binding.consentCheckBox.isChecked() && binding.optionsTwo.isOptionSelected() && validateExperienceCard(binding.cardFive, false) && validateNonEmpty(binding.cardSix);
    }

    /**
     * Needs an employment option, the ticked terms box, an employer, a current and a total
     * experience that are each in range and consistent, and a chosen branch. Evaluation stops at
     * the first false condition.
     */
    private boolean isSalariedFormValid() {
        return binding.optionsOne.isOptionSelected() && binding.termsCheckBox.isChecked() && validateNonEmpty(binding.cardThree) && validateExperienceCard(binding.cardFour, true) && validateExperienceCard(binding.cardTwo, true) && validateNonEmpty(binding.cardOne);
    }

    /**
     * The listener sits on the card's text input layout, not on its edit text.
     */
    private void attachFocusListener(PersonalDetailsCustomViewCard customViewCard) {
        customViewCard.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onSelfEmployedCardFocusChanged(customViewCard, v, hasFocus));
    }

    private void attachCardFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onCardFocusChanged(card, v, hasFocus));
    }

    /**
     * On focus, cardSix, the picker, hides the keyboard, while cardFive shows it and enables
     * secondaryButton for non-empty text. On focus loss, the card shows its error state if needed,
     * primaryButton is recomputed, and a valid form is copied into the request.
     */
    private void onSelfEmployedCardFocusChanged(PersonalDetailsCustomViewCard customViewCard, View v, boolean hasFocus) {
        customViewCard.setVisibilities(hasFocus);
        if (hasFocus) {
            if (customViewCard == binding.cardSix) {
                toggleActionBar();
                DeviceUtils.hideKeyboard(getActivity());
                resetOptionViews();
                binding.appBar.setExpanded(false);
            } else {
                DeviceUtils.showKeyboard(customViewCard.getEditText());
                resetOptionViews();
                binding.appBar.setExpanded(false);
                binding.secondaryButton.setEnabled(validateNonEmpty(customViewCard));
                showMainForm();
            }
        } else {
            toggleActionBar();
            validateSelfEmployedCardOnFocusLoss(customViewCard);
            boolean valid = isSelfEmployedFormValid();
            binding.primaryButton.setEnabled(valid);
            if (valid) {
                fillRequestFromForm();
            }
        }
    }

    /**
     * Unlike the text watchers, this also switches the card into its error or normal visual state;
     * cardFive is range-checked and cardSix must be non-empty.
     */
    private void validateSelfEmployedCardOnFocusLoss(PersonalDetailsCustomViewCard customViewCard) {
        if (customViewCard == binding.cardFive) {
            if (validateExperienceCard(customViewCard, false)) {
                customViewCard.setValidated(true);
                customViewCard.showNormalState();
            } else {
                customViewCard.setValidated(false);
                customViewCard.showErrorState();
            }
        } else {
            if (validateNonEmpty(customViewCard)) {
                customViewCard.setValidated(true);
                customViewCard.showNormalState();
            } else {
                customViewCard.setValidated(false);
                customViewCard.showErrorState();
            }
        }
    }

    /**
     * Salaried counterpart of onSelfEmployedCardFocusChanged. Every card except the cardOne picker
     * opens the keyboard on focus, and focus loss validates the card, recomputes primaryButton and
     * fills the request when the form is valid.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard customViewCard, View v, boolean hasFocus) {
        customViewCard.setVisibilities(hasFocus);
        if (hasFocus) {
            if (customViewCard != binding.cardOne) {
                DeviceUtils.showKeyboard(customViewCard.getEditText());
                resetOptionViews();
                binding.appBar.setExpanded(false);
                binding.secondaryButton.setEnabled(validateNonEmpty(customViewCard));
                showMainForm();
            } else {
                toggleActionBar();
                DeviceUtils.hideKeyboard(getActivity());
                resetOptionViews();
                binding.appBar.setExpanded(false);
            }
        } else {
            toggleActionBar();
            validateCardOnFocusLoss(customViewCard);
            boolean valid = isSalariedFormValid();
            binding.primaryButton.setEnabled(valid);
            if (valid) {
                fillSalariedRequest();
            }
        }
    }

    /**
     * cardFour gets only its own range check here, cardTwo is checked against cardFour, and other
     * cards must be non-empty; each result also sets the card's visual state.
     */
    private void validateCardOnFocusLoss(PersonalDetailsCustomViewCard card) {
        if (card == binding.cardFour) {
            if (validateExperienceCard(card, false)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
            }
        } else {
            if (card == binding.cardTwo) {
                if (validateExperienceAgainstCurrent(card)) {
                    card.setValidated(true);
                    card.showNormalState();
                } else {
                    card.setValidated(false);
                    card.showErrorState();
                }
            } else {
                if (validateNonEmpty(card)) {
                    card.setValidated(true);
                    card.showNormalState();
                } else {
                    card.setValidated(false);
                    card.showErrorState();
                }
            }
        }
    }

    /**
     * Drops the card's focus and collapses it; its text and validated flag are unchanged.
     */
    private void hideCard(PersonalDetailsCustomViewCard view) {
        view.getTextInputLayout().clearFocus();
        view.setVisibilities(false);
    }

    private void setOptionListeners() {
        binding.optionsOne.setOnOptionSelectedInterface(this);
        binding.optionsTwo.setOnOptionSelectedInterface(this);
    }

    /**
     * Joins the two parts with ", " when both are present. Examples: ("A", "B") gives "A, B",
     * ("A", null) gives "A", (null, "B") gives "B", and two blank parts give "".
     */
    private String formatBranch(String branchCode, String branchName) {
        if (!AppUtils.isNullOrBlank(branchCode) && !AppUtils.isNullOrBlank(branchName)) {
            return String.format("%s%s%s%s", branchCode, ",", " ", branchName);
        } else if (!AppUtils.isNullOrBlank(branchCode)) {
            return branchCode;
        } else if (!AppUtils.isNullOrBlank(branchName)) {
            return branchName;
        }
        return "";
    }

    private void resetOptionViews() {
        binding.optionsOne.updateLayoutState();
        binding.optionsTwo.updateLayoutState();
    }

    /**
     * Any employment type other than the salaried text selects the second option button.
     */
    private void restoreEmploymentOption() {
        if (employmentType.equals(getResources().getString(R.string.salaried_btn))) {
            binding.optionsOne.getButtonOne().performClick();
            binding.optionsOne.getButtonOne().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        } else {
            binding.optionsOne.getButtonTwo().performClick();
            binding.optionsOne.getButtonTwo().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        }
    }

    /**
     * The parameter is the click item from the Rx stream and is not read. Save runs
     * collectFormData and the presenter's save call, then shows the progress overlay, which
     * showSavedResponse or showRetry hides. Cancel only dismisses and tracks the event.
     */
    private void showSaveForLaterDialog(Object object) throws Exception {
        final AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark)).setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setNegativeButtonText(getResources().getString(R.string.cancel_label))
                .setPositiveButtonText(getResources().getString(R.string.save_label)).build();
        if (alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onNegativeClick() {
                    alertDividerBottomSheet.dismissSheet();
                    trackLoanEvent("Cancel");
                }

                @Override
                public void onPositiveClick() {
                    submitByLoanType();
                    alertDividerBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.progressLayout.getRoot());
                    trackLoanEvent("Save");
                }
            });
            alertDividerBottomSheet.setDismissOnClick(true);
            alertDividerBottomSheet.show(getRouter());
        }
    }

    /**
     * Sends a snapshot of the form with the event name. One slot carries cardFour's text, or
     * cardFive's when cardFour is blank, so it serves both layouts; the consent box is not
     * reported, only termsCheckBox.
     */
    private void trackLoanEvent(String event) {
        LoanAnalytics.trackLoanSubmission(event, true, LoanAnalytics.orNullLabel(loanType), false, LoanAnalytics.orNullLabel(binding.optionsOne.getSelectedOptionText().toString()), false,
                LoanAnalytics.orNullLabel(binding.cardThree.getEditText().getText().toString()), false, LoanAnalytics.orNullLabel(binding.optionsTwo.getSelectedOptionText().toString()), false, LoanAnalytics.orNullLabel(!AppUtils.isNullOrBlank
                        (binding.cardFour.getEditText().getText().toString()) ? binding.cardFour.getEditText().getText().toString() : binding.cardFive.getEditText().getText().toString()),
                false, LoanAnalytics.orNullLabel(binding.cardTwo.getEditText().getText().toString()), false,
                LoanAnalytics.orNullLabel(binding.cardOne.getEditText().getText().toString()), false, LoanAnalytics.yesNoLabel(binding.termsCheckBox.isChecked()), true, "loan_details_form_common_screen");
    }

    /**
     * Each call adds another subscription to tertiaryButton. init makes the first, and each true
     * session-timeout event adds one more.
     */
    private void bindSaveClick() {
        disposables.add(RxViewUtil.click(binding.tertiaryButton).subscribe(this::showSaveForLaterDialog));
    }

    /**
     * Returns "NULL" unless the form was prefilled, a saved response exists and loanType is one of
     * the three known values. Otherwise it returns the matching saved amount as text; for example,
     * a saved home amount of 500000 gives "500000".
     */
    private String getLoanAmount(AllSavedLoansResponse savedResponse, String loanType) {
        if (prefilled) {
            if (savedResponse != null) {
                switch (loanType) {
                    case "HomeLoan":
                        return String.valueOf(savedResponse.homeLoanSavedResponse.loanAmount);
                    case "PersonalLoan":
                        return String.valueOf(savedResponse.personalLoanSavedResponse.loanAmount);
                    case "VehicleLoan":
                        return String.valueOf(savedResponse.vehicleLoanSavedResponse.loanAmount);
                }
            }
        }
        return "NULL";
    }

    /**
     * Reports the submission outcome with the loan type, cardTwo's text, the loan amount, the
     * token id, a status and an error text.
     */
    private void trackSubmission(String tokenId, String status, String errorMessage) {
        LoanAnalytics.trackLoanAccountStatement(LoanAnalytics.orNullLabel(loanType), false, LoanAnalytics.orNullLabel(binding.cardTwo.getEditText().getText().toString()), false,
                getLoanAmount(savedResponse, loanType), false, tokenId, false, status, true, errorMessage, true, "loan_other_submission_screen");

    }

    /**
     * Retry dismisses the sheet and opens MPIN entry again, so the same request object is resent
     * with the new MPIN; the retry is tracked with status "YES" and the error text.
     */
    public void showSubmitFailure(String errorMessage) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.submission_failed_label))
                .setSubtitle(errorMessage)
                .setPositiveButtonText(binding.getRoot().getContext().getString(R.string.retry_label)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
                launchMpinVerification();
                trackSubmission("NULL", "YES", LoanAnalytics.orNullLabel(errorMessage));
            }

            @Override
            public void onCancelClicked() {

            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }


    /**
     * Same prefill as populateHomeLoanFields, reading the vehicle response, except that the loan
     * amount is not copied into the request.
     */
    private void populateVehicleLoanFields() {
        if (!AppUtils.isNullOrBlank(savedResponse.vehicleLoanSavedResponse.currentEmploymentState)) {
            binding.optionsOne.setAnswer(savedResponse.vehicleLoanSavedResponse.currentEmploymentState);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.vehicleLoanSavedResponse.employerName)) {
            binding.cardThree.showEditMode();
            binding.cardThree.setAnswer(savedResponse.vehicleLoanSavedResponse.employerName);
            binding.cardThree.setVisibilities(false);
        }
        if (savedResponse.vehicleLoanSavedResponse.currentWorkExperience != 0) {
            binding.cardFour.showEditMode();
            binding.cardFour.setAnswer(String.valueOf(savedResponse.vehicleLoanSavedResponse.currentWorkExperience));
            binding.cardFour.setVisibilities(false);
        }
        if (savedResponse.vehicleLoanSavedResponse.totalWorkExperience != 0) {
            binding.cardTwo.showEditMode();
            binding.cardTwo.setAnswer(String.valueOf(savedResponse.vehicleLoanSavedResponse.totalWorkExperience));
            binding.cardTwo.setVisibilities(false);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.vehicleLoanSavedResponse.branch)) {
            if (employmentType.equalsIgnoreCase(getString(R.string.salaried_btn))) {
                binding.cardOne.showEditMode();
                binding.cardOne.setAnswer(formatBranch(savedResponse.vehicleLoanSavedResponse.branch, savedResponse.vehicleLoanSavedResponse.branchAddress));
                binding.cardOne.setVisibilities(false);
            } else {
                binding.cardSix.showEditMode();
                binding.cardSix.setAnswer(formatBranch(savedResponse.vehicleLoanSavedResponse.branch, savedResponse.vehicleLoanSavedResponse.branchAddress));
                binding.cardSix.setVisibilities(false);
            }
            branch = savedResponse.vehicleLoanSavedResponse.branch;
            branchAddress = savedResponse.vehicleLoanSavedResponse.branchAddress;
        }
        if (!employmentType.equalsIgnoreCase(getString(R.string.salaried_btn))) {
            binding.consentCheckBox.setOnClickListener(this);
        } else {
            binding.termsCheckBox.setOnClickListener(this);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.vehicleLoanSavedResponse.typeOfEmploymentDetail)) {
            binding.optionsTwo.setAnswer(savedResponse.vehicleLoanSavedResponse.typeOfEmploymentDetail);
        }
        if (savedResponse.vehicleLoanSavedResponse.noOfYearInProfessionBusiness != 0) {
            binding.cardFive.showEditMode();
            binding.cardFive.setAnswer(String.valueOf(savedResponse.vehicleLoanSavedResponse.noOfYearInProfessionBusiness));
            binding.cardFive.setVisibilities(false);
        }
    }


    /**
     * Same prefill as populateVehicleLoanFields, reading the personal response.
     */
    private void populatePersonalLoanFields() {
        if (!AppUtils.isNullOrBlank(savedResponse.personalLoanSavedResponse.currentEmploymentState)) {
            binding.optionsOne.setAnswer(savedResponse.personalLoanSavedResponse.currentEmploymentState);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.personalLoanSavedResponse.employerName)) {
            binding.cardThree.showEditMode();
            binding.cardThree.setAnswer(savedResponse.personalLoanSavedResponse.employerName);
            binding.cardThree.setVisibilities(false);
        }
        if (savedResponse.personalLoanSavedResponse.currentWorkExperience != 0) {
            binding.cardFour.showEditMode();
            binding.cardFour.setAnswer(String.valueOf(savedResponse.personalLoanSavedResponse.currentWorkExperience));
            binding.cardFour.setVisibilities(false);
        }
        if (savedResponse.personalLoanSavedResponse.totalWorkExperience != 0) {
            binding.cardTwo.showEditMode();
            binding.cardTwo.setAnswer(String.valueOf(savedResponse.personalLoanSavedResponse.totalWorkExperience));
            binding.cardTwo.setVisibilities(false);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.personalLoanSavedResponse.branch)) {
            if (employmentType.equalsIgnoreCase(getString(R.string.salaried_btn))) {
                binding.cardOne.showEditMode();
                binding.cardOne.setAnswer(formatBranch(savedResponse.personalLoanSavedResponse.branch, savedResponse.personalLoanSavedResponse.branchAddress));
                binding.cardOne.setVisibilities(false);
            } else {
                binding.cardSix.showEditMode();
                binding.cardSix.setAnswer(formatBranch(savedResponse.personalLoanSavedResponse.branch, savedResponse.personalLoanSavedResponse.branchAddress));
                binding.cardSix.setVisibilities(false);
            }
            branch = savedResponse.personalLoanSavedResponse.branch;
            branchAddress = savedResponse.personalLoanSavedResponse.branchAddress;
        }
        if (!employmentType.equalsIgnoreCase(getString(R.string.salaried_btn))) {
            binding.consentCheckBox.setOnClickListener(this);
        } else {
            binding.termsCheckBox.setOnClickListener(this);
        }
        if (!AppUtils.isNullOrBlank(savedResponse.personalLoanSavedResponse.typeOfEmploymentDetail)) {
            binding.optionsTwo.setAnswer(savedResponse.personalLoanSavedResponse.typeOfEmploymentDetail);
        }
        if (savedResponse.personalLoanSavedResponse.noOfYearInProfessionBusiness != 0) {
            binding.cardFive.showEditMode();
            binding.cardFive.setAnswer(String.valueOf(savedResponse.personalLoanSavedResponse.noOfYearInProfessionBusiness));
            binding.cardFive.setVisibilities(false);
        }
    }

    /**
     * Does nothing unless prefilled is true and a saved response exists. The nested response for
     * loanType is read without a null check, so it must be present in that case.
     */
    private void populateSavedFields() {
        if (prefilled && savedResponse != null) {
            switch (loanType) {
                case "HomeLoan":
                    populateHomeLoanFields();
                    break;
                case "VehicleLoan":
                    populateVehicleLoanFields();
                    break;
                case "PersonalLoan":
                    populatePersonalLoanFields();
                    break;
            }
        }
    }

    /**
     * These three helpers call the presenter's save methods, used by save-for-later, not the apply
     * methods that submitWithMpin uses.
     */
    private void submitVehicleLoan() {
        getPresenter().saveVehicleLoan(vehicleLoanRequest);
    }

    private void submitHomeLoan() {
        getPresenter().saveHomeLoan(homeLoanRequest);
    }

    private void submitPersonalLoan(){
        getPresenter().savePersonalLoan(personalLoanRequest);
    }

    /**
     * collectFormData runs first so the saved copy holds the current text of both layouts; no MPIN
     * is set on this path.
     */
    private void submitByLoanType() {
        collectFormData();
        switch (loanType) {
            case "HomeLoan":
                submitHomeLoan();
                break;
            case "VehicleLoan":
                submitVehicleLoan();
                break;
            case "PersonalLoan":
                submitPersonalLoan();
        }
    }

    /**
     * Navigates first and then tracks "App Back"; handleBack tracks before navigating.
     */
    private void onBackNavClick(View view) {
        handleBackNavigation();
        trackLoanEvent("App Back");
    }

    /**
     * Only opens MPIN entry and tracks the tap; the request was already filled when primaryButton
     * became enabled.
     */
    private void onSubmitClick(Object object) throws Exception {
        launchMpinVerification();
        trackLoanEvent("Request for Loan");
    }

    // Writes an empty value under the given token id.
    private void storeToken(String tokenId) {
        CacheManager.getInstance().setEncryptedString(tokenId, "");
    }

    /**
     * With a root controller present, the current text is written into the request before this
     * controller is popped; otherwise the activity itself is finished when it still exists.
     */
    private void handleBackNavigation() {
        DeviceUtils.hideKeyboard(getActivity());
        if (getRouter().hasRootController()) {
            collectFormData();
            getRouter().popCurrentController();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Returning true tells the router that back was handled here, so it does not pop on its own.
     */
    @Override
    public boolean handleBack() {
        trackLoanEvent("Device Back");
        handleBackNavigation();
        return true;
    }

    private void registerEventBus() {
        // The EventBus library throws if the same subscriber is registered twice, and onAttach can
        // call this many times.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
