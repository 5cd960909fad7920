/*
 * Drives the flying questions screen: it inflates the layout, wires two text cards (aircraft type
 * and crew count) plus a license option group, and recomputes whether the next button is enabled
 * on each focus change of the two text cards. Submit gathers the three answers into a nested JSON
 * object and hands it to FlyingPresenterImpl.submitAnswers. Next works apart from submit: it reads
 * the selected-activity list and position from a copy of the arguments Bundle and pushes the
 * screen for the following activity, or the common questions screen once the list is used up.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying;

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
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.FlyingQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.insurance.models.FlyingResponse;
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
 * Screen for the flying questions in the lifestyle activity flow. The arguments Bundle is passed
 * along the chain of activity screens, each screen handing a copy to the next, and carries the
 * selected activities and the current position.
 */
public class FlyingQuestionsController extends BaseMvpController<FlyingContract.FlyingView, FlyingContract.FlyingPresenter, FlyingViewState, FlyingResponse>
        implements FlyingContract.FlyingView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    private FlyingQuestionBinding binding;
    /**
     * Never null after construction, since the constructor substitutes an empty Bundle; next
     * navigation still needs the selectedData and itemCount keys to be present.
     */
    private Bundle arguments;

    public FlyingQuestionsController(Bundle args) {
        super(args);
        this.setHasOptionsMenu(false);
        // RETAIN_DETACH keeps this controller's view when it is detached, so a screen pushed on
        // top and popped again returns to the same binding and entered text.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
        if (args == null) {
            arguments = new Bundle();
        } else {
            arguments = args;
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void showResponse(FlyingResponse response) {
        if (response.getSuccess()) {

        }
    }

    @NonNull
    @Override
    public FlyingContract.FlyingPresenter createPresenter() {
        // Must return a FlyingPresenterImpl, because getPresenter casts to that class to reach
        // submitAnswers.
        return FederalApplication.getInstance().getViewModel().flying();
    }

    @Override
    @NonNull
    public FlyingViewState createViewState() {
        return new FlyingViewState();
    }

    @Override
    @NonNull
    public FlyingPresenterImpl getPresenter() {
        // Throws ClassCastException if createPresenter ever supplies a different FlyingPresenter
        // subclass.
        return (FlyingPresenterImpl) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false since the router adds the returned root itself; setupViews must
        // come after this assignment because every setup step reads binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_flying_question, container, false);
        new CompositeDisposable();
        setupViews();
        return binding.getRoot();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    @Override
    public void onEditRequested(int position) {
    }

    private void bindSubmitClick() {
        // Submit runs no validity check of its own; answers are sent as they stand, empty strings
        // included, and a reply reaches showResponse only through the presenter.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject jsonObject = buildAnswersJson();
                getPresenter().submitAnswers(jsonObject);
            }
        });
    }

    private void hideNotice() {
        ViewUtils2.showViews(binding.noticeView);
    }

    private void onCloseHandled() {
        getRouter().popCurrentController();
    }

    private void onCloseClicked(View view) {
        onCloseHandled();
    }

    /**
     * Returning true marks every editor action as handled, so the keyboard's own action, such as
     * moving to the next field, does not run.
     */
    private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int keyCode = -1;
        if (event != null) {
            keyCode = event.getKeyCode();
        }
        return true;
    }

    @Override
    public void onOptionSelected(String value) {

    }

    /**
     * Gaining focus re-evaluates the next button; losing focus re-evaluates it and then marks the
     * card valid or in error, so an empty card shows its error only after the user leaves it.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        // Show visibilities on this card
        card.setVisibilities(hasFocus);
        // Enable or disable next button
        if (hasFocus) {
            binding.nextButton.setEnabled(areFieldsValid());
            // The aircraft type card hides the keyboard instead of showing it
            if (card != binding.aircraftTypeCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                binding.toolbar.setExpanded(false);
                showNotice();
            } else {
                hideNotice();
                DeviceUtils.hideKeyboard(getActivity());
                binding.toolbar.setExpanded(false);
            }
        } else {
            hideNotice();
            binding.nextButton.setEnabled(areFieldsValid());
            validateCard(card);
        }
    }

    private void setupViews() {
        // Set layout flags for toolbar
        binding.toolbar.setLayoutFlags(3);
        // Set navigation,
        setupNavigation();
        // Setup editors in view card,
        setupEditors();
        // Setup focus listeners,
        setupFocusListeners();

        // Order matters for the toolbar: this runs after setupNavigation and replaces its
        // listener, so the navigation icon ends up calling onCloseClicked; both handlers pop this
        // controller.
        setupCloseNavigation();
        bindSubmitClick();
        setupActivityNavigation();
    }

    /**
     * Produces {flying_other_than_fare_paying_passenger: {flying_other_than_fare_paying_passenger:
     * "", questions1: [q1], questions2: [q2], questions3: [q3]}}, where each qN holds question_no,
     * question and answer. If a put throws, the error is logged and the object is returned as far
     * as built; because the outer key is written last, that is an empty object.
     */
    private JSONObject buildAnswersJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject jsonObject4 = new JSONObject();
            jsonObject4.put("flying_other_than_fare_paying_passenger", "");
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("question_no", "1");
            jsonObject2.put("question", "What type/s of aircraft do you fly?");
            jsonObject2.put("answer", binding.aircraftTypeCard.getEditText().getText().toString());
            jsonArray.put(jsonObject2);
            jsonObject4.put("questions1", jsonArray);
            JSONObject jsonObject3 = new JSONObject();
            jsonObject3.put("question_no", "2");
            jsonObject3.put("question", "Please advise the number of crew (including yourself)?");
            jsonObject3.put("answer", binding.crewCountCard.getEditText().getText().toString());
            // A fresh array per question keeps each questionsN list to one entry; putting into the
            // earlier array would append to the list already stored under questions1.
            jsonArray = new JSONArray();
            jsonArray.put(jsonObject3);
            jsonObject4.put("questions2", jsonArray);
            JSONObject jsonObject5 = new JSONObject();
            jsonObject5.put("question_no", "3");
            jsonObject5.put("question", "Do you intend to change the scope present license?");
            // The license answer comes from the selected option text and is never checked by
            // areFieldsValid.
            jsonObject5.put("answer", binding.licenseChangeOptions.getSelectedOptionText());
            jsonArray = new JSONArray();
            jsonArray.put(jsonObject5);
            jsonObject4.put("questions3", jsonArray);
            jsonObject.put("flying_other_than_fare_paying_passenger", jsonObject4);
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return jsonObject;
    }

    private void setupCloseNavigation() {
        binding.toolbar.setNavigationOnClickListener(v -> onCloseClicked(v));
    }

    private void setupNavigation() {
        binding.toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
    }

    private void validateCard(PersonalDetailsCustomViewCard card) {
        // isCardFilled already sets the validated flag; this adds the matching normal or error
        // display.
        if (isCardFilled(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * Also writes the card's validated flag as a side effect. A card with no EditText, or with
     * empty text, counts as unfilled; whitespace-only text counts as filled, since
     * TextUtils.isEmpty checks length only.
     */
    private Boolean isCardFilled(PersonalDetailsCustomViewCard card) {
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

    private boolean areFieldsValid() {
        // Short-circuit evaluation: when the aircraft card is empty the crew card is not examined,
        // and its validated flag is left as it was.
        return (isCardFilled(binding.aircraftTypeCard) && isCardFilled(binding.crewCountCard));
    }

    private void attachEditorListeners(PersonalDetailsCustomViewCard card) {
        // Assumes each card's TextInputLayout has an EditText; unlike isCardFilled, no null check
        // is made here.
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void setupEditors() {
        attachEditorListeners(binding.aircraftTypeCard);
        attachEditorListeners(binding.crewCountCard);
    }

    private void attachFocusListener(PersonalDetailsCustomViewCard card) {
        // The listener sits on the TextInputLayout, and one handler serves both cards, branching
        // on which card it receives.
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onCardFocusChanged(card, v, hasFocus));
    }

    private void showNotice() {
        ViewUtils2.makeInvisibleViews(binding.noticeView);
    }

    private void setupFocusListeners() {
        attachFocusListener(binding.aircraftTypeCard);
        attachFocusListener(binding.crewCountCard);
    }

    private void setupActivityNavigation() {
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copying leaves this screen's own Bundle unchanged, so after returning here and
                // pressing next again the same position is read and the same screen is pushed.
                Bundle arguments = new Bundle(FlyingQuestionsController.this.arguments);
                ArrayList<String> sports_activities = arguments.getStringArrayList("selectedData");
                String iterate = arguments.getString("itemCount");
                // Example: two selected entries and itemCount "1" give 2 > 1, so entry 1 is
                // matched and the copy carries itemCount "2"; with itemCount "2" the check 2 > 2
                // fails and the common questions screen is pushed. A missing itemCount makes
                // parseInt throw NumberFormatException, and a missing list throws
                // NullPointerException.
                if (sports_activities.size() > Integer.parseInt(iterate)) {
                    String name = sports_activities.get(Integer.parseInt(iterate));
                    // The count is advanced in a copy of the Bundle before the matching screen is
                    // pushed, so that screen starts from the following entry. If the name matches
                    // no known activity, no screen is pushed, but the count has still moved.
                    arguments.putString("itemCount", String.valueOf(Integer.parseInt(iterate) + 1));
                    // Names are compared with localized string resources by exact, case-sensitive
                    // equality, so the selected list must hold the same resource text.
                    if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_mountaineering))) {
                        getRouter().pushController(RouterTransaction.with(new MountaineeringQuestionController(arguments)));
                    } else if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_parachuting))) {
                        getRouter().pushController(RouterTransaction.with(new ParachutingController(arguments)));
                    } else if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_car))) {
                        getRouter().pushController(RouterTransaction.with(new CarRacingQuestionController(arguments)));
                    } else if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_driving))) {
                        getRouter().pushController(RouterTransaction.with(new ScubaDivingController(arguments)));
                    } else if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_flying))) {
                        // A flying entry later in the list pushes a new instance of this screen
                        // with the advanced count.
                        getRouter().pushController(RouterTransaction.with(new FlyingQuestionsController(arguments)));
                    } else if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_other))) {
                        getRouter().pushController(RouterTransaction.with(new OtherAdventureController(arguments)));
                    } else if (name.equals(getApplicationContext().getResources().getString(R.string.sports_activities_none))) {
                        // The none entry leads straight to the common questions screen, the same
                        // as an exhausted list.
                        getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(arguments)));
                    }
                } else {
                    getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(arguments)));
                }

            }
        });
    }
}
