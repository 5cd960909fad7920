/*
 * Runs the heart-disorder questionnaire. Three text cards (two free-text fields and a four-digit
 * year), two option cards and the hospitalization card feed both the confirm-button state and a
 * JSON request. onCreateView inflates the layout and init wires the listeners. Focus changes,
 * option choices and option-card collapsing all end by recomputing whether confirm is enabled,
 * through isFormValid or isAllValid. The save button builds the JSON and hands it to the
 * presenter's submitDisorder, while the confirm button pushes the lung-disorder screen.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder;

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

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.HeartDisorderBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder.LungDisorderController;
import in.co.galtelix.galtelix.insurance.models.HeartDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

public class HeartDisorderController extends BaseMvpController<HeartDisorderContract.HeartDisorderView,
                HeartDisorderContract.HeartDisorderPresenter, HeartDisorderViewState, HeartDisorderResponse>
                implements HeartDisorderContract.HeartDisorderView,
                PersonalDetailCustomViewOptions.OnOptionSelectedListener,
                Heart_Disorder_Personal_Card.OptionSelectedListener {

    /**
     * Set in onCreateView. Every helper reads views through it, so none may run before inflation.
     */
    private HeartDisorderBinding binding;
    /**
     * The args bundle is not read. RETAIN_DETACH tells Conductor to keep this controller's view
     * across detach, so the fields and listeners stay in place when the screen is covered.
     */
    public HeartDisorderController(Bundle args) {
        super();
        setHasOptionsMenu(true);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
    }


    private void setupToolbar() {
        // setupHeaderNavigation later installs its own navigation listener, which replaces this
        // one. Both listeners pop this controller.
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
        binding.appBar.setLayoutFlags(3);
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void attachFocusListeners() {
        attachFocusListener(binding.cardFirst);
        attachFocusListener(binding.cardSecond);
        attachFocusListener(binding.cardThird);
    }


    /**
     * The listener sits on the card's TextInputLayout, so it reacts to that layout's focus
     * changes.
     */
    private void attachFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) ->
                onFieldFocusChanged(card, v, hasFocus));
    }

    /**
     * When a card loses focus, this hides the keyboard, shows the card's normal or error state
     * through validateCard, collapses open option cards and recomputes the confirm button. When a
     * card gains focus, the button is recomputed first, then the keyboard is adjusted and the
     * option cards and app bar are collapsed.
     */
    private void onFieldFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        final boolean focused = hasFocus;
        // setVisibilities receives the focus flag, so the card's look follows focus.
        card.setVisibilities(focused);

        if (focused) {
            refreshSubmitState();
            if (card == binding.cardFirst && card == binding.cardSecond && card == binding.cardThird) {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();
                updateSubmitState();
                collapseDropdowns();
                binding.appBar.setExpanded(false);
            } else {
                DeviceUtils.showKeyboard(card.getEditText());
                collapseDropdowns();
                binding.appBar.setExpanded(false);
            }
        } else {
            DeviceUtils.hideKeyboard(getActivity());
            validateCard(card);
            collapseDropdowns();
            refreshSubmitState();
        }
    }



    /**
     * optionsFirst reports to this controller's own onOptionSelected, while the hospitalization
     * card and optionsSecond use local listeners. The save button submits the current form
     * straight away, with no validity check here.
     */
    private void setupOptionListeners() {
        binding.optionsFirst.setOnOptionSelectedInterface(this);
        binding.heartDisorderCard.setOnOptionSelectedInterface(new Heart_Disorder_Personal_Card.OptionSelectedListener() {

            @Override
            public void onOptionSelected(String selectedOption) {
                onHospitalizationChanged(selectedOption);
                hideKeyboard();
            }
            @Override
            public void onEditRequested(int requestCode) {

            }
        });

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPresenter casts to HeartDisorderPresenterImpl, and that cast is what gives
                // access to the package-private submitDisorder.
                getPresenter().submitDisorder(buildRequestJson());
            }
        });

        binding.optionsSecond.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String selectedOption) {
                refreshSubmitState();
                hideKeyboard();
            }

            @Override
            public void onEditRequested(int requestCode) {

            }
        });
    }

    private void setupNextButton() {
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null args are passed, so nothing from this form is forwarded to the
                // lung-disorder screen.
                getRouter().pushController(RouterTransaction.with(new LungDisorderController(null)));

            }
        });
    }



    /**
     * Asks the input method to hide the keyboard for each view's window token. HIDE_IMPLICIT_ONLY
     * hides it only when the user did not open it explicitly. Focus is then cleared from the three
     * text cards. getActivity() must be non-null, so the controller has to be attached.
     */
    private void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(binding.optionsFirst.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);

        imm.hideSoftInputFromWindow(
                binding.cardFirst.getTextInputLayout().getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY
        );
        imm.hideSoftInputFromWindow(
                binding.cardSecond.getTextInputLayout().getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY
        );
        imm.hideSoftInputFromWindow(
                binding.cardThird.getTextInputLayout().getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY
        );
        imm.hideSoftInputFromWindow(
                binding.heartDisorderCard.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY
        );

        imm.hideSoftInputFromWindow(binding.optionsSecond.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);

        binding.cardFirst.clearFocus();
        binding.cardSecond.clearFocus();
        binding.cardThird.clearFocus();
    }

    /**
     * Visible option cards fold back to their compact state, and the hospitalization card returns
     * to its entered response. The confirm button is then recomputed, so every caller also
     * triggers validation.
     */
    private void collapseDropdowns() {
        if (binding.optionsFirst.isCardVisible()) {
            binding.optionsFirst.updateLayoutState();
        }
        if (binding.optionsSecond.isCardVisible()) {
            binding.optionsSecond.updateLayoutState();
        }
        if (binding.heartDisorderCard.isCardVisible()) {
            binding.heartDisorderCard.showEnteredResponse();
        }
        refreshSubmitState();
    }

    /**
     * Matching ignores case. "no" resets the hospitalization card to its entry state, "yes" opens
     * its details layout, and any other value leaves the card as it is. The keyboard is hidden in
     * every case.
     */
    private void onHospitalizationChanged(String selectedOption) {

        if (selectedOption.equalsIgnoreCase("NO")) {
            binding.heartDisorderCard.showEntryState();
        } else if (selectedOption.equalsIgnoreCase("YES")) {
            binding.heartDisorderCard.showDetailsLayout();
        }

        hideKeyboard();
    }

    /**
     * Uses isAllValid, which only reads field text, so unlike refreshSubmitState it changes no
     * card's validated flag.
     */
    private void updateSubmitState() {
        if (isAllValid()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * Both clickable and enabled are cleared, and the gray background gives the disabled look.
     * enableSubmit reverses all three and uses the blue background.
     */
    private void disableSubmit() {
        binding.confirmButton.setClickable(false);
        binding.confirmButton.setEnabled(false);
        binding.confirmButton.setBackground(
                getResources().getDrawable(R.drawable.insurance_gray_btn)
        );
    }

    private void enableSubmit() {
        binding.confirmButton.setClickable(true);
        binding.confirmButton.setEnabled(true);
        binding.confirmButton.setBackground(
                getResources().getDrawable(R.drawable.insurance_blue_btn)
        );
    }


    @Override
    public void onOptionSelected(String selectedOption) {
        // Reached from optionsFirst, which is registered in setupOptionListeners.
        onHasDisorderChanged(selectedOption);
    }

    /**
     * Uses isFormValid, whose validateField calls also set the cards' validated flags as a side
     * effect.
     */
    private void refreshSubmitState() {
        if (isFormValid()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * Matching is exact, so only "Yes" and "No" act, and "yes" changes nothing but still hides the
     * keyboard. "No" enables confirm at once without checking the other fields. "Yes" shows the
     * selector and disables confirm until a later recompute passes.
     */
    private void onHasDisorderChanged(String selectedOption) {
        if (selectedOption.equals("Yes")) {
            binding.bloodPressureProblemSelector.setVisibility(View.VISIBLE);
            disableSubmit();
        } else if (selectedOption.equals("No")) {
            binding.bloodPressureProblemSelector.setVisibility(View.GONE);
            enableSubmit();
        }
        hideKeyboard();
    }

    /**
     * Checks, in order, the first two text cards, the hospitalization and second option texts, the
     * year card and then the year itself, and && stops at the first failure. Example: with the
     * first card empty, its validateField call also runs the year check. If the year is empty too,
     * the year card is marked invalid and false is returned before the first card's flag changes.
     */
    private boolean isFormValid() {
        return validateField(binding.cardFirst) &&
                validateField(binding.cardSecond) &&
                binding.heartDisorderCard.getSelectedOptionText().length() != 0 &&
                binding.optionsSecond.getSelectedOptionText().length() != 0 &&
                validateField(binding.cardThird) &&
                isValidYear(binding.cardThird.getTextInputLayout().getEditText().getText().toString());
    }

    // Accepts a year more than 35 years before the current one
    private boolean isValidYear(String year) {

        // Empty text is rejected before parsing. Any other non-digit text makes Integer.valueOf
        // throw NumberFormatException, and setupDateField limits the field to digits.
        if (year.equals("")) return false;

        int enteredYear = Integer.valueOf(year);

        Calendar today = Calendar.getInstance();
        Calendar yearCal = Calendar.getInstance();
        yearCal.set(enteredYear, Calendar.JANUARY, 1);

        // Compares calendar years only. Example: with current year Y, entering Y-36 gives 36 and
        // passes, while Y-35 gives 35 and fails.
        int age = today.get(Calendar.YEAR) - yearCal.get(Calendar.YEAR);


        // yearCal is always 1 January, which is day 1 of the year, so today's day of year is
        // never below it.
        if (today.get(Calendar.DAY_OF_YEAR) < yearCal.get(Calendar.DAY_OF_YEAR)) {
            return false;
        }

        return age > 35;
    }


    /**
     * Applies the same gates as isFormValid but only reads. Any empty text card or empty option
     * text returns false, and otherwise the year check decides.
     */
    private boolean isAllValid() {

        if (binding.cardFirst.getEditText().getText().toString().length() == 0) {
            return false;
        }

        if (binding.cardSecond.getEditText().getText().toString().length() == 0) {
            return false;
        }

        if (binding.cardThird.getEditText().getText().toString().length() == 0) {
            return false;
        }

        if (binding.heartDisorderCard.getSelectedOptionText().length() == 0) {
            return false;
        }

        if (binding.optionsSecond.getSelectedOptionText().length() == 0) {
            return false;
        }

        return isValidYear(
                binding.cardThird.getTextInputLayout().getEditText().getText().toString()
        );
    }


    /**
     * validateField has already set the validated flag. This sets it again and adds the matching
     * normal or error look.
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        if (validateField(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * optionsFirst goes under details, the first two cards under ailment_details and
     * treatment_details, and the year card under diagnosis_date. The hospitalization card's option
     * text goes under hospitalization_details and optionsSecond under fully_recovered.
     * is_hospitalised and hospitalization_date are sent as empty strings. On a JSONException the
     * exception is logged and the object built so far is returned.
     */
    private JSONObject buildRequestJson() {

        JSONObject tempJson = new JSONObject();

        try {
            tempJson.put(
                    "disorder_type",
                    "Heart disorders"
            );

            tempJson.put(
                    "details",
                    binding.optionsFirst.getSelectedOptionText().toString()
            );

            tempJson.put(
                    "ailment_details",
                    binding.cardFirst.getTextInputLayout().getEditTextContent().toString()
            );

            tempJson.put(
                    "treatment_details",
                    binding.cardSecond.getTextInputLayout().getEditTextContent().toString()
            );

            tempJson.put(
                    "diagnosis_date",
                    binding.cardThird.getTextInputLayout().getEditTextContent()
            );

            tempJson.put(
                    "is_hospitalised",
                    ""
            );

            tempJson.put(
                    "hospitalization_details",
                    binding.heartDisorderCard.getSelectedOptionText().toString()
            );

            tempJson.put(
                    "fully_recovered",
                    binding.optionsSecond.getSelectedOptionText().toString()
            );

            tempJson.put(
                    "hospitalization_date",
                    ""
            );

        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return tempJson;
    }


    /**
     * Runs after binding is inflated. setupHeaderNavigation comes last, so its back listener is
     * the one that stays on the app bar and the year field gets its limits.
     */
    private void init() {
        setupToolbar();
        setClickListener();
        attachFocusListeners();
        initDefaults();
        setupOptionListeners();
        setupNextButton();
        setupHeaderNavigation();
    }

    private void initDefaults() {

    }

    private void setClickListener() {

    }

    @NonNull
    @Override
    public HeartDisorderContract.HeartDisorderPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().heartDisorder();
    }

    @NonNull
    @Override
    public HeartDisorderViewState createViewState() {
        return new HeartDisorderViewState();
    }

    @NonNull
    @Override
    public HeartDisorderPresenterImpl getPresenter() {
        // The cast works only while the view model hands back a HeartDisorderPresenterImpl. Any
        // other presenter type throws ClassCastException here.
        return (HeartDisorderPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // init must follow inflation because every setup step reads views through binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_heart_disorder, container, false);
        init();

        return binding.getRoot();
    }

    @Override
    public void showResponse(HeartDisorderResponse response) {
        response.getSuccess().booleanValue();
    }

    private void onHeaderBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void setupHeaderNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onHeaderBackClicked(view));
        setupDateField();
    }

    private void setupDateField() {
        // The year card takes digits only and at most four characters, which keeps isValidYear's
        // parse to a number of up to four digits.
        binding.cardThird.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.cardThird.setFourCharMaxLength();
    }

    /**
     * Non-empty text is valid, except that the year card must also pass isValidYear. For empty
     * text the year is checked first: a failing year sets the year card's flag to false and
     * returns before this card's flag is touched. A missing edit text gives false.
     */
    private Boolean validateField(PersonalDetailsCustomViewCard card) {

        boolean result;

        if (card.getTextInputLayout().getEditText() != null) {

            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                // Special handling for year field
                if (card == binding.cardThird) {
                    String yearText = binding.cardThird.getTextInputLayout().getEditText().getText().toString();

                    if (!isValidYear(yearText)) {
                        binding.cardThird.setValidated(false);
                        return false;
                    }
                }

                result = true;
                card.setValidated(true);
            } else {
                // Also validate year even if main text is empty
                if (!isValidYear(
                        binding.cardThird.getTextInputLayout().getEditText().getText().toString())) {
                    binding.cardThird.setValidated(false);
                    return false;
                }

                result = false;
                card.setValidated(false);
            }

        } else {
            result = false;
            card.setValidated(false);
        }

        return result;
    }


    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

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

    @Override
    public void onEditRequested(int requestCode) {

    }
}
