/*
 * Conductor screen that collects personal details and sport answers and sends them through its
 * presenter. Focus changes and typing on the address and contact cards drive validation, the
 * keyboard, the app bar collapse, and whether backButton or buttonLayout is visible. nextButton's
 * enabled state is recalculated from isFormValid on card focus changes. The save button turns the
 * two card answers into JSON with buildAnswersJson and hands it to the presenter, whose successful
 * response comes back in showPersonalInformation. Option callbacks from the personal card toggle
 * address details and name field visibility.
 */
package in.co.galtelix.galtelix.insurance.feature.personalinformation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPersonalInformationBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities.SportsActivitiesController;
import in.co.galtelix.galtelix.insurance.models.PersonalInformationResponse;
import in.co.galtelix.galtelix.insurance.ui.Personal_Information_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Also implements OptionSelectedListener, but setupOptionListener registers an anonymous listener
 * that routes option picks to the private onOptionSelected, not to this class's onOptionSelected4.
 */
public class PersonalInformationFragment
        extends BaseMvpController<PersonalInformationContract.View2, PersonalInformationContract.Presenter, PersonalInformationViewState, PersonalInformationResponse>
        implements PersonalInformationContract.View2, View.OnFocusChangeListener, Personal_Information_Personal_Card.OptionSelectedListener {

    /**
     * Assigned in onCreateView; every setup and validation method dereferences it, so none may run
     * before inflation.
     */
    private ConductorPersonalInformationBinding binding;

    /**
     * Factory methods to provide instance.
     */
    public static PersonalInformationFragment newInstance() {
        return new PersonalInformationFragment();
    }

    /**
     * These three methods return the view ids used for the loading, network error and no-content
     * states.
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

    @Override
    public void onNewViewStateInstance() {
    }

    @NonNull
    @Override
    public PersonalInformationViewState createViewState() {
        return new PersonalInformationViewState();
    }

    @NonNull
    @Override
    public PersonalInformationPresenter getPresenter() {
        // Narrows the base presenter so the package-private saveDetails can be called. The cast
        // throws ClassCastException if createPresenter yields any other Presenter subclass.
        return (PersonalInformationPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_personal_information,
                container, false);
        CompositeDisposable disposables = new CompositeDisposable();
        // All listeners are wired here, after binding exists. Because this runs inside
        // onCreateView, it runs again for each new view.
        setupViews();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @NonNull
    @Override
    public PersonalInformationContract.Presenter createPresenter() {
        // The presenter comes from the personalInformation accessor of the application-wide
        // object.
        return FederalApplication.getInstance().getViewModel().personalInformation();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewRebound) {

    }

    @Override
    public void showPersonalInformation(final PersonalInformationResponse contentDataResponse) {
        contentDataResponse.getSuccess().booleanValue();
    }

    /**
     * resetCards runs after the watchers and focus listeners are attached; it puts both cards in
     * their normal state and clears the name and email fields. setupBackNavigation and
     * setupToolbarNavigation both set the app bar navigation listener, and each handler pops the
     * current controller.
     */
    private void setupViews() {
        binding.collapsingAppBar.setLayoutFlags(3);
        setupBackNavigation();
        setupNextClick();
        setupSecondCardWatcher();
        setupFocusListeners();
        setupToolbarNavigation();
        setupSubmitClick();
        setupSportsClick();
        initDefaults();
        setupOptionListener();
        resetCards();
    }

    private void setupSportsClick() {
        // nextButton pushes the sports screen on top with an empty Bundle, so this screen stays
        // underneath and nothing entered here is passed along.
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                getRouter().pushController(RouterTransaction.with(new SportsActivitiesController(bundle)));


            }
        });
    }

    private void setupSubmitClick() {
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Answers are read at click time; the request and its result are handled in the
                // presenter.
                getPresenter().saveDetails(buildAnswersJson());


            }
        });
    }



    private void setupNextClick() {
        // backButton runs onNextClicked; onEditorAction also reaches it through performClick.
        binding.backButton.setOnClickListener(this::onNextClicked);
    }

    private void setupBackNavigation() {
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void onNextClicked(View view) {
        // This has an effect only while personalInfoCard has focus; see handleFocusLost.
        handleFocusLost();
    }

    private void setupSecondCardWatcher() {
        setupTextWatcher(binding.addressCard);
        setupTextWatcher(binding.contactCard);
    }

    /**
     * Each keystroke re-checks only this card and sets backButton's enabled state from it. Both
     * cards use the same button, so the card typed in last decides. Typing "a" enables the button,
     * and deleting back to empty disables it. isCardValid also updates the card's validated flag
     * as a side effect.
     */
    private void setupTextWatcher(PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener(this::onEditorAction);
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int beforeCount, int count) {
                binding.backButton.setEnabled(isCardValid(card));
            }
        });
    }

    private void setupFocusListeners() {
        setupFocusListener(binding.addressCard);
        setupFocusListener(binding.contactCard);
    }

    private void setupOptionListener() {
        binding.personalInfoCard.setOnOptionSelectedInterface(new Personal_Information_Personal_Card.OptionSelectedListener() {
            @Override
            public void onOptionSelected4(String selectedOption) {
                onOptionSelected(selectedOption);
            }

            @Override
            public void onEditRequested(int child) {

            }
        });
    }

    private void onOptionSelected(String selectedOption) {

        // Matching ignores case, so "no" and "Yes" both work; any other text changes nothing.
        if (selectedOption.equalsIgnoreCase("NO")) {

            binding.personalInfoCard.hideAddressDetails();

        } else if (selectedOption.equalsIgnoreCase("YES")) {

            binding.personalInfoCard.showCustomerId();
        }

    }
    private void resetToolbar() {}

    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        // The focus listener goes on the TextInputLayout, not on its EditText. The card is passed
        // along so onCardFocusChanged knows which one changed.
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(card, view, hasFocus));
    }

    private void refreshLayout() {


    }
    @Override
    public void onFocusChange(View view, boolean hasFocus) {


    }

    /**
     * Resulting shape: {"car_bike_racing": {"car_bike_racing": "", "questions1": [q1],
     * "questions2": [q2]}}. Each key has its own array. If a JSONException occurs, the returned
     * object is empty because the outer put comes last.
     */
    private JSONObject buildAnswersJson() {

        // The outer wrapper is created before the try, so the method always returns a non-null
        // object.
        JSONObject mAnswersObjects = new JSONObject();
        JSONObject goodTableObject = null;

        try {
            goodTableObject = new JSONObject();

            // The key is set to an empty string alongside the two question arrays.
            goodTableObject.put("car_bike_racing", "");

            // each question entry goes into its own array
            JSONArray carBikeRacing1 = new JSONArray();
            JSONObject carBikeRacingNode1 = new JSONObject();

            carBikeRacingNode1.put("question_no", "1");
            carBikeRacingNode1.put("question", "What type/s of motorcycle sport do you participate in (e.g. enduro, historic, motocross, moto trials, road racing, speedway, supercross, superhot, track racing, trail bike riding etc.)?");

            // Answer 1 is the address card text and answer 2 the contact card text, sent as typed,
            // empty strings included.
            carBikeRacingNode1.put("answer", binding.addressCard.getTextInputLayout().getEditText().getText().toString());
            carBikeRacing1.put(carBikeRacingNode1);
            goodTableObject.put("questions1", carBikeRacing1);

            JSONObject carBikeRacingNode2 = new JSONObject();

            carBikeRacingNode2.put("question_no", "2");
            carBikeRacingNode2.put("question", "Have you ever had your license restricted or suspended for any reason?");

            carBikeRacingNode2.put("answer", binding.contactCard.getTextInputLayout().getEditText().getText().toString());
            JSONArray carBikeRacing2 = new JSONArray();
            carBikeRacing2.put(carBikeRacingNode2);
            goodTableObject.put("questions2", carBikeRacing2);

            mAnswersObjects.put("car_bike_racing", goodTableObject);

        } catch (JSONException ex) {
            // The exception is only logged; the caller still receives the object and sends it.
            CrashlyticsLogger.logDebug(ex);
        }
        return mAnswersObjects;
    }
    private void initDefaults() {
    }
    private void resetCards() {
        // Card display states are reset and four fields are cleared. The cards' validated flags
        // are not touched here.
        binding.addressCard.showNormalState();
        binding.contactCard.showNormalState();
        binding.firstNameField.clearText();
        binding.middleNameField.clearText();
        binding.emailField.clearText();
        binding.lastNameField.clearText();
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Hardware Enter (when an event is present) or the done, next or send IME actions trigger
        // a click on backButton.
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.backButton.performClick();
        }
        // Returning true for every action marks it as handled, so the editor never runs its own
        // default, such as moving focus on next.
        return true;
    }

    /**
     * toggleViews and swapVisibility are opposites: the first shows buttonLayout and hides
     * backButton, and the second does the reverse.
     */
    private void toggleViews() {
        ViewUtils2.showViews(binding.buttonLayout);
        ViewUtils2.makeInvisibleViews(binding.backButton);
    }
    private void swapVisibility() {
        ViewUtils2.makeInvisibleViews(binding.buttonLayout);
        ViewUtils2.showViews(binding.backButton);
    }
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        // Card visibilities follow the focus state before any other handling.
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            // On focus gain nextButton is recalculated first; isFormValid also refreshes both
            // cards' validated flags.
            binding.nextButton.setEnabled(isFormValid());
            // Only the address card opens the keyboard and shows backButton, enabled according to
            // its own content. The contact card shows buttonLayout and closes the keyboard. Both
            // collapse the app bar.
            if (card == binding.addressCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                refreshLayout();
                binding.collapsingAppBar.setExpanded(false);
                binding.backButton.setEnabled(isCardValid(card));
                swapVisibility();
            } else {
                toggleViews();
                DeviceUtils.hideKeyboard(getActivity());
                refreshLayout();
                binding.collapsingAppBar.setExpanded(false);
            }
        } else {
            // On focus loss buttonLayout is shown again, nextButton is recalculated and the card
            // shows its normal or error state.
            toggleViews();
            binding.nextButton.setEnabled(isFormValid());
            updateCardValidation(card);
        }
    }
    private boolean isFormValid() {
        // Example: address "12 Main", contact empty and option "YES" give false at the second
        // check; && short-circuits, so the option text is not read.
        return isCardValid(binding.addressCard)   && isCardValid(binding.contactCard)
                && binding.personalInfoCard.getSelectedOptionText().length() != 0;
    }

    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        // isCardValid already sets the validated flag; the explicit setValidated calls repeat it
        // before choosing the normal or error display.
        if (isCardValid(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * Returns a boxed Boolean that callers unbox. Text counts as valid when non-empty, so a single
     * space passes. A missing EditText counts as invalid. Every call also writes the card's
     * validated flag.
     */
    private Boolean isCardValid(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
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
    private void handleFocusLost() {
        // Without focus on personalInfoCard, the click does nothing.
        if (binding.personalInfoCard.hasFocus()) {
            binding.optionsView.refreshState();
            DeviceUtils.hideKeyboard(getActivity());
            toggleViews();
        }
    }

    private void setupToolbarNavigation() {
        binding.collapsingAppBar.setNavigationOnClickListener(this::onToolbarClicked);
    }

    private void onToolbarClicked(View view) {
        // resetToolbar has an empty body, so this only pops the controller.
        resetToolbar();
        getRouter().popCurrentController();
    }


    @Override
    public void onOptionSelected4(String selectedOption) {
        new StringBuilder().append("selectedOption  = ").append(selectedOption);
        // Matching is exact and case-sensitive, and any other value leaves all four fields as they
        // were. Married hides firstNameField. Single hides emailField and middleNameField.
        // Divorcee and Widower hide only emailField.
        if (selectedOption.equals("Married")) {
            binding.emailField.setVisibility(View.VISIBLE);
            binding.lastNameField.setVisibility(View.VISIBLE);
            binding.middleNameField.setVisibility(View.VISIBLE);
            binding.firstNameField.setVisibility(View.GONE);
        }else  if (selectedOption.equals("Single")) {
            binding.firstNameField.setVisibility(View.VISIBLE);
            binding.lastNameField.setVisibility(View.VISIBLE);
            binding.emailField.setVisibility(View.GONE);
            binding.middleNameField.setVisibility(View.GONE);
        }else  if (selectedOption.equals("Divorcee")||selectedOption.equals("Widower")) {
            binding.firstNameField.setVisibility(View.VISIBLE);
            binding.lastNameField.setVisibility(View.VISIBLE);
            binding.middleNameField.setVisibility(View.VISIBLE);
            binding.emailField.setVisibility(View.GONE);
        }
        binding.optionsView.getEnteredResponse();

    }

    @Override
    public void onEditRequested(int child) {

    }

}
