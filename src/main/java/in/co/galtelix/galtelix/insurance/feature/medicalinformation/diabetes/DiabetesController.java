/*
 * Drives the diabetes questionnaire screen with Conductor and data binding. onCreateView inflates
 * the layout, then init wires the toolbar, option listeners, blood-sugar watchers and the Next
 * button, all through the shared binding field. A "Yes" answer reveals the follow-up question
 * views and keeps Next disabled until all four last-reading fields hold text. Any other answer
 * hides those views and enables Next. Next pushes the contact-details screen and the back arrow
 * pops this one. The presenter comes from the application's view model, and the view-state and LCE
 * callbacks have empty bodies.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes;

import android.os.Bundle;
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

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DiabetesBinding;
import in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsController;
import in.co.galtelix.galtelix.insurance.models.DiabetesResponse;
import in.co.galtelix.galtelix.insurance.ui.DiabetesLastReadingBloodSugar;
import in.co.galtelix.galtelix.insurance.ui.SelectOptionVerticalRadioButton;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

public class DiabetesController extends BaseMvpController<DiabetesContract.DiabetesView,
        DiabetesContract.DiabetesPresenter, DiabetesViewState, DiabetesResponse>
        implements DiabetesContract.DiabetesView, SelectOptionVerticalRadioButton.OptionSelectedListener, PersonalDetailCustomViewOptions.OnOptionSelectedListener, WorkAndEducationPoliticallyPersonCard.OnOptionSelectedListener {

    /**
     * Holds the last answer passed to onOptionSelected4, whatever its value.
     */
    private String selectedOption;
    /**
     * Set in onCreateView before init runs. Every setup and listener method reads views through
     * it, so none of them may run before inflation.
     */
    private DiabetesBinding binding;

    @Override
    public void showResponse(DiabetesResponse response) {

    }

    @Override
    public void onEditRequested(int requestCode) {

    }


    @NonNull
    @Override
    public DiabetesContract.DiabetesPresenter createPresenter() {
        // The presenter is taken from the application-wide view model rather than built here.
        return FederalApplication.getInstance().getViewModel().diabetes();
    }

    @NonNull
    @Override
    public DiabetesViewState createViewState() {
        return new DiabetesViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because Conductor adds the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_diabetes, container, false);
        // init must come after inflation because every one of its steps reads views through
        // binding.
        init();
        return binding.getRoot();
    }

    public void init() {
        binding.appBar.setLayoutFlags(3);
        setupToolbar();
        setupOptionListeners();
        setupBloodSugarField();
        // The card's field is capped at seven characters, and the next line limits it to numeric
        // input.
        binding.personalDetailsCard.getTextInputLayout().setEditTextMaxLength(7);
        binding.personalDetailsCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        setNextClickListener();
    }

    /**
     * The bundle is empty, so none of this form's answers travel to the contact-details screen.
     * pushController puts the new screen on top and keeps this one on the back stack.
     */
    private void onNextClicked(View view) {
        Bundle bundle = new Bundle();
        getRouter().pushController(RouterTransaction.with(new ContactDetailsController(bundle)));
    }



    private void setNextClickListener() {

        binding.nextButton.setOnClickListener(view -> {
            onNextClicked(view);


    });
    }



    /**
     * Only lastReadingFirst gets the full watcher. The next button is recomputed for all four
     * readings whenever any of them changes.
     */
    private void setupBloodSugarField() {
        // Besides the Next check, the first reading's watcher also drives the save button and the
        // editor action that clicks it.
        watchField(binding.lastReadingFirst);
        // One watcher instance is shared by the other three fields. It keeps no per-field state,
        // so a single instance can serve all three.
        SimpleTextWatcher nextButtonWatcher = new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.nextButton.setEnabled(allFieldsValid());
            }
        };
        binding.lastReadingSecond.getTextInputLayout().getEditText().addTextChangedListener(nextButtonWatcher);
        binding.lastReadingThird.getTextInputLayout().getEditText().addTextChangedListener(nextButtonWatcher);
        binding.lastReadingFourth.getTextInputLayout().getEditText().addTextChangedListener(nextButtonWatcher);
    }

    private void setupToolbar() {
        // The back arrow pops this controller off the router.
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));

    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Wires one reading field in two ways: an editor action that can click the save button, and a
     * watcher that runs on each change. The watcher sets the save button from this field alone and
     * the Next button from all four fields. getEditText() must return non-null here, or the
     * listener calls throw.
     */
    private void watchField(DiabetesLastReadingBloodSugar field) {
        EditText editText = field.getTextInputLayout().getEditText();

        editText.setOnEditorActionListener((v, actionId, event) ->
                onEditorAction(v, actionId, event));

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.saveButton.setEnabled(validateAndHideField(field));
                binding.nextButton.setEnabled(allFieldsValid());
            }
        });
    }

    /**
     * Enter, or the keyboard's done, next or send action, clicks the save button. The method
     * returns true in every case, so the event counts as handled even when nothing is clicked, and
     * the keyboard's default action, such as moving focus on next, does not run.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {

            binding.saveButton.performClick();
        }
        return true;
    }


    /**
     * A reading is valid only when its edit text exists and holds at least one character, and any
     * content counts. The field's validated flag is set to match the result. Example: "0" gives
     * true and "" gives false.
     */
    private Boolean validateField(DiabetesLastReadingBloodSugar field) {

        boolean result;

        if (field.getTextInputLayout().getEditText() == null || field.getTextInputLayout().getEditText().getText() == null) {
            result = false;
            field.setValidated(false);
        }

        else if (!TextUtils.isEmpty(field.getTextInputLayout().getEditText().getText())) {
            result = true;
            field.setValidated(true);
        }

        else {
            result = false;
            field.setValidated(false);

        }

        return result;


    }

    /**
     * Runs the same checks as validateField but first calls setVisibilities(false) on the field.
     * Each keystroke in the first reading therefore also resets that card's visibility state.
     */
    private boolean validateAndHideField(DiabetesLastReadingBloodSugar field) {
        boolean result;
        TextInputEditText editText = field.getTextInputLayout().getEditText();

        field.setVisibilities(false);

        if (editText == null || editText.getText() == null) {
            result = false;
            field.setValidated(false);
        }
        else if (!TextUtils.isEmpty(editText.getText())) {
            result = true;
            field.setValidated(true);
        } else {
            result = false;
            field.setValidated(false);
        }

        return result;
    }



    /**
     * The && chain stops at the first empty field, so the fields after it keep their old validated
     * flag. Example: with the fourth reading empty, only the fourth is rechecked and the other
     * three flags stay as they were.
     */
    private boolean allFieldsValid() {
        return validateField(binding.lastReadingFourth) &&
                validateField(binding.lastReadingFirst) &&
                validateField(binding.lastReadingThird) &&
                validateField(binding.lastReadingSecond);
    }



    /**
     * Both cards report back to this controller through its option listener methods.
     */
    private void setupOptionListeners() {
        binding.personalDetailOptionsSecond.setOnOptionSelectedInterface(this);
        binding.politicallyExposedCard.setOnOptionSelectedInterface(this);


    }

    /**
     * Matching ignores case, so "yes" and "YES" also reveal the ten follow-up views, and Next is
     * disabled because the reading fields still need text. Any other non-null value hides the same
     * ten views and enables Next at once, so the readings are not required. A null value throws
     * NullPointerException at the comparison.
     */
    @Override
    public void onOptionSelected4(String selectedOption) {
        this.selectedOption = selectedOption;
        if (selectedOption.equalsIgnoreCase("Yes")) {
            binding.personalDetailsCard.setVisibility(View.VISIBLE);
            binding.bloodPressureTreatmentOption.setVisibility(View.VISIBLE);
            binding.personalDetailOptionsFirst.setVisibility(View.VISIBLE);
            binding.lastReadingFirst.setVisibility(View.VISIBLE);
            binding.lastReadingThird.setVisibility(View.VISIBLE);
            binding.lastReadingFourth.setVisibility(View.VISIBLE);
            binding.lastReadingSecond.setVisibility(View.VISIBLE);
            binding.politicallyExposedCard.setVisibility(View.VISIBLE);
            binding.stdTreatmentOption.setVisibility(View.VISIBLE);
            binding.bloodPressureProblemSelector.setVisibility(View.VISIBLE);
            binding.nextButton.setEnabled(false);
        }
        else {
            binding.nextButton.setEnabled(true);
            binding.personalDetailsCard.setVisibility(View.GONE);
            binding.bloodPressureTreatmentOption.setVisibility(View.GONE);
            binding.personalDetailOptionsFirst.setVisibility(View.GONE);
            binding.lastReadingFirst.setVisibility(View.GONE);
            binding.lastReadingThird.setVisibility(View.GONE);
            binding.lastReadingFourth.setVisibility(View.GONE);
            binding.lastReadingSecond.setVisibility(View.GONE);
            binding.politicallyExposedCard.setVisibility(View.GONE);
            binding.stdTreatmentOption.setVisibility(View.GONE);
            binding.bloodPressureProblemSelector.setVisibility(View.GONE);
        }
    }
    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public void onOptionSelected(String s) {
        // A "Yes" in any case makes the politically exposed card show its address details. Every
        // other value switches it back to the entered response.
        if(s.equalsIgnoreCase("Yes")){
            binding.politicallyExposedCard.showAddressDetails();
        } else {
            binding.politicallyExposedCard.showEnteredResponse();
        }
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    public View getCacheContentView(){
        return null;
    }

    /**
     * Builds the controller with the no-argument constructor, so no arguments bundle is supplied.
     */
    public static DiabetesController newInstance() {
        return new DiabetesController();
    }
}
