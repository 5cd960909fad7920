/*
 * Drives the high blood pressure questionnaire. The disorder answer shows or hides the detail
 * views, and the other option callbacks open or reset the select-problem, treatment-details and
 * STD-treatment views. Two numeric text cards gate the next button, and text watchers recompute
 * both buttons on every edit. The keyboard's enter, done, next or send action clicks the third
 * button. The first button pushes the diabetes screen, and nothing is sent to the presenter, which
 * comes from the application's view model.
 */
package in.co.galtelix.galtelix.insurance.feature.highbloodpressure;

import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorHighBloodPressureBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes.DiabetesController;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurSelectProblem;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurTreatmentDetails;
import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.insurance.ui.SelectOptionVerticalRadioButton;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import androidx.databinding.DataBindingUtil;

public class HighBloodPressureController extends BaseFederalController<HighBloodPressureContract.HighBloodPressureView, HighBloodPressureContract.HighBloodPressurePresenter, HighBloodPressureViewState>
        implements HighBloodPressureContract.HighBloodPressureView, SelectOptionVerticalRadioButton.OptionSelectedListener, PersonalDetailCustomViewOptions.OnOptionSelectedListener, STDTreamentOption.OptionSelectionListener, HighBloodPressurTreatmentDetails.OptionSelectedListener, HighBloodPressurSelectProblem.OptionSelectedListener {

    private ConductorHighBloodPressureBinding binding;
    /**
     * Holds the last answer passed to onOptionSelected4, stored as given.
     */
    private String selectedDisorderAnswer;

    /**
     * The && short-circuits, so when card one is empty, card two is not checked and its validated
     * mark stays as it was.
     */
    private boolean areFieldsValid() {
        return validateCard(binding.personalDetailsCardOne) && validateCard(binding.personalDetailsCardTwo);
    }

    public static HighBloodPressureController newInstance() {
        return new HighBloodPressureController();
    }


    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Always navigates; whether the button can be clicked is decided by the watchers and
     * onOptionSelected4.
     */
    private void onNextClicked(View view) {
        getRouter().pushController(RouterTransaction.with(DiabetesController.newInstance()));
    }

    // Enter or a done/next/send action triggers the third button.
    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // event is null for IME actions, so the key code is read only behind the null check.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {
            binding.thirdButton.performClick();
        }
        // Returns true in every case, so the action is consumed even when it matched none of the
        // listed actions.
        return true;
    }

    private void bindNextButton() {
        binding.firstButton.setOnClickListener(this::onNextClicked);
    }

    private void init() {
        binding.appBar.setLayoutFlags(3);
        bindToolbar();
        bindOptionListeners();
        bindFieldWatchers();
        bindNextButton();
        // Card one accepts at most 7 characters and card two at most 4, and both are limited to
        // the number input class.
        binding.personalDetailsCardOne.getTextInputLayout().setEditTextMaxLength(7);
        binding.personalDetailsCardOne.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.personalDetailsCardTwo.getTextInputLayout().setEditTextMaxLength(4);
        binding.personalDetailsCardTwo.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Both cards get a watcher, so firstButton is recomputed when either card's text changes or
     * the disorder answer is picked.
     */
    private void bindFieldWatchers() {
        watchField(binding.personalDetailsCardOne);
        watchField(binding.personalDetailsCardTwo);
    }

    /**
     * Needs the card's layout to hold an EditText, because both listeners are attached to it
     * directly.
     */
    private void watchField(PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((view, actionId, event) -> onEditorAction(view, actionId, event));
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // On each change, thirdButton follows the edited card alone, while firstButton needs
                // both cards to be non-empty.
                binding.thirdButton.setEnabled(refreshCardState(card));
                binding.firstButton.setEnabled(areFieldsValid());
            }
        });
    }

    private void bindToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Returns true only for a present, non-empty text and records the same result on the card with
     * setValidated; a null EditText, null text or empty text gives false. A single space counts as
     * content, because TextUtils.isEmpty checks only null and length.
     */
    private Boolean validateCard(PersonalDetailsCustomViewCard cardToValidate) {
        if (cardToValidate.getTextInputLayout().getEditText() == null ||
                cardToValidate.getTextInputLayout().getEditText().getText() == null) {
            cardToValidate.setValidated(false);
            return false;
        } else if (!TextUtils.isEmpty(cardToValidate.getTextInputLayout().getEditText().getText())) {
            cardToValidate.setValidated(true);
            return true;
        }
        cardToValidate.setValidated(false);
        return false;
    }

    /**
     * Gives the same result as validateCard, but first calls setVisibilities(false) on the card on
     * every edit.
     */
    private boolean refreshCardState(PersonalDetailsCustomViewCard cardToUpdate) {
        TextInputEditText editText = cardToUpdate.getTextInputLayout().getEditText();
        cardToUpdate.setVisibilities(false);
        if (editText == null || cardToUpdate.getTextInputLayout().getEditText().getText() == null) {
            cardToUpdate.setValidated(false);
            return false;
        } else if (!TextUtils.isEmpty(cardToUpdate.getTextInputLayout().getEditText().getText())) {
            cardToUpdate.setValidated(true);
            return true;
        }
        cardToUpdate.setValidated(false);
        return false;
    }

    /**
     * "Yes", in any letter case, opens the treatment details with showAddressDetails; any other
     * answer returns them to showEntryState.
     */
    @Override
    public void onOptionSelected2(String answer) {
        if (answer.equalsIgnoreCase("Yes")) {
            binding.bloodPressureTreatmentDetails.showAddressDetails();
        } else {
            binding.bloodPressureTreatmentDetails.showEntryState();
        }
        // This runs whatever the answer, so currentTreatmentCheckOption opens its options after
        // any choice.
        binding.currentTreatmentCheckOption.showOptionsCard();
    }

    @NonNull
    @Override
    public HighBloodPressureContract.HighBloodPressurePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().highBloodPressure();
    }

    @NonNull
    @Override
    public HighBloodPressureViewState createViewState() {
        return new HighBloodPressureViewState();
    }

    /**
     * Follows onOptionSelected2 for the STD treatment view, except that a non-Yes answer calls
     * refreshView.
     */
    @Override
    public void onOptionSelected3(String answer) {
        if (answer.equalsIgnoreCase("Yes")) {
            binding.stdTreatmentOption.showAddressDetails();
        } else {
            binding.stdTreatmentOption.refreshView();
        }
        binding.currentTreatmentCheckOption.showOptionsCard();

    }

    //to show details on selection of option yes
    @Override
    public void onOptionSelected4(String option) {
        selectedDisorderAnswer = option;
        // "Yes" is matched without regard to case, and any other value takes the hiding branch.
        if (option.equalsIgnoreCase("Yes")) {
            // personalDetailOptionsTwo is in neither list, so its visibility never changes here.
            binding.personalDetailsCardOne.setVisibility(View.VISIBLE);
            binding.personalDetailOptionsOne.setVisibility(View.VISIBLE);
            binding.personalDetailsCardTwo.setVisibility(View.VISIBLE);
            binding.stdTreatmentOption.setVisibility(View.VISIBLE);
            binding.currentTreatmentCheckOption.setVisibility(View.VISIBLE);
            binding.bloodPressureTreatmentDetails.setVisibility(View.VISIBLE);
            binding.selectProblem.setVisibility(View.VISIBLE);
            // On "Yes", next is enabled only when both cards are filled, and the text watcher
            // keeps it current. Any other answer enables next at once and hides every detail view.
            binding.firstButton.setEnabled(areFieldsValid());
        } else {
            binding.firstButton.setEnabled(true);
            binding.personalDetailsCardOne.setVisibility(View.GONE);
            binding.personalDetailOptionsOne.setVisibility(View.GONE);
            binding.personalDetailsCardTwo.setVisibility(View.GONE);
            binding.stdTreatmentOption.setVisibility(View.GONE);
            binding.currentTreatmentCheckOption.setVisibility(View.GONE);
            binding.bloodPressureTreatmentDetails.setVisibility(View.GONE);
            binding.selectProblem.setVisibility(View.GONE);
        }
    }

    /**
     * This controller is the single listener for all four widgets, so each widget's answers arrive
     * through whichever onOptionSelected callback it invokes.
     */
    private void bindOptionListeners() {
        binding.personalDetailOptionsTwo.setOnOptionSelectedInterface(this);
        binding.stdTreatmentOption.setOnOptionsSelectedInterface(this);
        binding.selectProblem.setOnOptionSelectedInterface(this);
        binding.bloodPressureTreatmentDetails.setOnOptionSelectedInterface(this);
    }

    /**
     * Expands select problem on "Yes" and returns it to its entry state otherwise.
     */
    @Override
    public void onOptionSelected(String option) {
        if (option.equalsIgnoreCase("Yes")) {
            binding.selectProblem.showAddressDetails();
        } else {
            binding.selectProblem.showEntryState();
        }
        binding.currentTreatmentCheckOption.showOptionsCard();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated with attachToRoot false, since Conductor attaches the root; init must follow
        // because it dereferences binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_highblood_pressure, container, false);
        init();
        return binding.getRoot();
    }


    /**
     * Edit requests from the option widgets are ignored.
     */
    @Override
    public void onEditRequested(int index) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }
}
