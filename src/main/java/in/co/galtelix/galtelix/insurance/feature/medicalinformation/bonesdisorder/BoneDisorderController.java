/*
 * Runs a form for bone disorder details made of three text cards (cardView3 holds the year of
 * diagnosis), two option views and heartDisorderCard. onCreateView inflates the layout and calls
 * init, which wires the focus, option and click listeners. Each focus change or option pick
 * recomputes whether button and button2 are enabled, through isFormValid or isFormComplete; both
 * need the typed year to lie more than 35 years back. button pushes the cancer screen, and button2
 * builds a JSON payload for the presenter, which calls showResponse only for a successful reply.
 * Both back handlers pop this controller.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.ConductorBonesControllerBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer.CancerDisorderController;
import in.co.galtelix.galtelix.insurance.models.BoneDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.databinding.DataBindingUtil;

/**
 * Serves as the presenter's view, as the listener for optionsView, and with BoneDisorderViewState
 * as its view state.
 */
public class BoneDisorderController extends BaseMvpController<BoneDisorderContract.BoneDisorderView, BoneDisorderContract.BoneDisorderPresenter, BoneDisorderViewState, BoneDisorderResponse> implements BoneDisorderContract.BoneDisorderView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, Heart_Disorder_Personal_Card.OptionSelectedListener {

    /**
     * Set in onCreateView; every setup and validation method reads views through it, so none of
     * them may run before inflation.
     */
    private ConductorBonesControllerBinding binding;

    /**
     * args is never read; the constructor only turns on the options menu and asks Conductor to
     * keep the view across a detach with RETAIN_DETACH.
     */
    public BoneDisorderController(Bundle args) {
        setHasOptionsMenu(true);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_bones_controller, container, false);
        // init must follow the assignment above, because every setup method dereferences binding.
        init();
        return binding.getRoot();

    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    /**
     * Sets the card's error or normal look from validateCardInput, which has already stored the
     * same validated flag on the card.
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        if (validateCardInput(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    private void setupDiagnosisDateInput() {
        // The diagnosis date is typed as a year: a number keyboard and at most four characters,
        // which is the text isOver35Years parses.
        binding.cardView3.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.cardView3.setFourCharMaxLength();
    }

    /**
     * Called on focus changes; unlike updateSubmitButtonFromInput it goes through isFormValid,
     * which also marks each checked card as validated or not.
     */
    private void updateSubmitButton() {
        if (isFormValid()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * Returns true only when the card's edit text exists and is non-empty and, for cardView3, when
     * the year lies more than 35 years back. Empty text always returns false: first cardView3 is
     * marked invalid if its year fails, and if the year passes the card itself is marked invalid.
     * Example: cardView empty while cardView3 holds a passing year gives false, with cardView
     * marked unvalidated.
     */
    private Boolean validateCardInput(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                if (card == binding.cardView3) {
                    if (!isOver35Years((binding.cardView3.getTextInputLayout().getEditText().getText().toString()))) {
                        binding.cardView3.setValidated(false);
                        return false;
                    } else {
                        card.setValidated(true);
                        return true;
                    }

                } else {
                    card.setValidated(true);
                    return true;
                }
            } else {
                if ((!isOver35Years((binding.cardView3.getTextInputLayout().getEditText().getText().toString())))) {
                    binding.cardView3.setValidated(false);
                    return false;
                }
                card.setValidated(false);
                return false;
            }
        } else {
            card.setValidated(false);
            return false;
        }

    }
    @NonNull
    @Override
    public BoneDisorderPresenterImpl getPresenter() {
        // The cast throws ClassCastException unless createPresenter supplied a
        // BoneDisorderPresenterImpl; the cast is what reaches the package-private
        // submitBoneDisorder.
        return (BoneDisorderPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    public BoneDisorderContract.BoneDisorderPresenter createPresenter() {
        // The presenter instance comes from the application singleton's view model, not from this
        // controller.
        return FederalApplication.getInstance().getViewModel().boneDisorder();
    }

    @Override
    @NonNull
    public BoneDisorderViewState createViewState() {
        return new BoneDisorderViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
        binding.appBar.setLayoutFlags(3);

    }

    @Override
    public void onOptionSelected(String selectedCardIndex) {
        // Reached through optionsView, which setupOptionSelectionListeners registers with this
        // controller.
        toggleHospitalDetails(selectedCardIndex);
    }

    /**
     * Short-circuits left to right, so once one card fails, the cards after it are not marked
     * again. Needs text in all three cards, a choice in optionsView and in optionsView2, and a
     * passing year; the last isOver35Years repeats the check made on cardView3.
     */
    private boolean isFormValid() {
        return validateCardInput(binding.cardView) &&
                validateCardInput(binding.cardView2) &&
                validateCardInput(binding.cardView3) &&
                binding.optionsView.getSelectedOptionText().length() != 0 &&
                binding.optionsView2.getSelectedOptionText().length() != 0 &&
                isOver35Years(binding.cardView3
                        .getTextInputLayout()
                        .getEditText().getText().toString());
    }

    /**
     * Called after a pick in optionsView2 and from onFocusChanged; isFormComplete only reads
     * values and marks no card.
     */
    private void updateSubmitButtonFromInput() {
        if (isFormComplete()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    // The input is a year; true when it lies more than 35 years back.
    private boolean isOver35Years(String formattedDate) {
        boolean returnStatus = false;
        // Empty text returns false without parsing; any other text goes to Integer.valueOf, which
        // throws NumberFormatException when it is not a whole number.
        if (!formattedDate.equals("")) {
            int year = Integer.valueOf(formattedDate);
            Calendar a = Calendar.getInstance();
            Calendar b = Calendar.getInstance();
            // Calendar months are zero-based, so month 0 is January and b falls on 1 January of
            // the typed year (day of year 1).
            b.set(year, 0, 1);
            int diff;
            diff = a.get(Calendar.YEAR) - b.get(Calendar.YEAR);
            // Today's day of year is compared with 1, so this never returns early.
            if (a.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR)) {
                return returnStatus;
            }
            // Needs a difference of at least 36 years: the current year minus 36 passes, and the
            // current year minus 35 never passes.
            returnStatus = diff > 35;
        }
        return returnStatus;

    }

    /**
     * Only visible option cards are refreshed, so hidden ones keep whatever state they had.
     */
    private void resetErrorStates() {
        if (binding.optionsView.isCardVisible()) {
            binding.optionsView.updateLayoutState();
        }
        if (binding.optionsView2.isCardVisible()) {
            binding.optionsView2.updateLayoutState();
        }
        if (binding.heartDisorderCard.isCardVisible()) {
            binding.heartDisorderCard.showEnteredResponse();
        }

    }

    private void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks the input method to close for each field's window token; HIDE_IMPLICIT_ONLY closes
        // only a keyboard the user did not open explicitly.
        inputManager.hideSoftInputFromWindow(binding.optionsView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.cardView.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.cardView2.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.cardView3.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.heartDisorderCard.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.optionsView2.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        binding.cardView.clearFocus();
        binding.cardView2.clearFocus();
        binding.cardView3.clearFocus();
    }

    private void attachFocusListeners() {
        attachFocusListener(binding.cardView);
        attachFocusListener(binding.cardView2);
        attachFocusListener(binding.cardView3);
    }

    /**
     * The parameter shadows the binding field; the lambda passes this card to onFocusChanged,
     * which reaches the field as this.binding.
     */
    private void attachFocusListener(PersonalDetailsCustomViewCard binding) {
        binding.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(binding, v, hasFocus));
    }

    private void setupOptionListener() {

        // A pick in optionsView2 reruns the completeness check, so the buttons follow the new
        // answer.
        binding.optionsView2.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                updateSubmitButtonFromInput();
            }

            @Override
            public void onEditRequested(int index) {

            }
        });
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void setupBackNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Only registers listeners and input limits and computes no button state, so enabling waits
     * for the first focus change or option pick.
     */
    private void init() {

        setupToolbar();
        setClickListener();
        attachFocusListeners();
        setupPlaceholder();
        setupOptionSelectionListeners();
        setupNextButton();
        setupSubmitButton();
        setupDiagnosisDateInput();
        // Sets the app bar navigation listener again after setupToolbar; both handlers call
        // getRouter().popCurrentController().
        setupBackNavigation();
        setupOptionListener();
    }


    /**
     * optionsView goes through this controller to toggleHospitalDetails, and heartDisorderCard
     * goes to handleHospitalizedOption; edit requests from heartDisorderCard are ignored.
     */
    private void setupOptionSelectionListeners() {
        binding.optionsView.setOnOptionSelectedInterface(this);
        binding.heartDisorderCard.setOnOptionSelectedInterface(new Heart_Disorder_Personal_Card.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                handleHospitalizedOption(option);
            }

            @Override
            public void onEditRequested(int index) {

            }
        });
    }

    private void disableSubmit() {
        // These toggles act on button (the next button) and on button2, which sends the form.
        binding.button.setClickable(false);
        binding.button.setEnabled(false);
        binding.button2.setClickable(false);
        binding.button2.setEnabled(false);
        // Only button's background swaps between gray and blue; for button2 only the clickable and
        // enabled state changes.
        binding.button.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    private void enableSubmit() {
        binding.button.setClickable(true);
        binding.button.setEnabled(true);
        binding.button2.setClickable(true);
        binding.button2.setEnabled(true);
        binding.button.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    private void setupPlaceholder() {

    }

    @Override
    public void onEditRequested(int selectedCardIndex) {

    }

    private void setClickListener() {

    }

    private void onToolbarBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * binding here is the card whose focus changed. Gaining focus updates the card's visibilities,
     * rechecks the form, shows the keyboard on the card's edit text and collapses the app bar.
     * Losing focus hides the keyboard, validates and restyles the card, refreshes the visible
     * option cards and rechecks the form.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard binding, View v, boolean hasFocus) {

        binding.setVisibilities(hasFocus);
        if (hasFocus) {
            updateSubmitButton();
            if (binding == this.binding.cardView &&
                    binding == this.binding.cardView2 &&
                    binding == this.binding.cardView3) {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();
                updateSubmitButtonFromInput();
                resetErrorStates();
                this.binding.appBar.setExpanded(false);
            } else {
                DeviceUtils.showKeyboard(binding.getEditText());
                resetErrorStates();
                this.binding.appBar.setExpanded(false);
            }

        } else {
            DeviceUtils.hideKeyboard(getActivity());
            validateCard(binding);
            resetErrorStates();
            updateSubmitButton();
        }
    }


    private void setupNextButton() {
        // The next button opens the cancer details screen without sending anything to the
        // presenter.
        binding.button.setOnClickListener(this::openCancerDetails);
    }

    /**
     * The match is case-sensitive: "Yes" shows layout3 and disables both buttons, "No" hides it
     * and enables them, and any other text changes nothing. This state holds until the next focus
     * change or option pick recomputes the buttons.
     */
    private void toggleHospitalDetails(String selectedIndex) {
        if (selectedIndex.equals("Yes")) {
            binding.layout3.setVisibility(View.VISIBLE);
            disableSubmit();
        } else if (selectedIndex.equals("No")) {
            binding.layout3.setVisibility(View.GONE);
            enableSubmit();
        }
    }

    private void setupSubmitButton() {
        // Sends the current form as JSON through the presenter; the reply reaches showResponse
        // only when the server marks it successful.
        binding.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // disableSubmit turns button2 off together with the next button.
               getPresenter().submitBoneDisorder(buildRequestPayload());
            }
        });
    }

    /**
     * The match ignores case, so "yes" and "YES" both open the details layout; any other text
     * leaves the card as it is.
     */
    private void handleHospitalizedOption(String selected) {
        if (selected.equalsIgnoreCase("NO")) {
            binding.heartDisorderCard.showEnteredResponse();
        } else if (selected.equalsIgnoreCase("YES")) {
            binding.heartDisorderCard.showDetailsLayout();
        }
    }

    private void openCancerDetails(View view) {
        // A new CancerDisorderController with null args is pushed on top of this one, which stays
        // in the router's back stack.
        getRouter().pushController(RouterTransaction.with(new CancerDisorderController(null)));
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewReatached) {

    }

    @Override
    public void showResponse(BoneDisorderResponse response) {

    }

    /**
     * Builds the submit body from the current field values: details comes from optionsView,
     * hospitalization_details from heartDisorderCard, and is_hospitalised and hospitalization_date
     * are always empty strings. If a put throws JSONException, it is logged and the object is
     * returned with only the keys added before that point.
     */
    private JSONObject buildRequestPayload() {
        JSONObject o = new JSONObject();
        try {
            o.put("disorder_type","bone");
            o.put("details", binding.optionsView.getSelectedOptionText().toString());
            o.put("ailment_details",binding.cardView.getTextInputLayout().getEditTextContent().toString());
            o.put("treatment_details", binding.cardView2.getTextInputLayout().getEditTextContent().toString());
            o.put("diagnosis_date",binding.cardView3.getTextInputLayout().getEditTextContent());
            o.put("is_hospitalised","");
            o.put("hospitalization_details",binding.heartDisorderCard.getSelectedOptionText().toString());
            o.put("fully_recovered", binding.optionsView2.getSelectedOptionText().toString());
            o.put("hospitalization_date","");
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return o;

    }

    /**
     * Reads raw text and selections and marks nothing: all three text cards must be non-empty,
     * heartDisorderCard and optionsView2 must each have a choice, and the year must pass. Unlike
     * isFormValid, it checks heartDisorderCard rather than optionsView.
     */
    private boolean isFormComplete() {
        if (binding.cardView.getEditText().getText().toString().length() == 0) {
            return false;
        }

        if (binding.cardView2.getEditText().getText().toString().length() == 0) {
            return false;
        }

        if (binding.cardView3.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.heartDisorderCard.getSelectedOptionText().length() == 0) {
            return false;
        }
        if (binding.optionsView2.getSelectedOptionText().length() == 0) {
            return false;
        }
        return isOver35Years(binding.cardView3
                .getTextInputLayout()
                .getEditText().getText().toString());
    }
}
