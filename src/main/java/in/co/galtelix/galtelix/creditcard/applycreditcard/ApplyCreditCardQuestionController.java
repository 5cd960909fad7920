/*
 * A Conductor controller for one page of a credit card application: three free-text cards, two
 * pick-list cards that open radio bottom sheets, and three option cards whose answers show or hide
 * other questions. Each instance is built from either a SaveForLaterRequest or a
 * GetSaveApplicationData wrapped with Parceler in its Bundle, and saved answers are written into
 * the views when the view is created. Focus listeners, text watchers and option callbacks keep two
 * controls in step: submitButton, which moves focus through the text cards, and nextButton, which
 * is enabled only while isFormValid holds. Continue and save both call collectFormData to copy the
 * views into the SaveForLaterRequest; continue then pushes the next page by occupation, and save
 * hands the request to the presenter, whose successful onApplicationSubmitted stores a token and
 * resets the router to the landing screen.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import android.os.Bundle;
import android.text.SpannableString;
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

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.creditcard.landing.CreditCardLandingController;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.CcTermConditionResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.SaveCardApplicationResponse;
import in.co.galtelix.galtelix.databinding.CreditCardQuestionPageOneBinding;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet.RadioListBottomSheet;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for the apply-card presenter and as the listener for every
 * PersonalDetailCustomViewOptions card, so all three option cards report to the same
 * onEditRequested and onOptionSelected methods below.
 */
public class ApplyCreditCardQuestionController
        extends BaseFederalController<ApplyCreditCardContract.ApplyCreditCardView, ApplyCreditCardContract.ApplyCreditCardPresenter, ApplyCreditCardViewState> implements
        ApplyCreditCardContract.ApplyCreditCardView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Set in onCreateView; every setup method reads it, so none of them may run before inflation.
     */
    private CreditCardQuestionPageOneBinding binding;
    /**
     * The request that is filled and sent. It may start null when the controller came from
     * newInstanceFromSaveData; collectFormData creates it on first use.
     */
    private SaveForLaterRequest saveForLaterRequest;
    /**
     * Previously saved answers, used to prefill the views and as base values in collectFormData;
     * the two-argument factory paths leave it unset.
     */
    private GetSaveApplicationData saveApplicationData;

    /**
     * Bundle key for the saved application data; the request uses the literal key "save_later"
     * instead.
     */
    private static final String SAVE_DATA = "get_save_data";

    /**
     * Passed to ApplyCreditCardController so that page can tell it was reached from this one.
     */
    public static final String FIRST_PAGE_KEY = "first_page";

    public ApplyCreditCardQuestionController(Bundle args) {
        super(args);
        // Each factory puts only one of the two keys into the Bundle, so one of these two fields
        // is expected to be absent and later code checks both for null.
        saveForLaterRequest = (SaveForLaterRequest) Parcels.unwrap(args.getParcelable("save_later"));
        saveApplicationData = (GetSaveApplicationData) Parcels.unwrap(args.getParcelable(SAVE_DATA));
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The binding is inflated without attaching it to the container; Conductor attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_credit_card_question_page_one, container, false);
        init();
        // RETAIN_DETACH keeps this view while the controller is detached, for example while the
        // next page is pushed on top, so typed answers are still there on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    /**
     * Listeners and dropdown behaviour are installed before populateSavedAnswers writes saved
     * values, so the pick-list cards already have their hint, go button and click handlers when
     * answers arrive.
     */
    private void init() {
        setupToolbar();
        setupCollapsingToolbar();
        setupCardListeners();
        setupNextClick();
        setupCardWatchers();
        setupOptionListeners();
        setupOccupationDropdown();
        setupStatementDropdown();

        setupContinueButton();
        setupSaveButton();

        populateSavedAnswers();
        setupFieldDefaults();
    }

    private void setupFieldDefaults() {
        binding.questionCardTwo.setWhitespaceFilter();
        binding.questionCardThree.setWhitespaceFilter();
        binding.questionCardOne.setWhitespaceFilter();
        binding.questionCardFour.setWhitespaceFilter();
        binding.questionCardFive.setWhitespaceFilter();
    }

    /**
     * The toolbar's back arrow goes through handleBack, so it shows the same save-or-discard sheet
     * as the system back key.
     */
    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> onNavigationBack(v));
    }

    private void onNavigationBack(View v) {
        handleBack();
    }

    private void setupCollapsingToolbar() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    /**
     * Only the three text cards get the focus listener; the two pick-list cards instead get
     * interaction listeners that collapse everything else when their field is focused.
     */
    private void setupCardListeners() {
        setupCardFocusListener(binding.questionCardFour);
        setupCardFocusListener(binding.questionCardThree);
        setupCardFocusListener(binding.questionCardTwo);
        // When the occupation card's field reports focus, the text cards and the statement card
        // are collapsed and any open option card is closed, so only one question is open at a
        // time.
        binding.questionCardFive.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onEditTextFocused(EditText editText) {
                hideNameCards();
                clearCardFocus(binding.questionCardOne);
                closeOpenFieldTriple(binding.questionOptionsOne, binding.questionOptionsTwo, binding.questionOptionsThree);
            }

            @Override
            public void onClose() {

            }
        });
        // Mirror of the listener above for the statement card: it closes the occupation card
        // instead of itself.
        binding.questionCardOne.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onEditTextFocused(EditText editText) {
                hideNameCards();
                clearCardFocus(binding.questionCardFive);
                closeOpenFieldTriple(binding.questionOptionsOne, binding.questionOptionsTwo, binding.questionOptionsThree);
            }

            @Override
            public void onClose() {

            }
        });
    }

    /**
     * submitButton does not submit anything; it runs onNextFieldAction to move to the next
     * question.
     */
    private void setupNextClick() {
        binding.submitButton.setOnClickListener(v -> onNextClicked(v));
    }


    /**
     * Both the keyboard's action key and text changes are routed here for each text card, which
     * ties submitButton's enabled state to the field being typed in.
     */
    private void setupCardTextWatcher(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().getEditText().setOnEditorActionListener(this::onEditorAction);
        card.getTextInputLayout().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the changed card is checked: clearing the last-name card to an empty string
                // disables submitButton even when the other cards are filled, and typing one
                // character enables it again.
                if (AppUtils.isNullOrBlank(s)) {
                    binding.submitButton.setEnabled(false);
                } else {
                    binding.submitButton.setEnabled(true);
                }
            }
        });
    }

    private void setupCardWatchers() {
        setupCardTextWatcher(binding.questionCardFour);
        setupCardTextWatcher(binding.questionCardThree);
        setupCardTextWatcher(binding.questionCardTwo);
    }

    /**
     * Gaining focus collapses the option and pick-list cards, sets submitButton from the focused
     * card and swaps the footer for submitButton; losing focus validates the card and swaps back.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v,
                                    boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            collapseDetailFields();
            updateNextEnabled(card);
            resetBottomViews();
        } else {
            refreshCardValidation(card);
        }
    }

    /**
     * The listener sits on the TextInputLayout, and the card itself is captured so the handler
     * knows which card changed without inspecting the view.
     */
    private void setupCardFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout()
                .setOnFocusChangeListener(
                        (v, hasFocus) -> onCardFocusChanged(card, v, hasFocus));
    }

    /**
     * Every branch applies the same rule: a card whose trimmed text is blank shows its error
     * state, otherwise its normal state. A card that matches none of the five comparisons gets no
     * state change but still refreshes the footer and nextButton.
     */
    private void refreshCardValidation(PersonalDetailsCustomViewCard card) {
        if (card == binding.questionCardFour) {
            if (isCardFilled(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        } else if (card == binding.questionCardThree) {
            if (isCardFilled(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        } else if (card == binding.questionCardTwo) {
            if (isCardFilled(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        }

        if (card == binding.questionCardOne) {
            if (isCardFilled(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        }

        if (card == binding.questionCardFive) {
            if (isCardFilled(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        }
        // Runs after every focus loss, so leaving any text card brings the footer back and hides
        // submitButton.
        updateSubmitVisibility();
        // nextButton is recomputed against the whole form here, so filling the last required field
        // and leaving it is enough to enable continue.
        binding.nextButton.setEnabled(isFormValid());
    }

    /**
     * All three option cards share this controller as their listener; onOptionSelected(String)
     * tells them apart by checking which ones have a selection.
     */
    private void setupOptionListeners() {
        binding.questionOptionsThree.setOnOptionSelectedInterface(this);
        binding.questionOptionsOne.setOnOptionSelectedInterface(this);
        binding.questionOptionsTwo.setOnOptionSelectedInterface(this);

    }

    /**
     * Builds the two statement choices from string resources in a fixed order and shows them as a
     * radio bottom sheet; the pick goes to onDebitedOptionSelected.
     */
    private void showDebitedSheet() {
        List<String> options = new ArrayList<>();
        options.add(getString(R.string.debited_option1));
        options.add(getString(R.string.debited_option2));
        RadioListBottomSheet.newInstance(toSpannableList(options),
                (option, position) -> onDebitedOptionSelected(option, position), false).show(getRouter());
    }

    /**
     * The occupation field is made non-focusable and cursorless so a tap runs onOccupationClicked
     * and opens the bottom sheet instead of the keyboard.
     */
    private void setupOccupationDropdown() {
        binding.questionCardFive.setGoButtonVisibility(View.VISIBLE);
        binding.questionCardFive.getEditText().setCursorVisible(false);
        binding.questionCardFive.getEditText().setFocusable(false);
        binding.questionCardFive.getEditText().setFocusableInTouchMode(false);
        binding.questionCardFive.getEditText().setHint(getResources().getString(R.string.choose_option));
        binding.questionCardFive.getEditText().setOnClickListener(this::onOccupationClicked);
    }

    /**
     * Same treatment for the statement card: taps open the statement sheet instead of allowing
     * typed input.
     */
    private void setupStatementDropdown() {
        binding.questionCardOne.setGoButtonVisibility(View.VISIBLE);
        binding.questionCardOne.getEditText().setCursorVisible(false);
        binding.questionCardOne.getEditText().setFocusable(false);
        binding.questionCardOne.getEditText().setFocusableInTouchMode(false);
        binding.questionCardOne.getEditText().setHint(getResources().getString(R.string.choose_option));
        binding.questionCardOne.getEditText().setOnClickListener(this::onStatementClicked);
    }

    /**
     * nextButton continues to the next page; it is enabled and disabled by isFormValid in several
     * handlers.
     */
    private void setupContinueButton() {
        binding.nextButton.setOnClickListener(v -> onContinueClicked(v));
    }

    /**
     * Despite the button's name, this saves the application for later through the presenter.
     */
    private void setupSaveButton() {
        binding.cancelButton.setOnClickListener(v -> onSaveLaterClicked(v));
    }

    /**
     * The form is copied into the request before navigation, so the next page receives the current
     * answers.
     */
    private void onContinueClicked(View v) {
        collectFormData();
        // The check is an exact, case-sensitive match against the localized strings; every other
        // value, including housewife, student, retired or a blank field, takes the else branch.
        String occupationType = binding.questionCardFive.getEditText().getText().toString();
        // Salaried and self-employed applicants continue to the office details page
        if (occupationType.equals(getString(R.string.self_employed)) || occupationType.equals(getString(R.string.salaried)))
            getRouter().pushController(RouterTransaction.with(CreditCardOfficeDetailsController.newInstance(saveForLaterRequest)));
        else
            getRouter().pushController(RouterTransaction.with(ApplyCreditCardController.newInstance(saveForLaterRequest, FIRST_PAGE_KEY)));
    }

    /**
     * The result of this call comes back through onApplicationSubmitted.
     */
    private void onSaveLaterClicked(View v) {
        collectFormData();
        getPresenter().submitApplication(saveForLaterRequest);
    }

    /**
     * Requires the four always-visible cards to be non-blank and option cards three and one to
     * have a selection. Option card two and the statement card are shown only for some answers and
     * are not part of this check.
     */
    private boolean isFormValid() {
        return isCardFilled(binding.questionCardFour) && isCardFilled(
                binding.questionCardThree) && isCardFilled(
                binding.questionCardTwo) && binding.questionOptionsThree.isOptionSelected()
                && binding.questionOptionsOne.isOptionSelected() && isCardFilled(
                binding.questionCardFive);
    }

    /**
     * Values are layered in order: saved data first, then non-blank view values on top. For
     * example, a saved first name "A" with "B" typed in card four ends as "B"; a blank field keeps
     * the earlier value instead of clearing it.
     */
    private void collectFormData() {
        // Needed for the newInstanceFromSaveData path, where no request was passed in.
        if (null == saveForLaterRequest)
            saveForLaterRequest = new SaveForLaterRequest();
        // Only these seven saved fields are copied as a base; other saved fields, such as last
        // name, come only from the views.
        if (null != saveApplicationData) {
            if (!AppUtils.isNullOrBlank(saveApplicationData.cardType))
                saveForLaterRequest.cardType = saveApplicationData.cardType;
            if (!AppUtils.isNullOrBlank(saveApplicationData.pan))
                saveForLaterRequest.pan = saveApplicationData.pan;
            if (!AppUtils.isNullOrBlank(saveApplicationData.emailaddress))
                saveForLaterRequest.emailaddress = saveApplicationData.emailaddress;
            if (!AppUtils.isNullOrBlank(saveApplicationData.gender))
                saveForLaterRequest.gender = saveApplicationData.gender;
            if (!AppUtils.isNullOrBlank(saveApplicationData.dob))
                saveForLaterRequest.dob = saveApplicationData.dob;
            if (!AppUtils.isNullOrBlank(saveApplicationData.firstName))
                saveForLaterRequest.firstName = saveApplicationData.firstName;
            if (!AppUtils.isNullOrBlank(saveApplicationData.resiState))
                saveForLaterRequest.resiState = saveApplicationData.resiState;
        }
        // Card four supplies firstName, card three lastName and card two fatherName.
        if (!AppUtils.isNullOrBlank(binding.questionCardFour.getEditText().getText().toString()))
            saveForLaterRequest.firstName = binding.questionCardFour.getEditText().getText().toString();
        if (!AppUtils.isNullOrBlank(binding.questionCardThree.getEditText().getText().toString()))
            saveForLaterRequest.lastName = binding.questionCardThree.getEditText().getText().toString();
        if (!AppUtils.isNullOrBlank(binding.questionCardTwo.getEditText().getText().toString()))
            saveForLaterRequest.fatherName = binding.questionCardTwo.getEditText().getText().toString();
        // An option card counts only when it is selected, visible and has a non-blank answer. For
        // option card three only the first character of the answer text is stored.
        if (binding.questionOptionsThree.isOptionSelected() && binding.questionOptionsThree.getVisibility() == View.VISIBLE && !AppUtils.isNullOrBlank(binding.questionOptionsThree.getAnswer()))
            saveForLaterRequest.textSpareField2 = String.valueOf(binding.questionOptionsThree.getAnswer().charAt(0));
        // Option card two is hidden when the e-statement answer is chosen, so in that case
        // physicalAlreadyReceived keeps whatever value it already had.
        if (binding.questionOptionsTwo.isOptionSelected() && binding.questionOptionsTwo.getVisibility() == View.VISIBLE && !AppUtils.isNullOrBlank(binding.questionOptionsTwo.getAnswer()))
            saveForLaterRequest.physicalAlreadyReceived = binding.questionOptionsTwo.getAnswer();
        if (binding.questionOptionsOne.isOptionSelected() && binding.questionOptionsOne.getVisibility() == View.VISIBLE && !AppUtils.isNullOrBlank(binding.questionOptionsOne.getAnswer()))
            saveForLaterRequest.textSpareField3 = binding.questionOptionsOne.getAnswer();
        // The statement card decides the preference code: a visible, non-blank card gives "P", and
        // a hidden or empty one gives "E".
        if (!AppUtils.isNullOrBlank(binding.questionCardOne.getEditText().getText().toString()) && binding.questionCardOne.getVisibility() == View.VISIBLE) {
            saveForLaterRequest.statementPreference = binding.questionCardOne.getEditText().getText().toString();
            // This literal replaces the text set on the line above, so the request carries only
            // the code and never the chosen option text.
            saveForLaterRequest.statementPreference = "P";
        } else
            saveForLaterRequest.statementPreference = "E";
        // The occupation text is stored exactly as shown, which is the display string picked from
        // the sheet or restored from saved data.
        if (!AppUtils.isNullOrBlank(binding.questionCardFive.getEditText().getText().toString()))
            saveForLaterRequest.occupationType = binding.questionCardFive.getEditText().getText().toString();
    }

    /**
     * Only non-null saved fields are applied; with no saved data the page stays empty.
     */
    private void populateSavedAnswers() {
        if (null != saveApplicationData) {
            if (null != saveApplicationData.firstName) {
                binding.questionCardFour.showEditMode();
                binding.questionCardFour.setAnswer(saveApplicationData.firstName);
                binding.questionCardFour.applyFocusState(false);
            }
            if (null != saveApplicationData.lastName) {
                binding.questionCardThree.showEditMode();
                binding.questionCardThree.setAnswer(saveApplicationData.lastName);
                binding.questionCardThree.applyFocusState(false);
            }
            if (null != saveApplicationData.fatherName) {
                binding.questionCardTwo.showEditMode();
                binding.questionCardTwo.setAnswer(saveApplicationData.fatherName);
                binding.questionCardTwo.applyFocusState(false);
            }
            // The option-three answer is rebuilt from which saved field is present rather than
            // from its value: a saved physicalAlreadyReceived selects the physical answer and
            // shows option card two with that value, and it takes priority over textSpareField2.
            if (null != saveApplicationData.physicalAlreadyReceived) {
                binding.questionOptionsThree.showCard();
                binding.questionOptionsThree.setAnswer(getString(R.string.physical_receive));
                binding.questionOptionsThree.updateLayoutState();
                binding.questionOptionsTwo.showCard();
                binding.questionOptionsTwo.setAnswer(saveApplicationData.physicalAlreadyReceived);
                ViewUtils2.showViews(binding.questionOptionsTwo);
                binding.questionOptionsTwo.updateLayoutState();
            } else if (null != saveApplicationData.textSpareField2) {
                binding.questionOptionsThree.showCard();
                binding.questionOptionsThree.setAnswer(getString(R.string.e_statement));
                binding.questionOptionsThree.updateLayoutState();
                ViewUtils2.hideViews(binding.questionOptionsTwo);
            }
            // The match ignores case, so a saved "p" also restores the yes answer.
            if ("P".equalsIgnoreCase(saveApplicationData.statementPreference)) {
                binding.questionOptionsOne.showCard();
                binding.questionOptionsOne.setAnswer(getString(R.string.yes));
                binding.questionOptionsOne.updateLayoutState();
                binding.questionCardOne.showEditMode();
                // The statement card is filled with the stored code, not with one of the sheet's
                // option texts.
                binding.questionCardOne.setAnswer(saveApplicationData.statementPreference);
                ViewUtils2.showViews(binding.questionCardOne);
                binding.questionCardOne.applyFocusState(false);
            } else if (null != saveApplicationData.textSpareField3) {
                binding.questionOptionsOne.showCard();
                binding.questionOptionsOne.setAnswer(getString(R.string.no_label));
                binding.questionOptionsOne.updateLayoutState();
                ViewUtils2.hideViews(binding.questionCardOne);
            }
            // The restored occupation string is what onContinueClicked later compares against the
            // salaried and self-employed resources.
            if (null != saveApplicationData.occupationType) {
                binding.questionCardFive.showEditMode();
                binding.questionCardFive.setAnswer(saveApplicationData.occupationType);
                binding.questionCardFive.applyFocusState(false);
            }
        }
    }

    /**
     * Click handler for submitButton; it only forwards to onNextFieldAction.
     */
    private void onNextClicked(View v) {
        onNextFieldAction();
    }

    // Moves focus from the focused name field to the next unfilled question
    private void onNextFieldAction() {
        // Does nothing unless submitButton is enabled, which the text watcher allows only while
        // the card being edited is non-blank.
        if (binding.submitButton.isEnabled()) {
            if (binding.questionCardFour.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.questionCardThree.isValidated()) {
                    clearCardFocus(binding.questionCardFour);
                    binding.questionCardThree.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    clearCardFocus(binding.questionCardFour);
                }
            } else if (binding.questionCardThree.getTextInputLayout().getEditText().hasFocus()) {
                if (!binding.questionCardTwo.isValidated()) {
                    clearCardFocus(binding.questionCardThree);
                    binding.questionCardTwo.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    clearCardFocus(binding.questionCardThree);
                }
            } else if (binding.questionCardTwo.getTextInputLayout().getEditText().hasFocus()) {
                // After the father-name card the next question is option card three, so its
                // display layout is clicked when no option is selected yet.
                if (!binding.questionOptionsThree.isOptionSelected()) {
                    DeviceUtils.hideKeyboard(getActivity());
                    clearCardFocus(binding.questionCardTwo);
                    binding.questionOptionsThree.getDisplayLayout().performClick();
                } else {
                    DeviceUtils.hideKeyboard(getActivity());
                    clearCardFocus(binding.questionCardTwo);
                }
            } else {
                // Reached when none of the three text fields has focus: the keyboard is hidden and
                // all text cards are collapsed.
                DeviceUtils.hideKeyboard(getActivity());
                hideNameCards();
            }
        }
    }

    /**
     * Despite its name this opens the keyboard: each time onAttach runs while card four is not
     * validated, card four is put into edit mode with the keyboard showing.
     */
    private void hideKeyboardIfNeeded() {
        if (!binding.questionCardFour.isValidated()) {
            DeviceUtils.showKeyboard(binding.questionCardFour.getTextInputLayout().getEditText());
            binding.questionCardFour.showEditMode();
        }
    }

    private boolean isCardFilled(PersonalDetailsCustomViewCard card) {
        // Whitespace-only text counts as empty because it is trimmed first; for example "  " fails
        // this check.
        return !AppUtils.isNullOrBlank(card.getEditText().getText().toString().trim());
    }

    /**
     * Lists the five occupations in a fixed order; only the first two lead to the office-details
     * page when continuing.
     */
    private void showOccupationSheet() {
        List<String> options = new ArrayList<>();
        options.add(getString(R.string.salaried));
        options.add(getString(R.string.self_employed));
        options.add(getString(R.string.housewife));
        options.add(getString(R.string.student));
        options.add(getString(R.string.retired_pensioner));
        RadioListBottomSheet.newInstance(toSpannableList(options),
                (option, position) -> onOptionSelected(option, position), false).show(getRouter());
    }

    /**
     * RadioListBottomSheet takes SpannableString items, so plain strings are wrapped one for one
     * in the same order.
     */
    private List<SpannableString> toSpannableList(List<String> options) {
        List<SpannableString> list = new ArrayList<>();
        for (String s : options) {
            list.add(new SpannableString(s));
        }
        return list;
    }

    /**
     * Collapses the three text cards together; used whenever another question takes over.
     */
    private void hideNameCards() {
        clearCardFocus(binding.questionCardFour);
        clearCardFocus(binding.questionCardThree);
        clearCardFocus(binding.questionCardTwo);
    }

    /**
     * The passed card decides the result only while one of the three text fields has focus;
     * otherwise submitButton keeps its current state.
     */
    private void updateNextEnabled(PersonalDetailsCustomViewCard card) {
        if (binding.questionCardFour.getTextInputLayout().getEditText().hasFocus()) {
            binding.submitButton.setEnabled(isCardFilled(card));
        } else if (binding.questionCardThree.getTextInputLayout().getEditText().hasFocus()) {
            binding.submitButton.setEnabled(isCardFilled(card));
        } else if (binding.questionCardTwo.getTextInputLayout().getEditText().hasFocus()) {
            binding.submitButton.setEnabled(isCardFilled(card));
        }
    }

    /**
     * Receives the occupation chosen in the sheet. Writing the text directly marks the card valid
     * without a focus change, so nextButton is recomputed here.
     */
    private void onOptionSelected(String option, int position) {
        binding.questionCardFive.getTextInputLayout().getEditText().setText(option);
        binding.questionCardFive.showNormalState();
        binding.questionCardFive.setValidated(true);
        binding.questionCardFive.applyFocusState(false);
        binding.nextButton.setEnabled(isFormValid());
    }

    /**
     * Receives the statement choice and then opens the occupation card for editing as the next
     * question. nextButton is not recomputed because the statement card is not part of
     * isFormValid.
     */
    private void onDebitedOptionSelected(String option, int position) {
        binding.questionCardOne.getTextInputLayout().getEditText().setText(option);
        binding.questionCardOne.showNormalState();
        binding.questionCardOne.setValidated(true);
        binding.questionCardOne.applyFocusState(false);
        binding.questionCardFive.showEditMode();
    }

    /**
     * Clearing focus also fires onCardFocusChanged with hasFocus false, which validates the card
     * and brings the footer back.
     */
    private void clearCardFocus(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().clearFocus();
        card.setVisibilities(false);
    }

    /**
     * Closes option cards three and two, closes option card one only if it is showing, then
     * collapses both pick-list cards.
     */
    private void collapseDetailFields() {
        closeOpenFieldPair(binding.questionOptionsThree, binding.questionOptionsTwo);

        if (binding.questionOptionsOne.isCardVisible())
            binding.questionOptionsOne.updateLayoutState();

        binding.questionCardOne.applyFocusState(false);
        binding.questionCardFive.applyFocusState(false);
    }

    /**
     * Paired with resetBottomViews: while no text field is focused the footer with the continue
     * and save buttons shows and submitButton is invisible.
     */
    private void updateSubmitVisibility() {
        ViewUtils2.showViews(binding.footerLayout);
        ViewUtils2.makeInvisibleViews(binding.submitButton);
    }

    /**
     * Enter, Done, Next and Send from the keyboard all act like a tap on submitButton, which moves
     * to the next question.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE) || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.submitButton.performClick();
        }
        // Returning true consumes every editor action, including ones not matched above.
        return true;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on each attach, including coming back from the next page.
        hideKeyboardIfNeeded();
    }

    /**
     * When prefilled saved answers already satisfy isFormValid, the form is collected and the next
     * page is pushed at once, skipping this page. The branch uses the saved occupation rather than
     * the card's text and passes the saved data forward.
     */
    @Override
    public void onNewViewStateInstance() {
        if (isFormValid()) {
            collectFormData();
            binding.nextButton.setEnabled(true);
            String occupationType = saveApplicationData.occupationType;
            if (occupationType.equals(getString(R.string.self_employed)) || occupationType.equals(getString(R.string.salaried)))
                getRouter().pushController(RouterTransaction.with(CreditCardOfficeDetailsController.createWithSavedData(saveApplicationData, saveForLaterRequest)));
            else {
                getRouter().pushController(RouterTransaction.with(ApplyCreditCardController.createWithSavedData(saveApplicationData, saveForLaterRequest, FIRST_PAGE_KEY)));
            }
        }
    }

    /**
     * Always consumes back; leaving the page happens only through the sheet's buttons.
     */
    @Override
    public boolean handleBack() {
        showSaveDialog();
        return true;
    }

    /**
     * The positive button carries the "don't save" label and the negative button the "save" label,
     * so the listener callbacks below are named opposite to their labels.
     */
    private void showSaveDialog() {
        final AlertDividerBottomSheet sheet;
        DeviceUtils.hideKeyboard(getActivity());
        sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources()
                        .getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources()
                        .getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)

                .setPositiveButtonText(
                        getResources().getString(R.string.dont_save_label))
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .build();

        if (sheet != null) {
            sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    // Discarding pops two controllers, leaving both this page and the one below
                    // it.
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                    }
                }

                @Override
                public void onNegativeClick() {
                    // Saving collects the form exactly as the save button does, then closes the
                    // sheet; navigation on success happens in onApplicationSubmitted.
                    collectFormData();
                    getPresenter().submitApplication(saveForLaterRequest);
                    sheet.dismissSheet();
                }
            });
            // The sheet also dismisses itself on button clicks, so the discard path closes it
            // without an explicit dismiss call.
            sheet.setDismissOnClick(true);
            sheet.show(getRouter());
        }
    }

    /**
     * The app bar is collapsed before the sheet opens, and the keyboard is hidden so it does not
     * cover the sheet.
     */
    private void onOccupationClicked(View v) {
        DeviceUtils.hideKeyboard(getActivity());
        binding.appBar.setExpanded(false);
        showOccupationSheet();
    }

    private void onStatementClicked(View v) {
        DeviceUtils.hideKeyboard(getActivity());
        binding.appBar.setExpanded(false);
        showDebitedSheet();
    }

    /**
     * Used while a text card has focus: the footer is made invisible and submitButton is shown in
     * its place.
     */
    private void resetBottomViews() {
        ViewUtils2.makeInvisibleViews(binding.footerLayout);
        ViewUtils2.showViews(binding.submitButton);
    }

    /**
     * Used when a request is already being built; the saved-data field stays unset, so nothing is
     * prefilled from saved answers.
     */
    public static ApplyCreditCardQuestionController newInstanceFromSaveLater(
            SaveForLaterRequest saveForLaterRequest) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("save_later", Parcels.wrap(saveForLaterRequest));
        return new ApplyCreditCardQuestionController(bundle);
    }

    /**
     * Used to resume a saved application; the request is created later by collectFormData.
     */
    public static ApplyCreditCardQuestionController newInstanceFromSaveData(GetSaveApplicationData getSaveApplicationData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(SAVE_DATA, Parcels.wrap(getSaveApplicationData));
        return new ApplyCreditCardQuestionController(bundle);
    }

    /**
     * Runs when an option card asks to be edited: all text and pick-list cards are collapsed, and
     * the other option cards are closed, so editing option card three closes cards one and two.
     */
    @Override
    public void onEditRequested(int id) {
        DeviceUtils.hideKeyboard(getActivity());
        hideNameCards();
        clearCardFocus(binding.questionCardOne);
        clearCardFocus(binding.questionCardFive);
        if (binding.questionOptionsThree.getId() == id) {
            closeOpenFieldPair(binding.questionOptionsOne, binding.questionOptionsTwo);
        }
        if (binding.questionOptionsTwo.getId() == id) {
            binding.questionOptionsOne.updateLayoutState();
            binding.questionOptionsThree.updateLayoutState();
        }
        if (binding.questionOptionsOne.getId() == id) {
            binding.questionOptionsThree.updateLayoutState();
            binding.questionOptionsTwo.updateLayoutState();
        }
    }

    /**
     * Shared by all three option cards. The same option text goes to both helpers whenever their
     * card has a selection, and each helper reacts only to the strings it matches, so an answer
     * such as yes from option card one leaves option card two unchanged.
     */
    @Override
    public void onOptionSelected(String option) {
        binding.nextButton.setEnabled(isFormValid());

        // nextButton is recomputed before the dependent cards change, and showing or hiding them
        // does not affect isFormValid.
        if (binding.questionOptionsThree.isOptionSelected()) {
            updatePhysicalDependents(option);
        }
        if (binding.questionOptionsOne.isOptionSelected()) {
            updateStatementDependents(option);
        }
    }

    /**
     * The presenter is taken from the application-wide view model component rather than built
     * here.
     */
    @Override
    @NonNull
    public ApplyCreditCardContract.ApplyCreditCardPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getApplyCardComponent();
    }

    /**
     * Errors are shown as a short toast with the message exactly as received.
     */
    @Override
    public void showError(String message) {
        ViewUtils2.showShortToast(getApplicationContext(), message);
    }

    /**
     * A yes answer shows the statement card and opens it if it has no valid value yet; a no answer
     * hides it and opens the occupation card next if that is still unvalidated.
     */
    private void updateStatementDependents(String s) {
        if (binding.questionOptionsOne.isOptionSelected()) {
            binding.questionOptionsOne.updateLayoutState();
            if (s.equals(getString(R.string.yes))) {
                binding.questionCardOne.setVisibility(View.VISIBLE);
                if (!binding.questionCardOne.isValidated())
                    binding.questionCardOne.showEditMode();
            } else if (s.equals(getString(R.string.no_label))) {
                binding.questionCardOne.setVisibility(View.GONE);
                if (!binding.questionCardFive.isValidated())
                    binding.questionCardFive.showEditMode();
            }
        }
    }

    /**
     * The physical-receive answer shows option card two; the e-statement answer hides it and opens
     * option card one as the next question.
     */
    private void updatePhysicalDependents(String s) {
        if (binding.questionOptionsThree.isOptionSelected()) {
            binding.questionOptionsThree.updateLayoutState();
            if (s.equals(getString(R.string.physical_receive))) {
                binding.questionOptionsTwo.setVisibility(View.VISIBLE);
                if (!binding.questionOptionsTwo.isCardVisible())
                    binding.questionOptionsTwo.showCard();
            } else if (s.equals(getString(R.string.e_statement))) {
                binding.questionOptionsTwo.setVisibility(View.GONE);
                if (!binding.questionOptionsOne.isCardVisible())
                    binding.questionOptionsOne.showCard();
            }
        }
    }

    /**
     * Closes each given option card that is currently visible; hidden ones are left alone.
     */
    private void closeOpenFieldPair(PersonalDetailCustomViewOptions documentOption, PersonalDetailCustomViewOptions selfieOption) {
        if (documentOption.isCardVisible())
            documentOption.updateLayoutState();
        if (selfieOption.isCardVisible())
            selfieOption.updateLayoutState();
    }

    /**
     * Three-card form of closeOpenFieldPair, used when a pick-list card takes focus.
     */
    private void closeOpenFieldTriple(PersonalDetailCustomViewOptions documentOption, PersonalDetailCustomViewOptions selfieOption, PersonalDetailCustomViewOptions videoOption) {
        if (documentOption.isCardVisible())
            documentOption.updateLayoutState();
        if (selfieOption.isCardVisible())
            selfieOption.updateLayoutState();
        if (videoOption.isCardVisible())
            videoOption.updateLayoutState();
    }

    /**
     * Progress callbacks from the presenter have no visible effect on this page.
     */
    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    /**
     * A fresh, empty view state; onNewViewStateInstance above runs when this new instance is used.
     */
    @Override
    @NonNull
    public ApplyCreditCardViewState createViewState() {
        return new ApplyCreditCardViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStatePersisted) {

    }

    /**
     * Only onApplicationSubmitted reacts to a save on this page; this callback and the
     * neighbouring empty ones do nothing.
     */
    @Override
    public void onSaveForLaterSuccess(BaseResponse response) {

    }

    @Override
    public void onSaveForLaterFailure(BaseResponse response) {

    }

    @Override
    public void showTermsAndConditions(CcTermConditionResponse response) {

    }

    /**
     * Only a successful result does anything here; an unsuccessful one leaves the page as it is.
     */
    @Override
    public void onApplicationSubmitted(SaveCardApplicationResponse result) {
        if (result.success) {
            ViewUtils2.showLongToast(getApplicationContext(), getString(R.string.Request_saved_successfully));
            // The returned token id is kept encrypted under "credit_card_token", and the bill
            // payment screen counter is reset to 0.
            CacheManager.getInstance().setEncryptedString("credit_card_token", result.data.tokenId);
            CacheManager.getInstance().setInt("user_bill_payment_screen", 0);
            // setRoot replaces the whole back stack, so back cannot return to this form after a
            // successful save.
            getRouter().setRoot(RouterTransaction.with(new CreditCardLandingController()));
        }
    }

    @Override
    public void showMessage(String message) {

    }

    /**
     * A failed submission has no handler on this page.
     */
    @Override
    public void onApplicationFailed(BaseResponse result) {

    }
}
