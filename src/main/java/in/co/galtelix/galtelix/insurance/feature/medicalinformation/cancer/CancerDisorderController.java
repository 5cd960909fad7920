/*
 * Runs a form screen for cancer-history details: three text cards (the third takes a four-digit
 * year), two option cards and a second disorder card. Focus changes and option selections feed
 * validation, and validation turns the primary button on or off. The primary button pushes
 * StdController. The secondary button sends a JSON body built from all the cards through the
 * presenter's submitDisorder. init must run after the binding is inflated in onCreateView, because
 * every setup step reads views from the binding.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.CancerControllerBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std.StdController;
import in.co.galtelix.galtelix.insurance.models.CancerDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class CancerDisorderController extends BaseMvpController<CancerDisorderContract.CancerDisorderView, CancerDisorderContract.CancerDisorderPresenter,
        CancerDisorderViewState, CancerDisorderResponse> implements CancerDisorderContract.CancerDisorderView,
        PersonalDetailCustomViewOptions.OnOptionSelectedListener, Heart_Disorder_Personal_Card.OptionSelectedListener {

    private CancerControllerBinding binding;

    /**
     * The args bundle is ignored. With RETAIN_DETACH the view and its binding are kept when the
     * controller detaches, so the listeners wired in init survive a detach and reattach.
     */
    public CancerDisorderController(Bundle args) {
        setHasOptionsMenu(true);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    }

    @NonNull
    @Override
    public CancerDisorderContract.CancerDisorderPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().cancerDisorder();
    }

    @NonNull
    @Override
    public CancerDisorderViewState createViewState() {
        return new CancerDisorderViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_cancer_controller, container, false);
        // Every listener below depends on binding, so init must run only after the inflate call
        // above.
        init();
        return binding.getRoot();
    }

    @Override
    public void showResponse(CancerDisorderResponse response) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    /**
     * The cast exposes the package-private submitDisorder. It throws ClassCastException if
     * createPresenter returns another subclass of CancerDisorderPresenter.
     */
    @NonNull
    @Override
    public CancerDisorderPresenterImpl getPresenter() {
        return (CancerDisorderPresenterImpl) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * The order matters: setupSubmitAction ends by calling setupToolbar, which replaces the
     * navigation listener that initToolbar set. Both listeners pop the current controller.
     * configureDateField runs once here and again through setupToolbar.
     */
    private void init() {
        initToolbar();
        setClickListener();
        attachFocusListeners();
        setOptionSelectedListeners();
        setupNextButton();
        configureDateField();
        setupSubmitAction();
        setupOptionSelectedListener();
    }

    /**
     * This gate runs only when personalOptionsSecond changes. The text cards use updateSubmitState
     * instead, which checks personalOptionsFirst rather than heartDisorderCard.
     */
    private void setupSubmitButton() {
        if (isFormComplete()) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }

    private void attachFocusListener(final PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((View v, boolean hasFocus) -> onCardFocusChanged(card, v, hasFocus));
    }

    /**
     * personalOptionsSecond gets its own listener instead of this controller, so a selection there
     * only rechecks the button and never shows or hides the footer or the disorder card.
     */
    private void setupOptionSelectedListener() {
        binding.personalOptionsSecond.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onEditRequested(int position) {

            }

            @Override
            public void onOptionSelected(String selection) {
                setupSubmitButton();
            }
        });
    }

    // True when the given year lies more than 35 years before today.
    private boolean isAgeAboveLimit(String yearString) {
        // Empty input returns false at once. A non-numeric string would make Integer.valueOf throw
        // NumberFormatException.
        if (!yearString.equals("")) {
            Calendar c2 = Calendar.getInstance();
            int Year = Integer.valueOf(yearString);
            Calendar c1 = Calendar.getInstance(); // today;
            // Calendar months start at 0, so month 0 is January and c2's day of year is 1.
            // Today's day of year is never below 1, so only the year difference decides.
            c2.set(Year, 0, 1);
            int diff = c1.get(Calendar.YEAR) - c2.get(Calendar.YEAR);
            if (c1.get(Calendar.DAY_OF_YEAR) < c2.get(Calendar.DAY_OF_YEAR)) {
                return false;
            }
            // Worked example: if the current year is Y, an entry of Y-36 gives a diff of 36 and
            // returns true, while Y-35 gives 35 and returns false.
            if (diff > 35) {
                return true;
            }
        }
        return false;
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::popScreenFromToolbar);
        configureDateField();
    }

    /**
     * Only cards that are currently visible are changed. The two option cards get
     * updateLayoutState, and the disorder card gets showEnteredResponse.
     */
    private void collapseOpenOptions() {
        if (binding.personalOptionsFirst.isCardVisible()) {
            binding.personalOptionsFirst.updateLayoutState();
        }
        if (binding.personalOptionsSecond.isCardVisible()) {
            binding.personalOptionsSecond.updateLayoutState();
        }

        if (binding.heartDisorderCard.isCardVisible()) {
            binding.heartDisorderCard.showEnteredResponse();
        }
    }

    /**
     * Disabling sets clickable, enabled and the gray background together, so the button looks and
     * acts disabled at once. enableSubmitButton reverses all three.
     */
    private void disableSubmitButton() {
        binding.primaryButton.setClickable(false);
        binding.primaryButton.setEnabled(false);
        binding.primaryButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    /**
     * The keyboard is hidden only when it was not explicitly opened by the user.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.personalOptionsFirst.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalDetailsCardFirst.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalDetailsCardSecond.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalDetailsCardThird.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.heartDisorderCard.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.personalOptionsSecond.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        binding.personalDetailsCardFirst.clearFocus();
        binding.personalDetailsCardSecond.clearFocus();
        binding.personalDetailsCardThird.clearFocus();
    }

    private void popScreenFromToolbar(View v) {
        getRouter().popCurrentController();
    }

    private void popScreenOnEntry(View view) {
        getRouter().popCurrentController();
    }

    private void setClickListener() {

    }

    /**
     * Both cards report to this controller, so a selection on either one runs the same
     * onOptionSelected handling.
     */
    private void setOptionSelectedListeners() {
        // Both cards report to this controller, so a selection on either one runs the same
        // onOptionSelected handling.
        binding.personalOptionsFirst.setOnOptionSelectedInterface(this);
        binding.heartDisorderCard.setOnOptionSelectedInterface(this);
    }

    private void setupNextButton() {
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is the only action here. Whether the button can be pressed is decided
                // elsewhere by enableSubmitButton and disableSubmitButton.
                getRouter().pushController(RouterTransaction.with(new StdController(null)));
            }
        });
    }

    private void setupSubmitAction() {
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body is built at click time, so it holds whatever the cards show at that
                // moment. The button is never disabled, so a submit can happen with an incomplete
                // form.
                getPresenter().submitDisorder(buildRequestBody());
            }
        });

        setupToolbar();
    }

    @Override
    public void onEditRequested(int position) {

    }

    @Override
    public void onOptionSelected(String selection) {
        // "Yes" or "No" from personalOptionsFirst or heartDisorderCard drives both updates.
        // updateAilmentSection needs the exact case, while updateHospitalizationOption ignores
        // case, so "yes" in lower case changes only the disorder card.
        updateAilmentSection(selection);
        updateHospitalizationOption(selection);
    }

    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        // The card's own visibility update runs before any other step, whether focus is gained or
        // lost.
        card.setVisibilities(hasFocus);
        if(hasFocus){
            updateSubmitState();
            if (card == binding.personalDetailsCardFirst && card == binding.personalDetailsCardSecond && card == binding.personalDetailsCardThird) {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();
                setupSubmitButton();
                collapseOpenOptions();
                binding.appBar.setExpanded(false);
            }else{
                // Gaining focus opens the keyboard on this card's edit text, collapses open option
                // cards and collapses the app bar to leave room for typing.
                DeviceUtils.showKeyboard(card.getEditText());
                collapseOpenOptions();
                binding.appBar.setExpanded(false);
            }
        }else{
            // Losing focus hides the keyboard, marks this card normal or in error, and then
            // re-evaluates the primary button.
            DeviceUtils.hideKeyboard(getActivity());
            validateCard(card);
            collapseOpenOptions();
            updateSubmitState();
        }
    }

    private void enableSubmitButton() {
        binding.primaryButton.setClickable(true);
        binding.primaryButton.setEnabled(true);
        binding.primaryButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    /**
     * Every check must pass. The three text fields must be non-empty, heartDisorderCard and
     * personalOptionsSecond need a selection, and the year in the third card must be more than 35
     * years back.
     */
    private boolean isFormComplete() {
        if (binding.personalDetailsCardFirst.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.personalDetailsCardSecond.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.personalDetailsCardThird.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.heartDisorderCard.getSelectedOptionText().length() == 0) {
            return false;
        }
        if (binding.personalOptionsSecond.getSelectedOptionText().length() == 0) {
            return false;
        }
        if (!isAgeAboveLimit(binding.personalDetailsCardThird.getTextInputLayout().getEditText().getText().toString())) {
            return false;
        }
        return true;
    }

    private void updateAilmentSection(String selection) {
        // Any selection other than exactly "Yes" or "No" leaves the footer and the button as they
        // are.
        if (selection.equals("Yes")) {
            binding.footerLayout.setVisibility(View.VISIBLE);
            disableSubmitButton();
        } else if (selection.equals("No")) {
            binding.footerLayout.setVisibility(View.GONE);
            enableSubmitButton();
        }
    }

    private void updateHospitalizationOption(String selection) {
        if (selection.equalsIgnoreCase("NO")) {
            binding.heartDisorderCard.showEntryState();
        } else if (selection.equalsIgnoreCase("YES")) {
            binding.heartDisorderCard.showDetailsLayout();
        }
    }

    /**
     * Keys go out in this fixed set. is_hospitalised and hospitalization_date are always sent as
     * empty strings. diagnosis_date is put as getEditTextContent returns it, without toString.
     */
    private JSONObject buildRequestBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("disorder_type", "cancer");
            jsonObject.put("details", binding.personalOptionsFirst.getSelectedOptionText().toString());
            jsonObject.put("ailment_details", binding.personalDetailsCardFirst.getTextInputLayout().getEditTextContent().toString());
            jsonObject.put("treatment_details", binding.personalDetailsCardSecond.getTextInputLayout().getEditTextContent().toString());
            jsonObject.put("diagnosis_date", binding.personalDetailsCardThird.getTextInputLayout().getEditTextContent());
            jsonObject.put("is_hospitalised", "");
            jsonObject.put("hospitalization_details", binding.heartDisorderCard.getSelectedOptionText().toString());
            jsonObject.put("fully_recovered", binding.personalOptionsSecond.getSelectedOptionText().toString());
            jsonObject.put("hospitalization_date", "");
        } catch (JSONException e) {
            // If a put fails, the exception is logged and the object built up to that point is
            // returned.
            CrashlyticsLogger.logDebug(e);
        }

        return jsonObject;
    }

    private void configureDateField() {
        // The year field takes numbers only, with at most four characters, which keeps its text in
        // the form isAgeAboveLimit parses.
        binding.personalDetailsCardThird.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.personalDetailsCardThird.setFourCharMaxLength();
    }

    /**
     * The validated flag and the visual state are set together, so the error display matches what
     * isFieldValid decided.
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        if (isFieldValid(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    private void updateSubmitState() {
        if (areAllFieldsValid()) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }

    /**
     * Returns a boxed Boolean and sets validated flags as a side effect. For an empty card, if the
     * year check fails, only the third card is marked invalid and the given card's flag stays as
     * it was.
     */
    private Boolean isFieldValid(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() == null) {
            card.setValidated(false);
            return false;
        }

        if (TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
            if (!isAgeAboveLimit(binding.personalDetailsCardThird.getTextInputLayout().getEditText().getText().toString())) {
                binding.personalDetailsCardThird.setValidated(false);
                return false;
            }
            card.setValidated(false);
            return false;
        }else{
            // A non-empty card is accepted outright unless it is the year card. That card must
            // also pass the more-than-35-years check.
            if (card == binding.personalDetailsCardThird) {
                if (!isAgeAboveLimit(binding.personalDetailsCardThird.getTextInputLayout().getEditText().getText().toString())) {
                    binding.personalDetailsCardThird.setValidated(false);
                    return false;
                }
            }
            card.setValidated(true);
            return true;
        }
    }

    private void initToolbar() {
        // setupToolbar, reached later in init, replaces this listener.
        binding.appBar.setNavigationOnClickListener(this::popScreenOnEntry);
        binding.appBar.setLayoutFlags(3);
    }

    private void attachFocusListeners() {
        attachFocusListener(binding.personalDetailsCardFirst);
        attachFocusListener(binding.personalDetailsCardSecond);
        attachFocusListener(binding.personalDetailsCardThird);
    }

    /**
     * Short-circuits left to right, so once a field fails, isFieldValid is not called for the
     * fields after it and their flags are not updated. The final age check repeats the one
     * isFieldValid already ran on the third card.
     */
    private boolean areAllFieldsValid() {
        return isFieldValid(binding.personalDetailsCardFirst) &&
                isFieldValid(binding.personalDetailsCardSecond)&& isFieldValid(binding.personalDetailsCardThird)
                && binding.personalOptionsFirst.getSelectedOptionText().length() != 0 &&
                binding.personalOptionsSecond.getSelectedOptionText().length() != 0 &&
                isAgeAboveLimit(binding.personalDetailsCardThird.getTextInputLayout().getEditText().getText().toString());
    }
}
