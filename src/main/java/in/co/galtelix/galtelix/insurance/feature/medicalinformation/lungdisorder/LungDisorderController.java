/*
 * Runs a form screen that collects disorder details through three text cards and several option
 * pickers, turns a submit button on and off by their validity, and sends the entries to the
 * presenter as JSON. onCreateView inflates the binding and then init wires every listener. Each
 * check reads the live widget contents from binding, so no form data is kept in fields. Focus,
 * picker and option callbacks all end in refreshSubmitState or updateSubmitButton, which recompute
 * validity from scratch. The submit button opens the kidney disorder screen, the secondary button
 * posts the form, and server results come back through onResponse.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder;

import android.app.Activity;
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

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorLungDisorderBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderController;
import in.co.galtelix.galtelix.insurance.models.LungDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Lung_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

import androidx.databinding.DataBindingUtil;

public class LungDisorderController extends BaseMvpController<LungDisorderContract.LungDisorderView, LungDisorderContract.LungDisorderBasePresenter, LungDisorderViewState, LungDisorderResponse> implements LungDisorderContract.LungDisorderView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, Lung_Disorder_Personal_Card.OptionSelectedListener{

    /**
     * Assigned in onCreateView; every helper dereferences it, so none of them may run before the
     * view exists.
     */
    private ConductorLungDisorderBinding binding;
    public LungDisorderController(Bundle args) {
        super();
        setHasOptionsMenu(true);
        // RETAIN_DETACH keeps the view while the controller is detached, so the binding and the
        // entered text survive a push to the next screen and the return from it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_lung_disorder, container, false);
        // init must follow the binding assignment because each setup step reaches into binding's
        // views.
        init();
        return binding.getRoot();
    }

    private void init() {
        // setupToolbar installs a back listener here, and setupToolbarNavigation replaces it at
        // the end of init; both of them pop this controller.
        setupToolbar();
        setClickListener();
        setupCardFocusListeners();
        setupPlaceholder();
        setListeners();
        setupDateField();
        setNextButtonListener();
        setupToolbarNavigation();
    }

    private void setupCardFocusListeners() {
        setFocusListener(binding.firstDetailCard);
        setFocusListener(binding.secondDetailCard);
        setFocusListener(binding.thirdDetailCard);
    }

    /**
     * The card is captured so that the shared focus handler knows which of the three cards fired;
     * the listener sits on the card's text input layout.
     */
    private void setFocusListener(final PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                onCardFocusChanged(card, v, hasFocus);
            }
        });
    }

    /**
     * Returns false at the first empty field, checking the three text cards, the hospitalization
     * card and the recovery picker in that order, and finally needs a birth year over 35. Unlike
     * isAllValid, it leaves the cards' validated flags alone.
     */
    private boolean isFormComplete() {
        if (binding.firstDetailCard.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.secondDetailCard.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.thirdDetailCard.getEditText().getText().toString().length() == 0) {
            return false;
        }
        if (binding.lungDisorderCard.getSelectedOptionText().length() == 0) {
            return false;
        }
        if (binding.optionsView.getSelectedOptionText().length() == 0) {
            return false;
        }
        return isOver35(binding.thirdDetailCard.getTextInputLayout().getEditText().getText().toString());
    }

    private void updateSubmitButton() {
        if (isFormComplete()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * Empty input gives false. If the current year is Y, an entry of Y-36 gives age 36 and true,
     * while Y-35 gives age 35 and false, so the result needs a year difference strictly above 35.
     * Text that is not numeric makes Integer.valueOf throw NumberFormatException; setupDateField
     * limits entry to digits.
     */
    private boolean isOver35(String yearOfBirth) {
        if (!yearOfBirth.equals("")) {
            int dobYear = Integer.valueOf(yearOfBirth);
            Calendar dob = Calendar.getInstance();
            Calendar today = Calendar.getInstance();
            // The birth date is pinned to January 1 of the entered year, so the comparison below
            // measures against that day.
            dob.set(dobYear, Calendar.JANUARY, 1);
            int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
                return  false;
            }
            if (age > 35) {
                return true;
            }
        }
        return false;
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBack);
    }

    /**
     * Closes only the pickers that are open and collapses the hospitalization card back to its
     * chosen answer, then recomputes the submit button now that the selections may have changed.
     */
    private void closeOpenPickers() {
        if (binding.secondOptionsView.isCardVisible()) {
            binding.secondOptionsView.updateLayoutState();
        }
        if (binding.optionsView.isCardVisible()) {
            binding.optionsView.updateLayoutState();
        }
        if (binding.lungDisorderCard.isExpanded()) {
            binding.lungDisorderCard.showEnteredResponse();
        }
        refreshSubmitState();
    }

    /**
     * Asks the input manager to hide the keyboard through each view's window token.
     * HIDE_IMPLICIT_ONLY leaves it open if the user opened it explicitly. The three text cards
     * then lose focus.
     */
    private void hideKeyboard() {
        InputMethodManager input = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(binding.secondOptionsView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        input.hideSoftInputFromWindow(binding.firstDetailCard.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        input.hideSoftInputFromWindow(binding.secondDetailCard.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        input.hideSoftInputFromWindow(binding.thirdDetailCard.getTextInputLayout().getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        input.hideSoftInputFromWindow(binding.lungDisorderCard.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        input.hideSoftInputFromWindow(binding.optionsView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        binding.firstDetailCard.clearFocus();
        binding.secondDetailCard.clearFocus();
        binding.thirdDetailCard.clearFocus();
    }

    private void onToolbarBack(View view) {
        getRouter().popCurrentController();
    }

    private void setupPlaceholder() {

    }

    /**
     * secondOptionsView routes to this controller's onOptionSelected, the treatment choice.
     * lungDisorderCard routes to handleHospitalizationSelection. optionsView only rechecks the
     * submit button. All edit requests are ignored.
     */
    private void setListeners() {
        binding.secondOptionsView.setOnOptionSelectedInterface(this);
        binding.lungDisorderCard.setOnOptionSelectedInterface(new Lung_Disorder_Personal_Card.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                handleHospitalizationSelection(option);
            }

            @Override
            public void onEditRequested(int id) {
            }
        });

        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the JSON from the current widget values at click time; any reply reaches
                // the view through onResponse.
                getPresenter().submitDetails(buildRequestJson());
            }
        });
        binding.optionsView.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                refreshSubmitState();
            }

            @Override
            public void onEditRequested(int id) {
            }
        });

    }

    /**
     * Pushes the kidney disorder screen with null args. The button can only be pressed after
     * enableSubmit has run.
     */
    private void setNextButtonListener() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getRouter()
                        .pushController(
                                RouterTransaction.with(
                                        new KidneyDisorderController(null)
                                )
                        );
            }
        });
    }

    private void setClickListener() {

    }

    @Override
    @NonNull
    public LungDisorderViewState createViewState() {
        return new LungDisorderViewState();
    }

    @NonNull
    @Override
    public LungDisorderPresenter getPresenter() {
        // The cast holds only while createPresenter yields a LungDisorderPresenter; any other
        // LungDisorderBasePresenter subclass would throw ClassCastException here.
        return (LungDisorderPresenter) super.getPresenter();
    }

    @Override
    @NonNull
    public LungDisorderContract.LungDisorderBasePresenter createPresenter() {
        // The presenter comes from the application singleton's view model and is not built by this
        // controller.
        return FederalApplication.getInstance().getViewModel().lungDisorder();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onResponse(LungDisorderResponse response) {
        if(response.getSuccess()) {

        }

    }

    @Override
    public void onOptionSelected(String selectedOption) {
        // Fired by secondOptionsView, the treatment question, through the listener set in
        // setListeners.
        onTreatmentOptionChanged(selectedOption);
    }

    /**
     * Matching ignores case. "No" refreshes the card's entered response, "Yes" opens its details
     * layout, and any other value is ignored.
     */
    private void handleHospitalizationSelection(String selectedOption)
    {
        if(selectedOption.equalsIgnoreCase("NO"))
        {
            binding.lungDisorderCard.refreshEnteredResponse();
        }
        else if(selectedOption.equalsIgnoreCase("YES"))
        {
            binding.lungDisorderCard.showDetailsLayout();
        }
    }

    @Override
    public void onEditRequested(int itemOffset) {
    }

    /**
     * The card's visibilities follow its focus first. When a card gains focus, the button is
     * rechecked, the keyboard is shown for that card's edit text, open pickers close and the app
     * bar collapses. When it loses focus, the keyboard hides, the card is validated into its
     * normal or error look, pickers close and the button is rechecked.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            refreshSubmitState();

            if (card == binding.firstDetailCard &&
                    card == binding.secondDetailCard &&
                    card == binding.thirdDetailCard) {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();
                updateSubmitButton();
                closeOpenPickers();
                binding.appBar.setExpanded(false);
            } else {
                DeviceUtils.showKeyboard(card.getEditText());
                closeOpenPickers();
                binding.appBar.setExpanded(false);
            }
        } else {
            DeviceUtils.hideKeyboard(getActivity());
            // Validation comes before closeOpenPickers, so the recheck that follows sees the flag
            // just written for this card.
            validateCard(card);
            closeOpenPickers();
            refreshSubmitState();
        }

    }

    /**
     * Keys are filled in a fixed order, disorder_type is constant, and is_hospitalised and
     * hospitalization_date go out as empty strings. diagnosis_date is the raw getEditTextContent
     * result, without toString. If put throws, the exception is logged and the object is returned
     * holding only the keys put before the failure.
     */
    private JSONObject buildRequestJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("disorder_type", "Lung Related Disorder");
            json.put("details", binding.secondOptionsView.getSelectedOptionText().toString());
            json.put("ailment_details", binding.firstDetailCard.getTextInputLayout().getEditTextContent().toString());
            json.put("treatment_details", binding.secondDetailCard.getTextInputLayout().getEditTextContent().toString());
            json.put("diagnosis_date", binding.thirdDetailCard.getTextInputLayout().getEditTextContent());
            json.put("is_hospitalised", "");
            json.put("hospitalization_details", binding.lungDisorderCard.getSelectedOptionText().toString());
            json.put("fully_recovered", binding.optionsView.getSelectedOptionText().toString());
            json.put("hospitalization_date", "");
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return json;
    }

    /**
     * These three ids name the layout views that the base controller uses for loading, network
     * error and no content.
     */
    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Check card for successful data & failed input data
     *
     * @param card card view element to check
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        // isCardValid has already written the same flag; this branch adds the matching visual
        // state.
        if (isCardValid(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * Matching is case-sensitive. "Yes" reveals contentLayout and disables submit, while "No"
     * hides it and enables submit outright without consulting isAllValid. Any other value leaves
     * both untouched.
     */
    private void onTreatmentOptionChanged(String value) {
        if (value.equals("Yes")) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            disableSubmit();
        } else if (value.equals("No")) {
            binding.contentLayout.setVisibility(View.GONE);
            enableSubmit();
        }
    }

    /**
     * Validity is recomputed from every widget on each call rather than tracked incrementally.
     */
    private void refreshSubmitState() {
        if (isAllValid()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * A null EditText or empty text gives false. The third card must also hold a year over 35.
     * Every path writes the card's validated flag as a side effect, so even a pure check such as
     * isAllValid changes that flag without changing the card's look.
     */
    private Boolean isCardValid(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                if (card == binding.thirdDetailCard) {
                    if (!isOver35(binding.thirdDetailCard.getTextInputLayout().getEditText().getText().toString())) {
                        card.setValidated(false);
                        return false;
                    }
                    card.setValidated(true);
                } else {
                    card.setValidated(true);
                }
                return true;
            }

            card.setValidated(false);
            return false;
        }
        card.setValidated(false);
        return false;
    }

    /**
     * Both clickable and enabled are cleared, and the gray drawable marks the off state;
     * enableSubmit reverses all three.
     */
    private void disableSubmit() {
        binding.submitButton.setClickable(false);
        binding.submitButton.setEnabled(false);
        binding.submitButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    private void setupDateField() {
        // Digits only with a four-character cap, so the third card holds a birth year in the form
        // isOver35 parses.
        binding.thirdDetailCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.thirdDetailCard.setFourCharMaxLength();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackInit);
        binding.appBar.setLayoutFlags(3);
    }

    private void onToolbarBackInit(View view) {
        getRouter().popCurrentController();
    }

    /**
     * && short-circuits from left to right, so once an earlier card fails, later cards are neither
     * checked nor have their validated flags rewritten.
     */
    private boolean isAllValid() {
        return isCardValid(binding.firstDetailCard) && isCardValid(binding.secondDetailCard)
                && isCardValid(binding.thirdDetailCard) && binding.lungDisorderCard.getSelectedOptionText().length() != 0
                && binding.optionsView.getSelectedOptionText().length() != 0 && isOver35(binding.thirdDetailCard.getTextInputLayout().getEditText().getText().toString());
    }

    private void enableSubmit() {
        binding.submitButton.setClickable(true);
        binding.submitButton.setEnabled(true);
        binding.submitButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }
}
