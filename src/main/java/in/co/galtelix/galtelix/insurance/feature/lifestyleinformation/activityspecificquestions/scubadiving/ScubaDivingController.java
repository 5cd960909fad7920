/*
 * Drives a screen with two free-text diving questions and then routes to the next activity screen.
 * onCreateView inflates the binding, and setupViews wires the toolbar, inputs, focus, submit and
 * next handlers, all of which read that binding. Focus changes decide whether the submit footer
 * and keyboard show and whether Next is enabled. Submit packs both answers into JSON for
 * ScubaDivingPresenterImpl.submitAnswers, which sends successful responses back through
 * showScubaResponse. Next reads the selectedData list and the itemCount index from the arguments
 * to choose the following controller.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ScubaDivingQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.insurance.models.ScubaResponse;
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

public class ScubaDivingController extends BaseMvpController<ScubaDivingContract.ScubaDivingView,
        ScubaDivingContract.ScubaDivingPresenter, ScubaDivingViewState, ScubaResponse> implements
        ScubaDivingContract.ScubaDivingView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Assigned in onCreateView. Every setup and handler method dereferences it, so none of them
     * may run before inflation.
     */
    private ScubaDivingQuestionBinding binding;
    /**
     * Expected to hold the string list selectedData and the string itemCount, which is a decimal
     * index into that list. The Next handler reads both.
     */
    private Bundle args;

    /**
     * A null args becomes an empty Bundle, so this.args is never null. Next hands a copy of it,
     * with the advanced itemCount, to the next controller.
     */
    public ScubaDivingController(Bundle args) {
        super(args);
        setHasOptionsMenu(false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
        if (args == null) {
            this.args = new Bundle();
        } else {
            this.args = args;
        }
    }

    private void doNothing() {

    }

    @Override
    public void onOptionSelected(String editableText) {

    }

    @Override
    public void onEditRequested(int entityId) {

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
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showScubaResponse(ScubaResponse scubaResponse) {
        if (scubaResponse.getSuccess()) {

        }
    }

    @NonNull
    @Override
    public ScubaDivingContract.ScubaDivingPresenter createPresenter() {
        // The presenter comes from the application's shared view model object. getPresenter casts
        // it to ScubaDivingPresenterImpl, so returning any other presenter type here makes that
        // cast throw ClassCastException.
        return FederalApplication.getInstance().getViewModel().scubaDiving();
    }

    @NonNull
    @Override
    public ScubaDivingViewState createViewState() {
        return new ScubaDivingViewState();
    }

    @NonNull
    @Override
    public ScubaDivingPresenterImpl getPresenter() {
        return (ScubaDivingPresenterImpl) super.getPresenter();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because the root is returned to the caller instead of being added
        // to container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_scubadiving_question, container, false);

        new CompositeDisposable();
        // Runs only after binding is assigned, since every setup step reads it.
        setupViews();

        return binding.getRoot();
    }

    private void setupViews() {
        binding.toolbar.setLayoutFlags(3);

        setNavigationBackListener();
        setupInputs();
        setupFocusListeners();
        setNavigationCancelListener();
        setSubmitListener();
        setNextButtonListener();
    }


    /**
     * Builds {"is_diving": {"is_diving": "", "questions1": [q1], "questions2": [q2]}}, where each
     * q holds question_no, the question text and that card's raw answer. The outer put comes last,
     * so if any earlier put throws JSONException, the exception is logged and an empty object is
     * returned.
     */
    private JSONObject buildAnswersJson() {
        JSONObject answersJsonObject = new JSONObject();
        JSONArray questionsJsonArray;
        JSONObject questionsJsonObject;
        try {
            JSONObject questions = new JSONObject();
            questions.put("is_diving", "");
            questionsJsonArray = new JSONArray();
            questionsJsonObject = new JSONObject();
            questionsJsonObject.put("question_no", "1");
            questionsJsonObject.put("question", "What type of diving do you participate in? (Skydiving, Scuba diving, Free diving)");
            // The text is taken as-is at submit time, so an untouched card gives an empty answer
            // string.
            questionsJsonObject.put("answer", binding.firstCard.getEditText().getText().toString());
            questionsJsonArray.put(questionsJsonObject);
            questions.put("questions1", questionsJsonArray);

            questionsJsonObject = new JSONObject();
            questionsJsonObject.put("question_no", "2");
            questionsJsonObject.put("question", "Have you ever participated in, or do you have any plans to participate in any of the following diving activities: Diving alone , Cave or pothole diving, Internal exploration of wrecks, Search and rescue diving, Salvage or clearance diving , Using underwater explosives, Abalone diving, Diving with equipment other than ordinary Scuba gear, Diving deeper than 45 meters (150 feet)");
            questionsJsonObject.put("answer", binding.secondCard.getEditText().getText().toString());
            // A fresh array is needed here. Reusing the first one would append question 2 to the
            // array already stored under questions1.
            questionsJsonArray = new JSONArray();
            questionsJsonArray.put(questionsJsonObject);
            questions.put("questions2", questionsJsonArray);
            answersJsonObject.put("is_diving", questions);
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return answersJsonObject;
    }

    private void setSubmitListener() {
        // This footer only becomes visible while the second card has focus (see
        // onCardFocusChanged).
        binding.bottomLayout.setOnClickListener(v -> {
            getPresenter().submitAnswers(buildAnswersJson());
        });
    }

    private void setNavigationBackListener() {
        binding.toolbar.setNavigationOnClickListener(v -> onNavigateBack(v));
    }

    private void onNavigateBack(View v) {
        getRouter().popCurrentController();
    }

    // Replaces the back-navigation listener set in setNavigationBackListener
    private void setNavigationCancelListener() {
        binding.toolbar.setNavigationOnClickListener(v -> onNavigateCancel(v));
    }

    private void onNavigateCancel(View v) {
        getRouter().popCurrentController();
    }

    private void setupInputs() {
        setupCardInput(binding.firstCard);
        setupCardInput(binding.secondCard);
    }

    private void setupCardInput(PersonalDetailsCustomViewCard card) {
        // The EditText is taken from the card's TextInputLayout and dereferenced directly, so each
        // card's layout must contain one.
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((view, actionId, keyEvent) -> onEditorAction(view, actionId, keyEvent));

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    // Consumes every editor action
    private static boolean onEditorAction(TextView textView, int actionId, KeyEvent key) {
        // key is null for IME actions such as Done, so only hardware key events reach the switch.
        if (key != null) {
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                break;
                case KeyEvent.KEYCODE_ENTER:
                break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                break;
                case KeyEvent.KEYCODE_DPAD_UP:
                break;
            }
        }
        return true;
    }

    private void setupFocusListeners() {
        setupFocusListener(binding.firstCard);
        setupFocusListener(binding.secondCard);
    }

    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        // The listener sits on the TextInputLayout and captures card, so the shared handler knows
        // which card changed focus.
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(card, view, hasFocus));

    }

    /**
     * Example: focusing the second card shows the keyboard and the submit footer, while focusing
     * the first card hides both. Leaving either card hides the footer and puts that card in its
     * normal or error state. Next is re-evaluated on every focus change.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);

        if (hasFocus) {
            // areAllFieldsFilled also updates the validated flag of each card it checks.
            binding.yesButton.setEnabled(areAllFieldsFilled());
            if (card != binding.firstCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                binding.toolbar.setExpanded(false);
                showSubmitButton();
            } else {
                hideSubmitButton();
                DeviceUtils.hideKeyboard(getActivity());
                binding.toolbar.setExpanded(false);
            }
        } else {
            hideSubmitButton();
            binding.yesButton.setEnabled(areAllFieldsFilled());
            // Only the card losing focus gets its error state refreshed, so a card that was never
            // focused shows no error.
            updateCardValidation(card);
        }
    }

    private void showSubmitButton() {
        ViewUtils2.showViews(binding.bottomLayout);
    }

    private void hideSubmitButton() {
        ViewUtils2.hideViews(binding.bottomLayout);
    }

    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (isCardFilled(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * TextUtils.isEmpty is true only for null or zero length, so a whitespace-only answer such as
     * "  " counts as filled. The validated flag is set on every path and matches the value
     * returned.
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

    private boolean areAllFieldsFilled() {
        // The && short-circuits: when the first card is empty, the second card is not checked and
        // its validated flag keeps its old value.
        return isCardFilled(binding.firstCard) && isCardFilled(binding.secondCard);
    }

    private void setNextButtonListener() {
        binding.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Working on a copy leaves this controller's own itemCount unchanged. Returning
                // here with Back and tapping Next again therefore picks the same entry.
                Bundle args = new Bundle(ScubaDivingController.this.args);
                ArrayList<String> selectedData = args.getStringArrayList("selectedData");
                String itemCounts = args.getString("itemCount");
                // Both keys must be present and itemCount must parse as an int, or this throws.
                // Example: selectedData [A, B] with itemCount "1" reads B and passes "2" on. If B
                // leads to another instance of this controller, that instance finds 2 not greater
                // than 2 and pushes CommonQuestionsController.
                if (selectedData.size() > Integer.parseInt(itemCounts)) {
                    String data = selectedData.get(Integer.parseInt(itemCounts));
                    // itemCount is advanced in a copy of args before the next controller is
                    // built, so that controller reads the following index.
                    args.putString("itemCount", String.valueOf(Integer.parseInt(itemCounts) + 1));
                    // Each entry is compared with the string resources in this order. The driving
                    // string pushes a new instance of this controller. An entry matching none of
                    // them pushes nothing, so the tap has no effect.
                    if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_mountaineering))) {
                        getRouter().pushController(RouterTransaction.with(new MountaineeringQuestionController(args)));
                    } else if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_parachuting))) {
                        getRouter().pushController(RouterTransaction.with(new ParachutingController(args)));
                    } else if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_car))) {
                        getRouter().pushController(RouterTransaction.with(new CarRacingQuestionController(args)));
                    } else if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_driving))) {
                        getRouter().pushController(RouterTransaction.with(new ScubaDivingController(args)));
                    } else if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_flying))) {
                        getRouter().pushController(RouterTransaction.with(new FlyingQuestionsController(args)));
                    } else if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_other))) {
                        getRouter().pushController(RouterTransaction.with(new OtherAdventureController(args)));
                    } else if (data.equals(getApplicationContext().getResources().getString(R.string.sports_activities_none))) {
                        getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(args)));
                    }
                } else {
                    // When itemCount is not below the list size, no entry is left to route, so the
                    // common questions follow.
                    getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(args)));
                }
            }
        });
    }
}
