/*
 * Shows one free-text card where the user describes an "other" adventure activity, checks that it
 * is filled in, and routes on to the next selected activity's question screen. onCreateView
 * inflates the binding, and setupViews then wires the app bar, the editor, focus handling and both
 * buttons. Focus changes on the card toggle the keyboard, the secondary layout and whether
 * buttonOne is enabled. buttonTwo builds a JSON answer and hands it to the presenter's
 * submitAnswers. buttonOne reads selectedData and itemCount from the arguments Bundle to choose
 * and push the next controller; the view state holds no data.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.databinding.ConductorOtherAdventureQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.insurance.models.OtherAdventureResponse;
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

import androidx.databinding.DataBindingUtil;

import io.reactivex.disposables.CompositeDisposable;

public class OtherAdventureController extends BaseMvpController<AccountDetailController.HomeMvpView, AccountDetailController.BasePresenter, CitySelectionListener, OtherAdventureResponse>
        implements AccountDetailController.HomeMvpView,
        PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    private ConductorOtherAdventureQuestionBinding binding;
    /**
     * Never null after construction, because a null constructor Bundle is replaced by an empty
     * one; setupNextButton copies it to pass on to the next screen.
     */
    private Bundle arguments;


    public OtherAdventureController(Bundle args) {
        super(args);
        setHasOptionsMenu(false);
        // RETAIN_DETACH keeps the inflated view and its binding while the controller is detached,
        // so typed text survives going to the next screen and coming back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        new CompositeDisposable();

        if (args == null) {
            arguments = new Bundle();
        } else {
            this.arguments = args;
        }
    }


    @Override
    public void onEditRequested(int position) {

    }

    @Override
    public void onOptionSelected(String selectedValue) {


    }

    @Override
    public void onNewViewStateInstance() {
        //nothing done here
    }

    @NonNull
    @Override
    public CitySelectionListener createViewState() {
        return new CitySelectionListener();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingAliveWhileDetached) {
        //nothing done here
    }


    private void onCancel() {
        getRouter().popCurrentController();
    }


    @Override
    public int getLoadingViewId() {
        // These three ids name the loading, network-error and no-content views inside the inflated
        // layout, as the LCE view interface requires.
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
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflation must come before setupViews, which reads the binding for every listener it
        // attaches.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_otheradventure_question, container, false);
        new CompositeDisposable();
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void showOtherAdventure(OtherAdventureResponse response) {
        if (response.getSuccess()) {

        }
    }

    private void navigateBack(View view) {
        getRouter().popCurrentController();
    }

    private void setupSubmitClick() {
        binding.buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // buttonTwo submits the current details text; the call does not block, and a
                // successful reply arrives later through showOtherAdventure.
                getPresenter().submitAnswers(buildAnswersJson());
            }
        });
    }

    private void showSecondaryLayout() {
        ViewUtils2.showViews(binding.constraintLayoutTwo);
    }


    @Override
    @NonNull
    public ModifyTdsInterestIncomePresenterImpl getPresenter() {
        // The cast holds only while createPresenter yields a ModifyTdsInterestIncomePresenterImpl;
        // it is needed because submitAnswers is declared on that class, not on BasePresenter.
        return (ModifyTdsInterestIncomePresenterImpl) super.getPresenter();
    }

    @Override
    @NonNull
    public AccountDetailController.BasePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().otherAdventure();
    }

    private void onCancelClicked(View view) {
        onCancel();
    }

    /**
     * When detailsCard gains focus, the secondary layout is shown and the keyboard hidden; any
     * other card instead shows the keyboard for its editor and hides the secondary layout. In both
     * cases the app bar collapses and buttonOne follows the form's validity. Losing focus restores
     * the secondary layout, re-checks validity and marks the card normal or in error.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean isFocus) {
        card.setVisibilities(isFocus);
        if (isFocus) {
            binding.buttonOne.setEnabled(isFormValid());
            if (card != binding.detailsCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                binding.appBar.setExpanded(false);
                hideSecondaryLayout();
            } else {
                showSecondaryLayout();
                DeviceUtils.hideKeyboard(getActivity());
                binding.appBar.setExpanded(false);
            }
        } else {
            showSecondaryLayout();
            binding.buttonOne.setEnabled(isFormValid());
            updateCardValidation(card);
        }
    }

    private void setupNavigationBack() {
        // navigateBack and onCancelClicked both pop the current controller, and setupViews
        // installs both on the same navigation listener, so the back arrow behaves the same
        // whichever one is kept.
        binding.appBar.setNavigationOnClickListener(this::navigateBack);
    }

    private void setupViews() {
        // Lets the app bar scroll away with the content until it reaches its collapsed height,
        // which fits the setExpanded(false) calls made on focus.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setupNavigationBack();
        setupEditors();
        setupFocusListeners();
        setupCloseNavigation();
        setupSubmitClick();
        setupNextButton();
    }

    /**
     * Builds {"other_adventure_hazardous_sports_hobby": {"other_adventure_hazardous_sports_hobby":
     * "", "questions1": [{"question_no": "1", "question": "Specify details", "answer": text}]}}.
     * For the text "Bungee jumping", answer holds exactly that string, untrimmed.
     */
    private JSONObject buildAnswersJson() {
        JSONObject jsonObject = new JSONObject();
        try {

            JSONObject answerObject = new JSONObject();
            answerObject.put("other_adventure_hazardous_sports_hobby", "");
            JSONArray jsonArray = new JSONArray();

            JSONObject questionObject1 = new JSONObject();
            questionObject1.put("question_no", "1");
            questionObject1.put("question", "Specify details");
            questionObject1.put("answer", binding.detailsCard.getTextInputLayout().getEditText().getText().toString());
            jsonArray.put(questionObject1);

            answerObject.put("questions1", jsonArray);
            // The outer key is put last, so if any earlier put throws, the returned object is
            // still empty rather than partly filled.
            jsonObject.put("other_adventure_hazardous_sports_hobby", answerObject);

        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return jsonObject;
    }

    private void setupCloseNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onCancelClicked);
    }

    /**
     * Stores the validation result on the card and sets its look to match: text present gives the
     * normal state, while empty or missing text gives the error state.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        if (validateCard(personalDetailsCustomViewCard)) {
            personalDetailsCustomViewCard.setValidated(true);
            personalDetailsCustomViewCard.showNormalState();
        } else {
            personalDetailsCustomViewCard.setValidated(false);
            personalDetailsCustomViewCard.showErrorState();
        }
    }

    /**
     * Valid means the card's EditText exists and holds at least one character; text of only spaces
     * passes, because TextUtils.isEmpty checks length, not content. The flag is also written here,
     * so isFormValid updates the card as a side effect.
     */
    private Boolean validateCard(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        if (personalDetailsCustomViewCard.getTextInputLayout().getEditText() != null) {
            String number = personalDetailsCustomViewCard.getTextInputLayout().getEditText().getText().toString();
            if (!TextUtils.isEmpty(number)) {
                personalDetailsCustomViewCard.setValidated(true);
                return true;
            } else {
                personalDetailsCustomViewCard.setValidated(false);
                return false;
            }
        } else {
            personalDetailsCustomViewCard.setValidated(false);
            return false;
        }

    }

    private boolean isFormValid() {
        // The form has a single field, so its validity is exactly that of detailsCard, and
        // buttonOne's enabled state follows it.
        return validateCard(binding.detailsCard);
    }

    /**
     * Attaches editor listeners to PersonalDetailsCustomViewCard.
     */
    private void attachEditorListeners(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        EditText editText = personalDetailsCustomViewCard.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        // onTextChanged is empty, so typing alone neither re-validates the card nor toggles
        // buttonOne; that happens only on focus changes.
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Attaches listeners for the details editor.
     */
    private void setupEditors() {
        attachEditorListeners(binding.detailsCard);
    }

    private void attachFocusListener(PersonalDetailsCustomViewCard personalDetailsCustomViewCard) {
        personalDetailsCustomViewCard.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(personalDetailsCustomViewCard, view, hasFocus));
    }

    private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
        }
        // Returning true marks every IME action as handled, so the keyboard's default action, such
        // as moving to the next field or closing, does not run.
        return true;
    }

    /**
     * Hides secondary layout.
     */
    private void hideSecondaryLayout() {
        ViewUtils2.hideViews(binding.constraintLayoutTwo);
    }

    /**
     * Sets up focus listeners.
     */
    private void setupFocusListeners() {
        attachFocusListener(binding.detailsCard);
    }

    /**
     * buttonOne walks the list of selected activities, with itemCount holding the index of the
     * next one as a decimal string. For example, with selectedData [A, B] and itemCount "1", 2 > 1
     * picks B, passes itemCount "2" on and pushes B's screen; on that screen 2 > 2 fails, so
     * CommonQuestionsController follows.
     */
    private void setupNextButton() {
        binding.buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying leaves this controller's own arguments at the old index, so coming back
                // and pressing next again asks about the same activity instead of skipping one.
                Bundle arguments = new Bundle(OtherAdventureController.this.arguments);
                ArrayList<String> selectedData = arguments.getStringArrayList("selectedData");
                String itemCount = arguments.getString("itemCount");
                // Both selectedData and itemCount must be present, and itemCount must parse as an
                // integer; otherwise size or parseInt throws and the click fails.
                if (selectedData.size() > Integer.parseInt(itemCount)) {

                    String option = selectedData.get(Integer.parseInt(itemCount));
                    // A copy of the Bundle is passed on, so the next controller reads the advanced
                    // index.
                    arguments.putString("itemCount", String.valueOf(Integer.parseInt(itemCount) + 1));

                    // Options are matched by exact equality with localized resource text, so
                    // selectedData must hold values from the same resources and locale. An option
                    // matching none of these branches pushes nothing.
                    if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_mountaineering))) {
                        getRouter().pushController(RouterTransaction.with(new MountaineeringQuestionController(arguments)));
                    } else if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_parachuting))) {
                        getRouter().pushController(RouterTransaction.with(new ParachutingController(arguments)));
                    } else if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_car))) {
                        getRouter().pushController(RouterTransaction.with(new CarRacingQuestionController(arguments)));
                    } else if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_driving))) {
                        getRouter().pushController(RouterTransaction.with(new ScubaDivingController(arguments)));
                    } else if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_flying))) {
                        getRouter().pushController(RouterTransaction.with(new FlyingQuestionsController(arguments)));
                    } else if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_other))) {
                        // A later "other" entry in the list reopens this same screen type, now
                        // with the advanced index.
                        getRouter().pushController(RouterTransaction.with(new OtherAdventureController(arguments)));
                    } else if (option.equals(getApplicationContext().getResources().getString(R.string.sports_activities_none))) {
                        // Choosing none goes straight to the common questions, even if more
                        // entries follow in the list.
                        getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(arguments)));
                    }

                } else {
                    // Every selected activity has had its screen, so the flow moves on to the
                    // common questions.
                    getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(arguments)));
                }

            }
        });
    }
}
