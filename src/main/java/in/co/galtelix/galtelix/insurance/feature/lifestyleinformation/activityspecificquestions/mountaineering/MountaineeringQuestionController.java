/*
 * Shows a two-field mountaineering questionnaire and either submits the answers or moves on to the
 * next selected activity's screen. onCreateView inflates the binding, and setupViews then wires up
 * the app bar navigation, the editor and focus listeners on both detail cards, the no button and
 * the yes button. The no button sends a JSON object built from both answers to the presenter.
 * Focus changes revalidate the cards and set whether the yes button is enabled. The yes button
 * reads "selectedData" and "itemCount" from the args Bundle and passes that same Bundle to
 * whichever controller it pushes, so the position in the activity list travels between screens
 * through the shared Bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering;

import android.os.Bundle;
import android.text.Editable;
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

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorMountaineeringQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.insurance.models.MountaineeringQuestionResponse;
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

public class MountaineeringQuestionController extends BaseMvpController<MountaineeringQuestionContract.MountaineeringQuestionView,
        MountaineeringQuestionContract.MountaineeringQuestionPresenter ,
        MountaineeringQuestionViewState,MountaineeringQuestionResponse> implements MountaineeringQuestionContract.MountaineeringQuestionView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Assigned in onCreateView; every setup and validation method reads it, so none of them may
     * run before the view is inflated.
     */
    private ConductorMountaineeringQuestionBinding binding;
    /**
     * Never null after the constructor, because a null argument is replaced with an empty Bundle.
     * The same instance is handed to the next controller.
     */
    private Bundle args;
    /**
     * Caches the "itemCount" value from the first yes press. Later presses reuse it even after
     * args has been updated.
     */
    private String startItemCount;

    /**
     * RETAIN_DETACH keeps the inflated view, and with it the typed answers, while the controller
     * is detached, for example when another controller is pushed on top.
     */
    public MountaineeringQuestionController(final Bundle args) {
        setHasOptionsMenu(false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
        if(args == null){
            this.args = new Bundle();
        }else{
            this.args = args;
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because the router attaches the returned root view itself.
        binding = DataBindingUtil
                .inflate(inflater, R.layout.conductor_mountaineering_question, container, false);
        new CompositeDisposable();
        // Must come after the binding is assigned, because every setup step dereferences it.
        setupViews();
        return binding.getRoot();
    }

    private void setupViews() {
        binding.appBar.setLayoutFlags(3);
        setupBackNavigation();
        setupEditTexts();
        setupFocusListeners();
        setupCancelNavigation();
        setupSubmitListener();
        setupNextNavigation();
    }

    private void setupBackNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigationBack(view));
    }

    private void onNavigationBack(final View view) {
        getRouter().popCurrentController();
    }

    // Replaces the listener set by setupBackNavigation
    private void setupCancelNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onCancelClicked(view));
    }

    private void onCancelClicked(final View view) {
        onCancel();
    }

    private void onCancel() {
        getRouter().popCurrentController();
    }

    private void setupEditTexts() {
        setupCardListeners(binding.firstDetailsCard);
        setupCardListeners(binding.secondDetailsCard);

    }

    /**
     * Routes editor actions to onEditorAction and attaches a text watcher whose onTextChanged is
     * empty. Typing alone therefore revalidates nothing; validation runs only on focus changes.
     */
    private void setupCardListeners(PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId,
                event));
        editText.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before,
                                      final int count) {
            }
        });
    }

    /**
     * Returning true marks every editor action as consumed, so the keyboard's action key gets no
     * default handling such as moving focus to the next field.
     */
    private static boolean onEditorAction(final TextView v, final int actionId,
                                          final KeyEvent event) {
        if (event != null) {
            event.getKeyCode();
        }
        return true;
    }

    private void setupFocusListeners() {
        setupFocusListener(binding.firstDetailsCard);
        setupFocusListener(binding.secondDetailsCard);
    }

    /**
     * The listener sits on the TextInputLayout rather than on its EditText, so it fires on the
     * layout's own focus changes.
     */
    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(card,
                v, hasFocus));
    }

    /**
     * When a card gains focus, the yes button is enabled only if both cards hold text. Focus on
     * the second card shows the keyboard and calls showFooter; focus on the first card hides the
     * keyboard and calls hideFooter. Either way the app bar collapses. Losing focus calls
     * hideFooter and re-checks the button. It then redraws only that card: if the first card holds
     * "hiking" and the second is empty when the second loses focus, the button is disabled and the
     * second card shows its error state.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard card, final View view,
                                final boolean focused) {
        card.setVisibilities(focused);
        if (focused) {
            // isFormValid also overwrites the validated flag on the cards it checks, not only the
            // focused one.
            binding.yesButton.setEnabled(isFormValid());
            if (card != binding.firstDetailsCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                binding.appBar.setExpanded(false);
                showFooter();
            } else {
                hideFooter();
                DeviceUtils.hideKeyboard(getActivity());
                binding.appBar.setExpanded(false);
            }

        } else {
            hideFooter();
            binding.yesButton.setEnabled(isFormValid());
            updateCardValidation(card);
        }

    }

    private void showFooter() {
        ViewUtils2.makeInvisibleViews(binding.footerLayout);
    }

    private void hideFooter() {
        ViewUtils2.showViews(binding.footerLayout);
    }

    private void setupSubmitListener() {
        // The no button submits the answers; moving on to the next screen is handled by the yes
        // button in setupNextNavigation.
        binding.noButton.setOnClickListener(view -> {
            getPresenter().submitAnswers(buildRequestJson());
        });

    }

    /**
     * Produces
     * {"sport_activities":{"mountaineering":"","questions1":[{question_no,question,answer}],"questions2":[{...}]}},
     * with each answer taken as the raw, possibly empty, field text. The wrapper key is put last,
     * so if any earlier put throws, the exception is logged and an empty object is returned.
     */
    private JSONObject buildRequestJson(){
        JSONObject sportActivities = new JSONObject();
        try {
            JSONObject mountaineeringObj = new JSONObject();
            mountaineeringObj.put("mountaineering","");
            JSONArray questionArray = new JSONArray();
            JSONObject firstJsonObj = new JSONObject();
            firstJsonObj.put("question_no","1");
            firstJsonObj.put("question","What type/s of activities do you participate in, e.g. bouldering, hiking, ice climbing, indoor climbing, mountaineering, trekking etc.?");
            firstJsonObj.put("answer",binding.firstDetailsCard.getEditText().getText().toString());
            questionArray.put(firstJsonObj);
            mountaineeringObj.put("questions1",questionArray);
            JSONObject secondJsonObj = new JSONObject();
            secondJsonObj.put("question_no","2");
            secondJsonObj.put("question","What heights / grades do you climb?");
            secondJsonObj.put("answer",binding.secondDetailsCard.getEditText().getText().toString());
            // A fresh array is used so that questions1 and questions2 each hold exactly one entry.
            questionArray = new JSONArray();
            questionArray.put(secondJsonObj);
            mountaineeringObj.put("questions2",questionArray);
            sportActivities.put("sport_activities",mountaineeringObj);
        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return sportActivities;
    }

    /**
     * validateCard already sets the flag; this method also switches the card between its normal
     * and error appearance.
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
     * A null EditText or empty text gives false, and anything else gives true, including
     * whitespace only, since TextUtils.isEmpty checks only for null or zero length. As a side
     * effect it stores the result in the card's validated flag. The boxed Boolean is unboxed by
     * its callers.
     */
    private Boolean validateCard(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            Editable text = card.getTextInputLayout().getEditText().getText();
            if (!TextUtils.isEmpty(text)) {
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

    private boolean isFormValid() {
        // Short-circuits: when the first card is empty, the second card is never checked, so its
        // validated flag stays as it was.
        return validateCard(binding.firstDetailsCard) && validateCard(binding.secondDetailsCard);
    }

    @Override
    public void onOptionSelected(final String selectedOption) {

    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(final boolean instanceStateRetained) {
    }

    @NonNull
    @Override
    public MountaineeringQuestionContract.MountaineeringQuestionPresenter createPresenter() {
        // The presenter comes from the application-wide view model object rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().mountaineeringQuestion();
    }

    @Override
    public void showResult(MountaineeringQuestionResponse result) {
        // Only reads the success flag. No navigation or UI change follows a successful submit in
        // this method.
        result.getSuccess().booleanValue();
    }

    @Override
    public int getLoadingViewId() {
        // These three IDs name the layout's loading, network-error and no-content views, which the
        // load-content-error base class switches between.
        return R.id.loadingView;
    }

    @Override
    public void onEditRequested(final int resId) {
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
     * Requires args to hold "selectedData" and a numeric "itemCount". Example: with selectedData
     * [Mountaineering, Flying] and itemCount "1", the first press finds 2 > 1, picks "Flying",
     * writes itemCount "2" into args and pushes FlyingQuestionsController with args. When
     * itemCount is not less than the list size, CommonQuestionsController is pushed instead. An
     * entry that matches none of the resource strings pushes nothing.
     */
    private void setupNextNavigation() {
        binding.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> activities = args.getStringArrayList("selectedData");
                if (startItemCount == null) {
                    startItemCount = args.getString("itemCount");
                }
                String itemCountVAl = startItemCount;
                if(activities.size() > Integer.parseInt(itemCountVAl)){
                    String activityAnswered = activities.get(Integer.parseInt(itemCountVAl));
                    // Written into this controller's own Bundle, which the next screen shares. The
                    // index is always taken from the value first read here, so each press stores the same one.
                    args.putString("itemCount",String.valueOf(Integer.parseInt(itemCountVAl)+1));
                    // Entries are compared with the localized resource strings, so the selected
                    // data must have been built from the same strings.
                    if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_mountaineering))){
                        getRouter().pushController(RouterTransaction.with(new MountaineeringQuestionController(args)));
                    }else if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_parachuting))){
                        getRouter().pushController(RouterTransaction.with(new ParachutingController(args)));
                    }else if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_car))){
                        getRouter().pushController(RouterTransaction.with(new CarRacingQuestionController(args)));
                    }else if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_driving))){
                        getRouter().pushController(RouterTransaction.with(new ScubaDivingController(args)));
                    }else if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_flying))){
                        getRouter().pushController(RouterTransaction.with(new FlyingQuestionsController(args)));
                    }else if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_other))){
                        getRouter().pushController(RouterTransaction.with(new OtherAdventureController(args)));
                    }else if(activityAnswered.equals(getApplicationContext().getResources().getString(R.string.sports_activities_none))){
                        getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(args)));
                    }
                }else{
                    getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(args)));
                }
            }
        });
    }

    @NonNull
    @Override
    public MountaineeringQuestionViewState createViewState() {
        return new MountaineeringQuestionViewState();
    }

    @NonNull
    @Override
    public MountaineeringQuestionPresenterImpl getPresenter() {
        // The cast lets the button handler call the package-private submitAnswers. It relies on
        // createPresenter returning a MountaineeringQuestionPresenterImpl.
        return (MountaineeringQuestionPresenterImpl) super.getPresenter();
    }
}
