/*
 * Runs an insurance questionnaire screen as a Conductor controller over a data-bound layout.
 * onCreateView inflates the binding, and init then wires click streams, text watchers, a focus
 * listener and navigation before the view is returned. Yes/No taps record answers in
 * heartDisorderAnswer and convictionAnswer and show or hide dependent sections, while picker taps
 * open a RadioBottomSheet that writes the chosen option into its input. Height is typed into two
 * capped fields and shown as a summary. isFormComplete reads these answers and fields to enable or
 * disable the save button; the click subscriptions live in a CompositeDisposable that
 * onDestroyView disposes and onCreateView recreates.
 */
package in.co.galtelix.galtelix.insurance.feature.additionalinformation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AdditionalInformationBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions.TravelBasicQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.workandeducation.WorkAndEducationController;
import in.co.galtelix.galtelix.insurance.models.AdditionalInformationResponse;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as both the MVP view and its hosting controller; the generic arguments tie it to the
 * presenter, view state and response types that the base class manages.
 */
public class AdditionalInformationController extends
        BaseMvpController<AdditionalInformationContract.AdditionalInformationView, AdditionalInformationContract.AdditionalInformationPresenter, AdditionalInformationViewState, AdditionalInformationResponse>
        implements AdditionalInformationContract.AdditionalInformationView {

    /**
     * Tag sent with every non-fatal error logged by the static log methods below.
     */
    private static final String TAG = "c0";
    private AdditionalInformationBinding binding;
    /**
     * An empty string means the heart-disorder question is unanswered. onHeartDisorderYes and
     * onHeartDisorderNo set it to Yes or No, and isFormComplete rejects the form while it is
     * empty.
     */
    private String heartDisorderAnswer = "";
    /**
     * Same convention for the conviction question, except that isFormComplete only checks it while
     * sectionThree is shown.
     */
    private String convictionAnswer = "";
    /**
     * Holds every RxView click subscription, so the single dispose call in onDestroyView stops
     * them all.
     */
    private CompositeDisposable disposables;

    /**
     * args is not read. RETAIN_DETACH keeps the inflated view while the controller is detached, so
     * the binding and its listeners survive another controller being pushed and popped on top.
     */
    public AdditionalInformationController(Bundle args) {
        super();
        setHasOptionsMenu(true);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // onCreateView replaces this instance. A disposed CompositeDisposable immediately disposes
        // anything added to it later, so each new view needs a fresh container.
        this.disposables = new CompositeDisposable();
    }

    /**
     * Runs only from onCreateView, after binding has been inflated, because every step below
     * dereferences binding.
     */
    private void init() {
        bindListeners();
        setupCards();
        addHeightWatchers();
        setupPickerNavigation();
        setupNavigation();
        setToolbarLayoutFlags();
        subscribeClicks();
        addFormWatchers();
    }

    /**
     * Each stream keeps only the first click in any one-second window, so a double tap cannot push
     * two controllers or open two sheets. observeOn delivers the handler on the main thread, where
     * views may be changed. An error goes to the matching log method and ends that stream.
     */
    private void subscribeClicks() {
        disposables.add(
                RxView.clicks(binding.saveButton)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> { dismissKeyboard(o); onSubmitClick(binding.saveButton); }, AdditionalInformationController::logSaveClickError));

        // footerNoteOne is the Yes choice and labelOne the No choice of the heart-disorder
        // question, as their handlers show.
        disposables.add(
                RxView.clicks(binding.footerNoteOne)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onHeartDisorderYes(o), AdditionalInformationController::logHeartDisorderYesError));

        disposables.add(
                RxView.clicks(binding.labelOne)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onHeartDisorderNo(o), AdditionalInformationController::logHeartDisorderNoError));

        // aadhaarInput and incomeInput are picker fields; isFormComplete treats the text Select as
        // not yet chosen.
        disposables.add(
                RxView.clicks(binding.aadhaarInput)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onApplicationTypeClick(o), AdditionalInformationController::logApplicationTypeClickError));

        disposables.add(
                RxView.clicks(binding.incomeInput)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onPolicyStatusClick(o), AdditionalInformationController::logPolicyStatusClickError));

        // fieldLabelTwo reveals the second question group through onSkipClick.
        disposables.add(
                RxView.clicks(binding.fieldLabelTwo)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onSkipClick(o), AdditionalInformationController::logSkipClickError));

        // footerNoteTwo is the Yes choice and labelTwo the No choice of the conviction question.
        disposables.add(
                RxView.clicks(binding.footerNoteTwo)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onConvictionYes(o), AdditionalInformationController::logConvictionYesError));

        disposables.add(
                RxView.clicks(binding.labelTwo)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onConvictionNo(o), AdditionalInformationController::logConvictionNoError));

        // occupationInput and sourceInput are the pickers of the second group, which
        // isFormComplete checks only while sectionThree is shown.
        disposables.add(
                RxView.clicks(binding.occupationInput)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onInsuranceTypeClick(o), AdditionalInformationController::logInsuranceTypeClickError));

        disposables.add(
                RxView.clicks(binding.sourceInput)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> onDecisionClick(o), AdditionalInformationController::logDecisionClickError));
    }

    private void bindListeners() {
        // sectionSix is the collapsed height summary, and tapping it opens the entry card. Tapping
        // firstCard, the entry card, collapses it back into the summary.
        disposables.add(
                RxView.clicks(binding.sectionSix)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> showHeightInput(o), AdditionalInformationController::logShowHeightInputError));

        disposables.add(
                RxView.clicks(binding.firstCard)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> updateHeightDisplay(o), AdditionalInformationController::logUpdateHeightDisplayError));

        binding.saveButton.setOnClickListener(view -> onSubmitClick(view));
        // Sends the fixed JSON from buildAdditionalInfoJson to the presenter; nothing typed on
        // screen goes into it.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().fetchAdditionalInformation(buildAdditionalInfoJson());
            }

        });

        // Tapping the text field inside residentDetailOptions only shows its validation state.
        // Tapping the view itself, wired in setupPickerNavigation, opens another controller.
        binding.residentDetailOptions.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.residentDetailOptions.showValidationState();
            }
        });

        // A Yes answer, matched without regard to case, shows sectionFour; any other answer hides
        // it.
        binding.personalDetailOptions.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String heartAnswer) {
                if (heartAnswer.equalsIgnoreCase("yes")) {
                    binding.sectionFour.setVisibility(View.VISIBLE);
                } else {
                    binding.sectionFour.setVisibility(View.GONE);
                }
            }

            // Edit requests from the options view are ignored.
            @Override
            public void onEditRequested(int sectionPosition) {
            }
        });

    }

    /**
     * Builds the request body with a fixed set of keys. residential_status carries a constant
     * string and every other key an empty string, so each call produces the same object.
     * JSONException is checked, so the catch is required; it only logs, and the object filled so
     * far is still returned.
     */
    private JSONObject buildAdditionalInfoJson() {
        JSONObject additionalInfoJsonObject = new JSONObject();
        try {
            additionalInfoJsonObject.put("residential_status", "Heart disorders");
            additionalInfoJsonObject.put("height", "");
            additionalInfoJsonObject.put("weight", "");
            additionalInfoJsonObject.put("ten_kg_weight_changed_in_last_year", "");
            additionalInfoJsonObject.put("gained_or_lost_kgs", "");
            additionalInfoJsonObject.put("reason_for_weight_change", "");
            additionalInfoJsonObject.put("convicted_of_criminal_act", "");
            additionalInfoJsonObject.put("charges_details", "");
            additionalInfoJsonObject.put("outcome_of_conviction", "");
            additionalInfoJsonObject.put("issues_with_any_previous_application", "");
            additionalInfoJsonObject.put("policy_application_type", "");
            additionalInfoJsonObject.put("cover_amount", "");
            additionalInfoJsonObject.put("policy_status", "");
            additionalInfoJsonObject.put("reason_for_deviation", "");
            additionalInfoJsonObject.put("is_existing_policy", "");
            additionalInfoJsonObject.put("existing_policy_insurer_name", "");
            additionalInfoJsonObject.put("existing_policy_cover_amount", "");
            new HashMap<String, String>();
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return additionalInfoJsonObject;
    }

    /**
     * Only personalDetailsCard gets the focus handler.
     */
    private void setupCards() {
        setupCardFocus(binding.personalDetailsCard);
    }

    /**
     * Focus changes on the card's input layout go to onCardFocusChanged, which toggles the card's
     * visibilities and revalidates it.
     */
    private void setupCardFocus(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) ->
                onCardFocusChanged(card, view, hasFocus));
    }

    /**
     * The save button state is recomputed only when one of these four fields is edited. Radio
     * answers and picker choices are read at that moment, not when they are made.
     */
    private void addFormWatchers() {
        binding.nameInput.addTextChangedListener(formWatcher);
        binding.emailInput.addTextChangedListener(formWatcher);
        binding.dobInput.addTextChangedListener(formWatcher);
        binding.panInput.addTextChangedListener(formWatcher);
    }

    /**
     * Shared by the four text fields; after any edit it enables or disables the save button from
     * isFormComplete.
     */
    TextWatcher formWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (isFormComplete()) {
                enableSubmitButton();
            } else {
                disableSubmitButton();
            }
        }
    };

    /**
     * Checks in order and returns at the first gap: the heart answer, two pickers that still read
     * Select, then name and email text. If sectionThree is not shown, meaning it or an ancestor is
     * hidden or it is detached, the first group is enough. Otherwise the conviction answer, the
     * occupation and source pickers, dob and pan must also be filled. Example: Yes, both pickers
     * chosen, and name and email typed gives true while sectionThree is hidden; after onSkipClick
     * shows it, the same state gives false.
     */
    private boolean isFormComplete() {
        if (heartDisorderAnswer.equals(""))
            return false;
        if (binding.aadhaarInput.getText().toString().equals("Select"))
            return false;
        if (binding.nameInput.getText().toString().length() == 0)
            return false;
        if (binding.incomeInput.getText().toString().equals("Select"))
            return false;
        if (binding.emailInput.getText().toString().length() == 0)
            return false;
        if (!binding.sectionThree.isShown()) {
            return true;
        } else {
            if (convictionAnswer.equals(""))
                return false;
            if (binding.occupationInput.getText().toString().equals("Select"))
                return false;
            if (binding.dobInput.getText().toString().length() == 0)
                return false;
            if (binding.sourceInput.getText().toString().equals("Select"))
                return false;
            if (binding.panInput.getText().toString().length() == 0)
                return false;
            return true;
        }
    }

    /**
     * Clickable, enabled and background change together so that the button's look matches its
     * state; disableSubmitButton is the mirror image.
     */
    private void enableSubmitButton() {
        binding.saveButton.setClickable(true);
        binding.saveButton.setEnabled(true);
        binding.saveButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    private void disableSubmitButton() {
        binding.saveButton.setClickable(false);
        binding.saveButton.setEnabled(false);
        binding.saveButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    /**
     * Tapping residentDetailOptions pushes TravelBasicQuestionsController, with null args, on top
     * of this controller.
     */
    private void setupPickerNavigation() {
        binding.residentDetailOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter().pushController(RouterTransaction.with(new TravelBasicQuestionsController(null)));
            }
        });
    }

    /**
     * The toolbar's navigation icon pops this controller off the router.
     */
    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> navigateBack(view));
    }

    private void setToolbarLayoutFlags() {
        binding.appBar.setLayoutFlags(
                (1 | 2)
        );
    }

    /**
     * Once sectionThree is visible, isFormComplete requires the second question group as well.
     */
    private void showDetailsSection() {
        binding.sectionThree.setVisibility(View.VISIBLE);
    }

    /**
     * On focus gain, the save button follows isFormValid, the selector shows its validation state
     * and the app bar collapses. The keyboard is hidden for personalDetailsCard and shown for any
     * other card. On focus loss only the button and the card validation are refreshed. isFormValid
     * is evaluated twice in each branch, and each call runs isCardFilled with its side effects.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            binding.saveButton.setEnabled(isFormValid());
            binding.saveButton.setClickable(isFormValid());
            if (card != binding.personalDetailsCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                openCustomSelector();
                binding.appBar.setExpanded(false);
                binding.submitButton.setEnabled(isCardFilled(card));
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                openCustomSelector();
                binding.appBar.setExpanded(false);
            }
            updateCardValidation(card);
        } else {
            binding.saveButton.setEnabled(isFormValid());
            binding.saveButton.setClickable(isFormValid());
            updateCardValidation(card);
        }
    }

    /**
     * Shows the validation state of residentDetailOptions; called on every focus gain.
     */
    private void openCustomSelector() {
        binding.residentDetailOptions.showValidationState();
    }

    /**
     * Returns true only when the card's EditText exists and holds non-empty text. As a side effect
     * it marks the card validated or not and, on success, enables the save button, so callers
     * change card state even when they only ask.
     */
    private Boolean isCardFilled(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (card.getTextInputLayout().getEditText().getText() != null) {
                if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                    card.setValidated(true);
                    binding.saveButton.setEnabled(true);
                    return true;
                } else {
                    card.setValidated(false);
                    return false;
                }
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
     * Valid requires residentDetailOptions to be answered, the personal details card to be filled
     * and both height fields to be non-empty; any gap returns false. Example: answered, card 170,
     * feet 5 and inches empty gives false.
     */
    private boolean isFormValid() {
        if (binding.residentDetailOptions.isAnswered()) {
            if (!isCardFilled(binding.personalDetailsCard)) {
                return false;
            }
        } else {
            return false;
        }
        if (binding.addressInput.getText().length() == 0) {
            return false;
        }
        if (binding.phoneInput.getText().length() == 0) {
            return false;
        }
        return true;
    }

    /**
     * addressInput holds the feet part and phoneInput the inches part of the height, as the
     * watchers' caps and the summary text show.
     */
    private void addHeightWatchers() {
        binding.addressInput.addTextChangedListener(heightFeetWatcher);
        binding.phoneInput.addTextChangedListener(heightInchesWatcher);
    }

    /**
     * personalDetailsCard counts as valid when its text parses to an integer under 300, so 250
     * passes and 300 fails; empty text leaves its state unchanged. Other cards are valid when
     * isCardFilled says so. Then, if the height entry card is open and both parts are filled, it
     * collapses to the summary with a title built from the parts: feet 5 and inches 8 give Height
     * 5.8.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (card == binding.personalDetailsCard) {
            if (!binding.personalDetailsCard.getTextInputLayout().getEditTextContent().toString().equals("")) {
                if (Integer.valueOf(binding.personalDetailsCard.getTextInputLayout().getEditTextContent().toString()) < 300) {
                    card.setValidated(true);
                    card.showNormalState();
                } else {
                    card.setValidated(false);
                    card.showErrorState();
                }
            }
        } else if (isCardFilled(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
        if (binding.firstCard.getVisibility() == View.VISIBLE) {
            if (binding.addressInput.getText().length() != 0 && binding.phoneInput.getText().length() != 0) {
                binding.sectionSeven.setVisibility(View.VISIBLE);
                binding.firstCard.setVisibility(View.GONE);
                binding.helpIcon.setVisibility(View.VISIBLE);
                binding.titleText.setVisibility(View.VISIBLE);
                binding.titleText.setText("Height " + binding.addressInput.getText() + "." + binding.phoneInput.getText());
            } else {
                binding.helpIcon.setVisibility(View.GONE);
                binding.titleText.setVisibility(View.GONE);
            }
        }
    }


    private void navigateBack(View view) {
        getRouter().popCurrentController();
    }

    /**
     * The Object parameter is the click event. It is ignored here and in the other click handlers,
     * whose signatures fit the Rx consumer.
     */
    private void dismissKeyboard(Object o) throws Exception {
        hideKeyboard();
    }

    /**
     * Submission only navigates; no form data is handed to WorkAndEducationController.
     */
    private void onSubmitClick(View view) {
        getRouter().pushController(RouterTransaction.with(WorkAndEducationController.newInstance()));
    }

    /**
     * Swaps the height summary for the entry card.
     */
    private void showHeightInput(Object o) throws Exception {
        binding.sectionSeven.setVisibility(View.GONE);
        binding.firstCard.setVisibility(View.VISIBLE);
    }

    /**
     * Closes the entry card and shows the summary. If both parts are empty, the summary gets the
     * error background and no title. Otherwise the title joins the parts with a comma, so 5 and 8
     * give 5 , 8, and 5 with empty inches gives 5 , .
     */
    private void updateHeightDisplay(Object o) throws Exception {
        if (binding.addressInput.getText().toString().length() == 0 && binding.phoneInput.getText().toString().length() == 0) {
            binding.titleText.setVisibility(View.GONE);
            binding.helpIcon.setVisibility(View.GONE);
            binding.sectionSix.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        } else {
            binding.titleText.setVisibility(View.VISIBLE);
            binding.titleText.setText(binding.addressInput.getText().toString() + " , " + binding.phoneInput.getText().toString());
            binding.helpIcon.setVisibility(View.VISIBLE);
            binding.sectionSix.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        }
        binding.sectionSeven.setVisibility(View.VISIBLE);
        binding.firstCard.setVisibility(View.GONE);
    }

    /**
     * Marks Yes: footerNoteOne gets the selected background and radio icon, labelOne gets the
     * plain ones, and sectionFour is shown together with the top separator.
     */
    private void onHeartDisorderYes(Object o) throws Exception {
        heartDisorderAnswer = "Yes";
        hideKeyboard();
        binding.labelOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.labelOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.footerNoteOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.footerNoteOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        binding.sectionFour.setVisibility(View.VISIBLE);
        binding.separatorTop.setVisibility(View.VISIBLE);
    }

    /**
     * Marks No and reverses the styling. It also hides sectionThree, so isFormComplete stops
     * requiring the second group. separatorTop becomes INVISIBLE, which keeps its space in the
     * layout.
     */
    private void onHeartDisorderNo(Object o) throws Exception {
        heartDisorderAnswer = "No";
        hideKeyboard();
        binding.footerNoteOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.footerNoteOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.labelOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.labelOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        binding.sectionFour.setVisibility(View.GONE);
        binding.separatorTop.setVisibility(View.INVISIBLE);
        binding.sectionThree.setVisibility(View.GONE);
    }

    /**
     * Reveals the second group. The submit button stays disabled until the next formWatcher pass
     * re-checks the form with that group required. fieldLabelTwo becomes INVISIBLE, so it can no
     * longer be tapped but keeps its space.
     */
    private void onSkipClick(Object o) throws Exception {
        disableSubmitButton();
        binding.fieldLabelTwo.setVisibility(View.INVISIBLE);
        showDetailsSection();
    }

    /**
     * Same styling pattern as onHeartDisorderYes, applied to the conviction pair; Yes shows
     * sectionFive and separatorTop.
     */
    private void onConvictionYes(Object o) throws Exception {
        convictionAnswer = "Yes";
        hideKeyboard();
        binding.labelTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.labelTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.footerNoteTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.footerNoteTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        binding.sectionFive.setVisibility(View.VISIBLE);
        binding.separatorTop.setVisibility(View.VISIBLE);
    }

    /**
     * No hides sectionFive and makes separatorBottom INVISIBLE. Unlike onHeartDisorderNo, it hides
     * no question group.
     */
    private void onConvictionNo(Object o) throws Exception {
        convictionAnswer = "No";
        hideKeyboard();
        binding.footerNoteTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.footerNoteTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.labelTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.labelTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        binding.sectionFive.setVisibility(View.GONE);
        binding.separatorBottom.setVisibility(View.INVISIBLE);
    }

    /**
     * occupationInput and aadhaarInput share the insurance-type list and the same title string.
     * sourceInput and incomeInput share the decision list but use different titles.
     */
    private void onInsuranceTypeClick(Object o) throws Exception {
        hideKeyboard();
        String title = getResources().getString(R.string.lbl_select_insurance_application_for);
        showInsuranceTypePicker(binding.occupationInput, title);
    }

    private void onApplicationTypeClick(Object o) throws Exception {
        hideKeyboard();
        String title = getResources().getString(R.string.lbl_select_insurance_application_for);
        showInsuranceTypePicker(binding.aadhaarInput, title);
    }

    private void onDecisionClick(Object o) throws Exception {
        hideKeyboard();
        String title = getResources().getString(R.string.lbl_select_insurance_application_for);
        showDecisionPicker(binding.sourceInput, title);
    }

    private void onPolicyStatusClick(Object o) throws Exception {
        hideKeyboard();
        String title = getResources().getString(R.string.lbl_select_policy_status);
        showDecisionPicker(binding.incomeInput, title);
    }

    /**
     * The listener looks up options by the returned position, so the list it captures must match
     * what the sheet displays. The chosen label replaces the input's text, and the title is set
     * after the sheet has been pushed.
     */
    private void showInsuranceTypePicker(FederalEditText input, String title) {
        ArrayList<String> options = new ArrayList<>();
        options.add("Life");
        options.add("Health");
        options.add("Critical Illness");
        options.add("Disability");
        options.add("Accident");
        RadioBottomSheet sheet = RadioBottomSheet.newInstance(options, new RadioBottomSheet.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String option, int position) {
                input.setText(options.get(position));
            }
        }, false);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setTitle(title);
    }

    /**
     * Same flow as showInsuranceTypePicker, but with the list of underwriting decisions.
     */
    private void showDecisionPicker(FederalEditText input, String title) {
        ArrayList<String> options = new ArrayList<>();
        options.add("Accepted with extra premium");
        options.add("Accepted at modified terms");
        options.add("Declined");
        options.add("Postponed");
        options.add("Dropped for Modified terms");
        RadioBottomSheet sheet = RadioBottomSheet.newInstance(options, new RadioBottomSheet.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String option, int position) {
                input.setText(options.get(position));
            }
        }, false);
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setTitle(title);
    }

    /**
     * Hides the keyboard through DeviceUtils and again through InputMethodManager for each field's
     * window token. HIDE_IMPLICIT_ONLY leaves in place a keyboard the user opened explicitly.
     * Focus is then dropped from the four typed fields.
     */
    private void hideKeyboard() {
        DeviceUtils.hideKeyboard(getActivity());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.nameInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.emailInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.footerNoteOne.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.labelOne.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.aadhaarInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.incomeInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.dobInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.panInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.footerNoteTwo.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.labelTwo.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.occupationInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.sourceInput.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        binding.nameInput.clearFocus();
        binding.emailInput.clearFocus();
        binding.dobInput.clearFocus();
        binding.panInput.clearFocus();
    }

    // Caps the feet value at 7
    private TextWatcher heightFeetWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // The watcher removes itself before setText and re-adds itself afterwards, because
            // setText would otherwise fire afterTextChanged again and recurse. Example: typing 9
            // gives 9 > 7, so the field becomes 7 with the cursor after it, while typing 5
            // rewrites 5 and puts the cursor at its end. Empty text is left alone.
            binding.addressInput.removeTextChangedListener(heightFeetWatcher);
            if (s.toString().length() != 0) {
                if (Integer.parseInt(s.toString()) > 7) {
                    binding.addressInput.setText("7");
                    binding.addressInput.setSelection(binding.addressInput.getText().length());
                } else {
                    binding.addressInput.setText("" + s.toString());
                    binding.addressInput.setSelection(s.toString().length());
                }
            }
            binding.addressInput.addTextChangedListener(heightFeetWatcher);

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    // Caps the inches value at 11
    private TextWatcher heightInchesWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Same self-removal guard as the feet watcher. For example, 14 becomes 11, while
            // values from 0 to 11 are written back as typed.
            binding.phoneInput.removeTextChangedListener(heightInchesWatcher);
            if (s.toString().length() != 0) {
                if (Integer.parseInt(s.toString()) > 11) {
                    binding.phoneInput.setText("11");
                    binding.phoneInput.setSelection(binding.phoneInput.getText().length());
                } else {
                    binding.phoneInput.setText("" + s.toString());
                    binding.phoneInput.setSelection(s.toString().length());
                }
            }
            binding.phoneInput.addTextChangedListener(heightInchesWatcher);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    /**
     * Error consumer for one click stream; it logs the throwable as non-fatal under TAG. Once it
     * runs, that stream has terminated, so the bound view ignores further clicks until
     * onCreateView runs init again. The methods below do the same for the other streams.
     */
    private static void logConvictionNoError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logInsuranceTypeClickError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logDecisionClickError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logHeartDisorderYesError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logHeartDisorderNoError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logApplicationTypeClickError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logPolicyStatusClickError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logConvictionYesError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logSkipClickError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logSaveClickError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logShowHeightInputError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    private static void logUpdateHeightDisplayError(Throwable t) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, t);
    }

    @Override
    public void showAdditionalInformation(AdditionalInformationResponse additionalInformationResponse) {
        if (additionalInformationResponse.getSuccess()) {

        } else {

        }
    }

    /**
     * Layout ids of the loading, network-error and no-content views, returned to the base class
     * through these overrides.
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
     * The presenter comes from the application singleton's getViewModel() rather than being
     * constructed here.
     */
    @NonNull
    @Override
    public AdditionalInformationContract.AdditionalInformationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().additionalInformationApi();
    }

    /**
     * Returns a fresh, empty view state; the two callbacks below take no action on restore or on
     * creation.
     */
    @NonNull
    @Override
    public AdditionalInformationViewState createViewState() {
        return new AdditionalInformationViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepViewState) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * The cast succeeds only while createPresenter returns an AdditionalInformationPresenter.
     * Any other implementation makes this call throw ClassCastException.
     */
    @NonNull
    @Override
    public AdditionalInformationPresenter getPresenter() {
        return (AdditionalInformationPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding must be set before init runs, since every setup step reads it. A new
        // CompositeDisposable is needed because onDestroyView disposed the previous one.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_additional_information, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing ends all click streams before the base class tears the view down, so none of
        // them can call into the old binding.
        disposables.dispose();
        super.onDestroyView(view);
    }

}
