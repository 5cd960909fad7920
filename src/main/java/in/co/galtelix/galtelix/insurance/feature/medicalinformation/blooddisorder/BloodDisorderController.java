/*
 * Drives a Conductor screen that collects blood disorder details: three text cards (the third
 * takes a year), two option selectors and a heart-disorder option card, all reached through one
 * data-binding object. onCreateView inflates the layout, then init wires focus, option and button
 * listeners. Focus changes and option picks re-run one of two completeness checks and enable or
 * disable the pay button, which pushes the bone disorder screen. The separate submit button builds
 * a JSON body from the fields and hands it to the presenter, whose successful response comes back
 * through onResponseReceived.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.BloodDisorderControllerBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderContract.BloodDisorderBasePresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderContract.BloodDisorderView;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder.BoneDisorderController;
import in.co.galtelix.galtelix.insurance.models.BloodDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Medicals View
 */

public class BloodDisorderController extends BaseMvpController<BloodDisorderView, BloodDisorderBasePresenter, BloodDisorderViewState, BloodDisorderResponse>
        implements BloodDisorderContract.BloodDisorderView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, Heart_Disorder_Personal_Card.OptionSelectedListener {

    /**
     * Set in onCreateView and read by every helper below, so none of them may run before the
     * layout is inflated.
     */
    private BloodDisorderControllerBinding binding;

    public BloodDisorderController(Bundle favoritesArgs) {
        super();
        this.setHasOptionsMenu(true);
        // RETAIN_DETACH makes Conductor keep the view when the controller is detached, so the
        // binding and its listeners survive being covered by another controller.
        this.setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    }



    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor adds the returned root to the container
        // itself; init must come after the inflate because each setup step dereferences the
        // binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_blood_disorder_controller, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * Uses isFormComplete, which checks the heart card only while it is shown and never checks the
     * first options card, unlike refreshSubmitStateFromForm.
     */
    private void refreshSubmitState() {
        if(isFormComplete()){
            enableSubmitButton();
        }else{
            disableSubmitButton();
        }
    }

    /**
     * The listener is set on the card's TextInputLayout, and each lambda passes its own card
     * along, so onCardFocusChanged knows which card changed.
     */
    private void attachFocusListener(PersonalDetailsCustomViewCard card){
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> {
            onCardFocusChanged(card, v, hasFocus);
        });
    }

    /**
     * optionsSecond gets its own listener here. optionsFirst and heartDisorderCard share
     * onOptionSelected on this controller (setupOptionSelectors).
     */
    private void setupOptionListener(){

        binding.optionsSecond.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                refreshSubmitState();

            }

            @Override
            public void onEditRequested(int cardPosition) {

            }
        });
    }

    /**
     * On gain, the card shows its focused views and the whole form is re-checked before the
     * keyboard and dropdown handling; on loss, only this card is validated and redrawn before the
     * form is re-checked.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if(hasFocus) {
            refreshSubmitStateFromForm();
            if(card == binding.personalCardFirst && card == binding.personalCardSecond && card == binding.personalCardThird) {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();
                refreshSubmitState();
                closeOpenDropdowns();
                binding.appBar.setExpanded(false);
            }
            else{
                // Opens the keyboard on this card's text field, collapses any open selector and
                // collapses the app bar.
                DeviceUtils.showKeyboard(card.getEditText());
                closeOpenDropdowns();
                binding.appBar.setExpanded(false);
            }
        } else {
            DeviceUtils.hideKeyboard(getActivity());
            validateCard(card);
            closeOpenDropdowns();  //closing all open Cards's Post focus out
            refreshSubmitStateFromForm();
        }
    }

    /**
     * Each card check also writes that card's validated flag, and && stops at the first false, so
     * cards after a failing one keep their old flag. The heart-disorder card is not part of this
     * check.
     */
    private boolean isAllFieldsValid(){
        if(validateCardInput(binding.personalCardFirst)
                && validateCardInput(binding.personalCardSecond)
                && validateCardInput(binding.personalCardThird)
                && binding.optionsFirst.getSelectedOptionText().length() != 0
                && binding.optionsSecond.getSelectedOptionText().length() != 0
                && isAboveAgeLimit(binding.personalCardThird.getTextInputLayout().getEditText().getText().toString())) {
            return true;
        } else return false;
    }

    private void closeOpenDropdowns() {
        if (binding.optionsFirst.isCardVisible()) binding.optionsFirst.updateLayoutState();
        if (binding.optionsSecond.isCardVisible()) binding.optionsSecond.updateLayoutState();
        if (binding.heartDisorderCard.isCardVisible()) binding.heartDisorderCard.showEnteredResponse();
    }

    /**
     * Clickable, enabled and background change together; disableSubmitButton reverses all three,
     * so the two must be kept in step.
     */
    private void enableSubmitButton() {
        binding.payButton.setClickable(true);
        binding.payButton.setEnabled(true);
        binding.payButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    private void validateCard(PersonalDetailsCustomViewCard card) {
        if (validateCardInput(card)) {
            card.setValidated(true);
            card.showNormalState();
        }else{
            card.setValidated(false);
            card.showErrorState();
        }
    }


    private void refreshSubmitStateFromForm(){
        if(isAllFieldsValid()){
            enableSubmitButton();
        }else{
            disableSubmitButton();
        }
    }

    /**
     * A missing EditText or empty text fails; non-empty text passes, except that the third card's
     * year must also pass isAboveAgeLimit. For empty text, which card loses its flag depends on
     * the third card's year: a passing year flags this card, while a failing or empty year flags
     * the third card instead.
     */
    private Boolean validateCardInput(PersonalDetailsCustomViewCard card){
        if(card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                if(card==binding.personalCardThird){
                    if(!isAboveAgeLimit(binding.personalCardThird.getTextInputLayout().getEditText().getText().toString())){
                        binding.personalCardThird.setValidated(false);
                        return false;
                    }
                }
                card.setValidated(true);
                return true;
            } else {
                if (!isAboveAgeLimit(binding.personalCardThird.getTextInputLayout().getEditText().getText().toString())) {
                    binding.personalCardThird.setValidated(false);
                    return false;
                } else {
                    card.setValidated(false);
                    return false;
                }
            }
        }else{
            card.setValidated(false);
            return false;
        }
    }

    private void setupAppBar() {
        binding.appBar.setNavigationOnClickListener(this::onBackNavigationClicked);
        binding.appBar.setLayoutFlags(3);
    }

    /**
     * The order matters. setupToolbar runs after setupAppBar and replaces the navigation listener,
     * so the last one set wins. Both handlers call getRouter().popCurrentController().
     */
    private void init(){
        setupAppBar();
        setupFocusListeners();
        setupOptionSelectors();
        setupSubmitButton();
        // setupToolbar also restricts the year field and binds the submit button, so removing it
        // loses both.
        setupToolbar();
        setupOptionListener();
    }

    private void setupFocusListeners() {
        attachFocusListener(binding.personalCardFirst);
        attachFocusListener(binding.personalCardSecond);
        attachFocusListener(binding.personalCardThird);
    }

    /**
     * Returns false at the first empty item, checked in this order: the three text cards, the
     * heart card only while isShown is true, then the second options card. If all are filled, the
     * year decides.
     */
    private boolean isFormComplete(){
        if(binding.personalCardFirst.getEditText().getText().toString().length() == 0){
            return false;
        }else if(binding.personalCardSecond.getEditText().getText().toString().length() == 0){
            return false;
        }else if(binding.personalCardThird.getEditText().getText().toString().length() == 0){
            return false;
        }else if(binding.heartDisorderCard.isShown() && binding.heartDisorderCard.getSelectedOptionText().length() == 0){
            return  false;
        }else if(binding.optionsSecond.getSelectedOptionText().length() == 0){
            return  false;
        }
       return  isAboveAgeLimit(binding.personalCardThird.getTextInputLayout().getEditText().getText().toString());
    }

    private void disableSubmitButton(){
        binding.payButton.setClickable(false);
        binding.payButton.setEnabled(false);
        binding.payButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));

    }

    /**
     * HIDE_IMPLICIT_ONLY leaves a keyboard that was opened explicitly. Only the three text cards
     * have their focus cleared.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.optionsFirst.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalCardFirst.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalCardSecond.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalCardThird.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.heartDisorderCard.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.optionsSecond.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);

        //Clear Focus
        binding.personalCardFirst.clearFocus();
        binding.personalCardSecond.clearFocus();
        binding.personalCardThird.clearFocus();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        configureDateField();
        setupSaveButton();
    }

    private void onBackNavigationClicked(View view){
        getRouter().popCurrentController();
    }

    private void onToolbarBackClicked(View view){
        getRouter().popCurrentController();
    }

    /**
     * An empty string returns false before parsing. Otherwise the text is parsed as a whole year,
     * and non-digits throw NumberFormatException. With the current year Y, an entry of Y-36 gives
     * a gap of 36 and passes, Y-35 gives 35 and fails, and a future year gives a negative gap and
     * fails.
     */
    private boolean isAboveAgeLimit(String dateDay) {
        boolean eligible = false;
        if (!dateDay.equals("")) {
            int inputOfUserYear = Integer.valueOf(dateDay);

            Calendar userAge = Calendar.getInstance();
            Calendar todaysDay = Calendar.getInstance();

            // Calendar months start at 0, so this is 1 January, day of year 1. Today is never
            // before that day, so only the year gap decides.
            userAge.set(inputOfUserYear, 0, 1);

            int years = todaysDay.get(Calendar.YEAR) - userAge.get(Calendar.YEAR);
            if (todaysDay.get(Calendar.DAY_OF_YEAR) < userAge.get(Calendar.DAY_OF_YEAR)) {
                return false;
            }

            if (years > 35) {
                eligible = true;
            }
        }
        return eligible;
    }

    /**
     * The pay button only moves to the bone disorder screen, with a null bundle; it sends nothing
     * to the presenter.
     */
    private void setupSubmitButton() {
        binding.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getRouter().pushController(RouterTransaction.with(new BoneDisorderController(null)));
            }
        });
    }

    /**
     * Numeric input and a four-character cap match the whole year that isAboveAgeLimit parses.
     */
    private void configureDateField() {
        binding.personalCardThird.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.personalCardThird.setFourCharMaxLength();
    }


    private void setupSaveButton() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The JSON is built on each click, so it holds the field values at that moment.
                getPresenter().submitDetails(buildRequestJson());
            }
        });
    }

    /**
     * The first options card and the heart card both report to onOptionSelected, so an answer from
     * either one toggles the third section and the heart card state.
     */
    private void setupOptionSelectors() {
        binding.optionsFirst.setOnOptionSelectedInterface(this);
        binding.heartDisorderCard.setOnOptionSelectedInterface(this);
    }
    @Override
    public void onResponseReceived(BloodDisorderResponse bloodDetailsResponse) {
            // The presenter calls this only for responses whose getSuccess is true, and only while
            // the view is attached.
            if (bloodDetailsResponse.getSuccess()){
            }
    }

    @Override
    @NonNull
    public BloodDisorderPresenterImpl getPresenter() {
        // The cast requires createPresenter to supply a BloodDisorderPresenterImpl, or it throws
        // ClassCastException; submitDetails is only reachable through this type.
        return (BloodDisorderPresenterImpl) super.getPresenter();
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @NonNull
    @Override
    public BloodDisorderBasePresenter createPresenter() {
        // The presenter is fetched from the application's object graph through bloodDisorder()
        // rather than built here.
        return FederalApplication.getInstance().getViewModel().bloodDisorder();
    }

    @NonNull
    @Override
    public BloodDisorderViewState createViewState() {
        return new BloodDisorderViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @Override
    public void onOptionSelected(String selectedOption) {
        // Both handlers run on every answer. The section toggle matches exact "Yes" or "No", while
        // the heart card check ignores case, so "yes" leaves the section and button alone but
        // still opens the heart card's details layout.
        toggleDetailsSection(selectedOption);
        onHospitalizationOptionChanged(selectedOption);
    }
    @Override
    public void onEditRequested(int cardPosition) {

    }

    /**
     * is_hospitalised and hospitalization_date are always sent as empty strings. If put throws
     * JSONException, the error is logged and the object is returned with only the keys added
     * before the failure.
     */
    private JSONObject buildRequestJson() {
        JSONObject requstJson = new JSONObject();

        try {
            requstJson.put("disorder_type","blood");
            requstJson.put("details", binding.optionsFirst.getSelectedOptionText().toString());
            requstJson.put("ailment_details", binding.personalCardFirst.getTextInputLayout().getEditTextContent().toString());
            requstJson.put("treatment_details", binding.personalCardSecond.getTextInputLayout().getEditTextContent().toString());
            requstJson.put("diagnosis_date", binding.personalCardThird.getTextInputLayout().getEditTextContent());
            requstJson.put("is_hospitalised", "");
            requstJson.put("hospitalization_details", binding.heartDisorderCard.getSelectedOptionText().toString());
            requstJson.put("fully_recovered", binding.optionsSecond.getSelectedOptionText().toString());
            requstJson.put("hospitalization_date", "");
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return requstJson;
    }

    /**
     * "Yes" reveals the third section and disables the pay button until a later check passes; "No"
     * hides it and enables the button directly, without running either completeness check. Any
     * other text changes nothing.
     */
    private void toggleDetailsSection(String selectedOption) {
        if (selectedOption.equals("Yes")) {
            binding.thirdSection.setVisibility(View.VISIBLE);
            disableSubmitButton();
        } else if (selectedOption.equals("No")) {
            binding.thirdSection.setVisibility(View.GONE);
            enableSubmitButton();
        }
    }

    private void onHospitalizationOptionChanged(String option) {
        if (option.equalsIgnoreCase("NO")) {
            binding.heartDisorderCard.showEntryState();
        } else if (option.equalsIgnoreCase("YES")) {
            binding.heartDisorderCard.showDetailsLayout();
        }
    }
}
