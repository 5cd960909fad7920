/*
 * Runs a form with two answer cards. onCreateView inflates the layout and setupViews wires the
 * listeners. Focus changes re-check both cards and toggle the bottom layout and the keyboard. The
 * back button's click sends the answers as JSON through the presenter, and the continue button
 * picks the next controller from the selected-activity list. The presenter comes from the
 * application object and is cast to CarRacingPresenterImpl to reach its package-level
 * submitAnswers. The listeners read binding, so setupViews must run only after inflation.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorCarracingQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.insurance.models.CarRacingResponse;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Screen with two free-text questions in the lifestyle activity flow. It steps through the
 * selected activities held in the Bundle it receives, and passes a copy of that Bundle to the
 * next screen.
 */
public class CarRacingQuestionController extends
        BaseMvpController<CarRacingContract.CarRacingView, CarRacingContract.CarRacingPresenterBase,
                CarRacingViewState, CarRacingResponse> implements CarRacingContract.CarRacingView,
        PersonalDetailCustomViewOptions.OnOptionSelectedListener {



    /**
     * This is never null after construction, and it is copied forward on continue. The continue
     * handler expects it to hold a "selectedData" string list and an "itemCount" string that
     * parses as an integer.
     */
    private Bundle activityData;


    public CarRacingQuestionController(Bundle activityData) {

        super(activityData);
        setHasOptionsMenu(false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
        // A null argument is swapped for an empty Bundle here, while super still receives the
        // original value.
        if (activityData == null) {
            this.activityData = new Bundle();
        } else {
            this.activityData = activityData;
        }

    }

    private void onBackClicked(View view) {

        getRouter().popCurrentController();

    }

    /**
     * Sending is wired to the back button. Each click rebuilds the JSON from the current field
     * text and submits it.
     */
    private void bindSubmitButton() {
        binding.backButton.setOnClickListener(v ->
                getPresenter().submitAnswers(buildAnswersJson()));

    }

    /**
     * This is assigned in onCreateView, and every setup, validation and navigation helper
     * dereferences it.
     */
    private ConductorCarracingQuestionBinding binding;

    /**
     * hideWarning shows the bottom layout and showWarning makes it invisible. Focus on card two
     * calls showWarning, while focus on card one or any loss of focus calls hideWarning.
     */
    private void hideWarning() {
        ViewUtils2.showViews(binding.bottomLayout);
    }

    private void onCloseClicked(View view) {
        onCancel();
    }

    // Always reports the editor action as handled.
    private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null) {
            event.getKeyCode();
        }
        return true;
    }

    /**
     * The card always gets setVisibilities with the new focus flag first. On gaining focus, both
     * cards collapse the toolbar and refresh the continue button from isFormValid. Card two also
     * shows its keyboard and hides the bottom layout, while card one hides the keyboard and shows
     * the bottom layout. On losing focus, the bottom layout is shown, the button is refreshed and
     * the card is painted in its normal or error state.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard personalDetailsCustomViewCard,
                                View v, boolean hasFocus) {
        personalDetailsCustomViewCard.setVisibilities(hasFocus);
        if (hasFocus) {
            binding.continueButton.setEnabled(isFormValid());
            if (personalDetailsCustomViewCard != binding.personalDetailsCardOne) {
                DeviceUtils.showKeyboard(personalDetailsCustomViewCard.getEditText());
                binding.toolbar.setExpanded(false);
                showWarning();
            } else {
                hideWarning();
                DeviceUtils.hideKeyboard(getActivity());
                binding.toolbar.setExpanded(false);
            }
        } else {
            hideWarning();
            binding.continueButton.setEnabled(isFormValid());
            updateCardValidation(personalDetailsCustomViewCard);
        }
    }

    private void setupBackNavigation() {
        binding.toolbar.setNavigationOnClickListener(view -> {
            onBackClicked(view);
        });
    }

    private void setupViews() {

        binding.toolbar.setLayoutFlags(3);

        setupBackNavigation();
        setupValidation();
        setupFocusListeners();
        setupCloseNavigation();
        bindSubmitButton();
        setupNextButton();
        binding.personalDetailsCardOne.setWhitespaceFilter();
        binding.personalDetailsCardTwo.setWhitespaceFilter();

    }

    /**
     * Result shape: {"car_bike_racing": {"car_bike_racing": "", "questions1": [q1],
     * "questions2": [q2]}}. Each entry has question_no, question and answer.
     */
    private JSONObject buildAnswersJson() {


        // If any put throws, the exception is logged and this root comes back as {}, because the
        // nested object is attached only as the last step.
        JSONObject cutInternalRoot = new JSONObject();
        try {



            JSONObject carRacing = new JSONObject();
            carRacing.put("car_bike_racing", "");

            JSONArray Questions1 = new JSONArray();
            JSONObject carRacing1 = new JSONObject();
            carRacing1.put("question_no", "1");
            carRacing1.put("question", "What type/s of motorcycle sport do you participate in (e.g. enduro," +
                    " historic, motocross, moto trials, road racing, speedway, supercross, superhot, track racing, " +
                    "trail bike riding etc.)?");
            // The answer is the raw field text, not trimmed or checked here, so an empty field
            // sends an empty answer.
            carRacing1.put("answer", binding.personalDetailsCardOne.getTextInputLayout().getEditText().getText().toString());

            Questions1.put(carRacing1);
            carRacing.put("questions1", Questions1);


            JSONObject carRacing2 = new JSONObject();
            carRacing2.put("question_no", "2");
            carRacing2.put("question", "Have you ever had your license restricted or suspended for any reason?");
            carRacing2.put("answer", binding.personalDetailsCardTwo.getTextInputLayout().getEditText().getText().toString());
            JSONArray Questions2 = new JSONArray();
            Questions2.put(carRacing2);
            carRacing.put("questions2", Questions2);


            cutInternalRoot.put("car_bike_racing", carRacing);

        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);

        }
        return cutInternalRoot;
    }

    private void setupCloseNavigation() {
        binding.toolbar.setNavigationOnClickListener(view -> onCloseClicked(view));
    }

    /**
     * This runs when a card loses focus. A card with text gets the normal state, and an empty card
     * or one without an EditText gets the error state.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (validateCard(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * Besides returning the result, this records it on the card with setValidated, so calling it
     * also changes card state. A missing EditText counts as invalid.
     */
    private Boolean validateCard(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                card.setValidated(true);
                return Boolean.TRUE;
            } else {
                card.setValidated(false);
            }
        } else {
            card.setValidated(false);
        }
        return Boolean.FALSE;
    }

    /**
     * The && short-circuits, so card two is checked only if card one passes. Example: card one
     * "abc" and card two "" give false with both flags set, while card one "" gives false and
     * leaves card two's flag as it was.
     */
    private boolean isFormValid() {
        return validateCard(binding.personalDetailsCardOne) &&
                validateCard(binding.personalDetailsCardTwo);
    }

    /**
     * This attaches the shared editor-action handler and a text watcher whose onTextChanged does
     * nothing. As a result, validation and the continue button's state change on focus events, not
     * while typing.
     */
    private void addTextWatcher(PersonalDetailsCustomViewCard card) {
        final EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((v, actionId, event) ->
                CarRacingQuestionController.onEditorAction(v, actionId, event));
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    private void setupValidation() {
        addTextWatcher(binding.personalDetailsCardOne);

        addTextWatcher(binding.personalDetailsCardTwo);

    }

    /**
     * The listener goes on the TextInputLayout, and the card is captured so onFocusChanged knows
     * which of the two cards changed focus.
     */
    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout()
                .setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(card, v, hasFocus));
    }

    private void showWarning() {
        ViewUtils2.makeInvisibleViews(binding.bottomLayout);
    }

    private void setupFocusListeners() {
        setupFocusListener(binding.personalDetailsCardOne);
        setupFocusListener(binding.personalDetailsCardTwo);
    }

    private void setupNextButton() {
        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Working on a copy leaves this screen's own Bundle unchanged, so coming back here
                // and pressing continue again advances from the same index.
                Bundle activityData = new Bundle(CarRacingQuestionController.this.activityData);
                ArrayList<String> items = activityData.getStringArrayList("selectedData");
                String count = activityData.getString("itemCount");

                // Example: selectedData [A, B, C] with itemCount "1" gives 3 > 1, so B is opened
                // with itemCount "2". With itemCount "3", 3 > 3 fails and the common questions
                // screen follows.
                if (items.size() > Integer.parseInt(count)) {


                    String item_name = items.get(Integer.parseInt(count));
                    // The counter is advanced in a copy of this screen's Bundle before pushing, and
                    // the next controller gets that copy, so it reads the advanced index.
                    activityData.putString("itemCount", String.valueOf(Integer.parseInt(count) + 1));


                    // Items are matched against string resources in turn. An item that equals none
                    // of them pushes nothing, and the user stays on this screen.
                    if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_mountaineering))) {
                        getRouter().pushController(RouterTransaction.with(new MountaineeringQuestionController(activityData)));

                    } else if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_parachuting))) {
                        getRouter().pushController(RouterTransaction.with(new ParachutingController(activityData)));

                    } else if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_car))) {
                        getRouter().pushController(RouterTransaction.with(new CarRacingQuestionController(activityData)));

                    } else if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_driving))) {
                        getRouter().pushController(RouterTransaction.with(new ScubaDivingController(activityData)));

                    } else if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_flying))) {
                        getRouter().pushController(RouterTransaction.with(new FlyingQuestionsController(activityData)));

                    } else if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_other))) {
                        getRouter().pushController(RouterTransaction.with(new OtherAdventureController(activityData)));

                    } else if (item_name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_none))) {
                        getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(activityData)));


                    }


                } else {
                    // The index has reached the end of the selected list, so the flow moves on to
                    // the common questions screen.
                    getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(activityData)));


                }


            }
        });


    }


    @Override
    public void onEditRequested(int position) {

    }

    @Override
    public void onOptionSelected(String option) {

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
    @NonNull
    public CarRacingContract.CarRacingPresenterBase createPresenter() {
        // The object returned here must be a CarRacingPresenterImpl, because getPresenter casts to
        // that class.
        return FederalApplication.getInstance().getViewModel().carRacing();
    }

    @NonNull
    @Override
    public CarRacingViewState createViewState() {
        return new CarRacingViewState();
    }

    @NonNull
    @Override
    public CarRacingPresenterImpl getPresenter() {
        // The cast gives access to submitAnswers, which is package-level in the implementation.
        return (CarRacingPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_carracing_question, container
                , false);

        new CompositeDisposable();
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void showResponse(CarRacingResponse exclusionsResponse) {

        exclusionsResponse.getSuccess().booleanValue();
    }

    private void onCancel() {
        getRouter().popCurrentController();
    }


}
