/*
 * Runs a Conductor screen with nine text cards, three collapsible summary groups, a continue
 * button and a submit button. onCreateView inflates the binding and initViews wires every
 * listener, so the binding must exist before any other method runs. Focus changes on the cards
 * re-check all nine cards and enable the continue button only while each one holds text. Submit
 * builds a nested JSON payload from the cards, the option view and two text views and passes it to
 * the presenter. Continue pushes ThyroidDisorderController. The Rx click subscriptions for the
 * summary groups are collected in the disposables container.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorCommonQuestionBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder.ThyroidDisorderController;
import in.co.galtelix.galtelix.insurance.models.CommonQuestionsResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class CommonQuestionsController extends BaseMvpController<CommonQuestionsContract.View2, CommonQuestionsContract.Presenter, CommonQuestionsViewState, CommonQuestionsResponse> implements CommonQuestionsContract.View2, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Never null after the constructor, so initViews can read "selectedData" from it without a
     * null check.
     */
    private Bundle args;
    /**
     * Replaced by a fresh container in onCreateView each time a view is built; the bind*Group
     * methods add to whichever container is current.
     */
    private CompositeDisposable disposables;
    /**
     * Null until onCreateView runs; every view-touching method reads it.
     */
    private ConductorCommonQuestionBinding binding;


    public CommonQuestionsController(Bundle bundle) {
        super(bundle);
        this.args = bundle;
        setHasOptionsMenu(false);
        // RETAIN_DETACH keeps the view when the controller is detached, so the binding, listeners
        // and typed text survive while another controller sits on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        disposables = new CompositeDisposable();

        // A null bundle becomes an empty one, so initViews gets a null list from
        // getStringArrayList instead of failing on a null bundle.
        if (bundle == null) {
            this.args = new Bundle();
        } else {
            this.args = bundle;
        }

    }

    /**
     * Makes layout8 invisible; onCardFocusChanged calls it when any card other than the first
     * gains focus.
     */
    private void showFocusBanner() {

        ViewUtils2.makeInvisibleViews(binding.layout8);
    }

    /**
     * Opens the third group for editing by hiding the collapsed row layout6 and showing cardView3.
     * The unused parameter is the click event from the Rx stream.
     */
    private void showThirdEditLayout(Object o) throws Exception {
        binding.layout6.setVisibility(View.GONE);
        binding.cardView3.setVisibility(View.VISIBLE);
    }

    /**
     * Pops this controller, which returns to whatever screen pushed it.
     */
    private void handleBackClick(View view) {
        getRouter().popCurrentController();
    }

    /**
     * These three ids tell the LCE base which child views to toggle for the loading, network-error
     * and empty states.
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
     * Reached only through the presenter, and only after a submit whose response reports success.
     */
    @Override
    public void showResponse(CommonQuestionsResponse commonQuestionsResponse) {
        commonQuestionsResponse.getSuccess().booleanValue();
    }

    /**
     * Closes the third group when cardView3 is tapped. If editText3 or editText6 is empty, the
     * summary text and icon are hidden and the card gets the error background. Otherwise both
     * values are joined, e.g. "Pune" and "Daily" give "Pune , Daily".
     */
    private void refreshThirdSummary(Object o) throws Exception {
        if (binding.editText3.getText().toString().isEmpty() || binding.editText6.getText().toString().isEmpty()) {
            binding.textView3.setVisibility(View.GONE);
            binding.imageView3.setVisibility(View.GONE);
            binding.cardView3.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        } else {
            binding.textView3.setVisibility(View.VISIBLE);
            binding.textView3.setText(binding.editText3.getText().toString() + " , " + binding.editText6.getText().toString());
            binding.imageView3.setVisibility(View.VISIBLE);
            binding.cardView3.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        }

        // The group closes in both branches, so an incomplete group is still collapsed and is
        // marked only by its background.
        binding.layout6.setVisibility(View.VISIBLE);
        binding.cardView3.setVisibility(View.GONE);
    }

    /**
     * Edit requests from the cards are ignored.
     */
    @Override
    public void onEditRequested(int id) {
    }

    private void clearCardFocus() {
    }

    /**
     * Returning true tells Android the editor action was handled, so the keyboard's action key
     * does not trigger its default behaviour, such as moving to the next field.
     */
    private void setupCardListeners(PersonalDetailsCustomViewCard card) {
        // Every editor action is consumed
        card.getTextInputLayout().getEditText().setOnEditorActionListener((v, actionId, event) -> {
            if (event != null) {
                event.getKeyCode();
            }
            return true;
        });

        card.getTextInputLayout().getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Covers all nine cards; adding a card means updating this method, setupFocusListeners,
     * areAllCardsValid and buildTravelDetailsJson together.
     */
    private void setupAllCardListeners() {
        setupCardListeners(binding.personalCard1);
        setupCardListeners(binding.personalCard2);
        setupCardListeners(binding.personalCard3);
        setupCardListeners(binding.personalCard4);
        setupCardListeners(binding.personalCard5);
        setupCardListeners(binding.personalCard6);
        setupCardListeners(binding.personalCard7);
        setupCardListeners(binding.personalCard8);
        setupCardListeners(binding.personalCard9);
    }

    @Override
    public void onOptionSelected(String optionText) {
    }

    /**
     * Binds the card into the lambda so onCardFocusChanged knows which card's layout changed
     * focus.
     */
    private void setFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onCardFocusChanged(card, view, hasFocus));
    }

    /**
     * Gaining focus re-checks the continue button and collapses the app bar. The first card also
     * hides the keyboard and shows layout8, while any other card opens the keyboard and hides
     * layout8. Losing focus shows layout8 again, re-checks the button and marks the card as normal
     * or in error.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {

        card.setVisibilities(hasFocus);
        if (hasFocus) {
            // areAllCardsValid also rewrites each checked card's validated flag as a side effect.
            binding.button1.setEnabled(areAllCardsValid());
            // This is a reference comparison with the binding field, so only the exact first card
            // instance takes the keyboard-hiding branch.
            if (card != binding.personalCard1) {
                DeviceUtils.showKeyboard(card.getEditText());

                clearCardFocus();

                binding.appBar.setExpanded(false);

                showFocusBanner();
            } else {
                hideFocusBanner();

                DeviceUtils.hideKeyboard(getActivity());

                clearCardFocus();

                binding.appBar.setExpanded(false);

            }
        } else {
            // Card lost focus - Re-validate the field
            hideFocusBanner();
            binding.button1.setEnabled(areAllCardsValid());
            // The error state is applied only when focus leaves a card, so a card is not shown in
            // red while the user is still typing in it.
            updateCardValidation(card);
        }
    }

    /**
     * Keeps the card's validated flag and its visual state in step, using the same rule as
     * isCardValid.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (isCardValid(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * A card is valid when its EditText exists and has at least one character. TextUtils.isEmpty
     * checks only length, so "  " counts as valid and "" does not. Each call also stores the
     * result in the card's validated flag. The return value is never null.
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

    /**
     * Routes focus changes for the cards through onCardFocusChanged, so validation and the
     * continue button follow focus.
     */
    private void setupFocusListeners() {
        setFocusListener(binding.personalCard1);
        setFocusListener(binding.personalCard1);
        setFocusListener(binding.personalCard2);
        setFocusListener(binding.personalCard3);
        setFocusListener(binding.personalCard4);
        setFocusListener(binding.personalCard5);
        setFocusListener(binding.personalCard6);
        setFocusListener(binding.personalCard7);
        setFocusListener(binding.personalCard8);
        setFocusListener(binding.personalCard9);
    }

    /**
     * The && chain stops at the first empty card. For example, if card2 is empty, cards 3 to 9 are
     * not evaluated and their validated flags keep their previous values.
     */
    private boolean areAllCardsValid() {

        return isCardValid(binding.personalCard1) && isCardValid(binding.personalCard2)
                && isCardValid(binding.personalCard3) && isCardValid(binding.personalCard4)
                && isCardValid(binding.personalCard5) && isCardValid(binding.personalCard6)
                && isCardValid(binding.personalCard7) && isCardValid(binding.personalCard8)
                && isCardValid(binding.personalCard9);
    }

    /**
     * Called once per onCreateView, after the binding and a fresh disposables container exist.
     */
    private void initViews() {

        StringBuilder stringBuilder = new StringBuilder().append("-->>>")
                .append(args.getStringArrayList("selectedData"));
        // Optional list from the caller's bundle; it is null when none was supplied.
        ArrayList<String> selectedData = args.getStringArrayList("selectedData");

        if (selectedData != null) {
            for (int i = 0; i < selectedData.size(); i++) {
                String data = selectedData.get(i);
            }
        }

        binding.appBar.setLayoutFlags(3);
        setupBackNavigation();

        // Each setup step reads the binding, so this sequence only works after inflation.
        setupAllCardListeners();
        setupFocusListeners();
        setupDoneNavigation();
        setupSubmitClick();
        setupContinueClick();
        attachTextWatchers();
        // These subscriptions go into the disposables container created just before initViews in
        // onCreateView.
        bindFirstGroup();
        bindSecondGroup();
        bindThirdGroup();
    }

    /**
     * Whether button1 is enabled depends on onCardFocusChanged, which recomputes it from
     * areAllCardsValid whenever a card gains or loses focus.
     */
    private void setupContinueClick() {
        binding.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getRouter().pushController(RouterTransaction.with(new ThyroidDisorderController(null)));
            }
        });

    }

    /**
     * The payload is built from whatever the fields hold at tap time; no validation runs on this
     * path.
     */
    private void setupSubmitClick() {
        binding.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().submitAnswers(buildTravelDetailsJson());
            }
        });

    }

    /**
     * Produces {"travel_details": {"common_questions": "", "questions1": [{question_no, question,
     * answer}], …, "questions12": [...]}}. Answers 1 to 9 come from the cards, 10 from the option
     * view, and 11 and 12 from textView4 and textView5. Question numbers are sent as strings.
     */
    private JSONObject buildTravelDetailsJson() {

        JSONObject payload = new JSONObject();

        try {
            JSONObject mainObject = new JSONObject();

            mainObject.put("common_questions", "");

            // Each questionsN key holds an array with its own question
            JSONArray questionArray = new JSONArray();

            JSONObject questionObject = new JSONObject();
            questionObject.put("question_no", "1");
            questionObject.put("question", "How long have you been active in these sports / activity?");
            questionObject.put("answer", binding.personalCard1.getEditText().getText().toString());
            questionArray.put(questionObject);

            mainObject.put("questions1", questionArray);

            JSONObject questionObject2 = new JSONObject();
            questionObject2.put("question_no", "2");
            questionObject2.put("question", "How often do you participate in this sports / activity?");
            questionObject2.put("answer", binding.personalCard2.getEditText().getText().toString());
            // A new array is needed for each key because put stores the array object itself;
            // appending to the previous array would also change the earlier key's value.
            questionArray = new JSONArray();
            questionArray.put(questionObject2);

            mainObject.put("questions2", questionArray);

            JSONObject questionObject3 = new JSONObject();
            questionObject3.put("question_no", "3");
            questionObject3.put("question", "Where do you do this sport / activity?");
            questionObject3.put("answer", binding.personalCard3.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject3);

            mainObject.put("questions3", questionArray);

            JSONObject questionObject4 = new JSONObject();
            questionObject4.put("question_no", "4");
            questionObject4.put("question", "Other than already stated above, have you ever, or do you have any plans to do this sport / activity in another location ? Please specify the location.");
            questionObject4.put("answer", binding.personalCard4.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject4);

            mainObject.put("questions4", questionArray);

            JSONObject questionObject5 = new JSONObject();
            questionObject5.put("question_no", "5");
            questionObject5.put("question", "Please provide details of any formal qualifications or license or certifications attained.");
            questionObject5.put("answer", binding.personalCard5.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject5);

            mainObject.put("questions5", questionArray);

            JSONObject questionObject6 = new JSONObject();
            questionObject6.put("question_no", "6");
            questionObject6.put("question", "Are you a member of a related club or association?");
            questionObject6.put("answer", binding.personalCard6.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject6);

            mainObject.put("questions6", questionArray);

            JSONObject questionObject7 = new JSONObject();
            questionObject7.put("question_no", "7");
            questionObject7.put("question", "Do you participate, or do you intend to participate in competitions, exhibitions or record attempts?");
            questionObject7.put("answer", binding.personalCard7.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject7);

            mainObject.put("questions7", questionArray);

            JSONObject questionObject8 = new JSONObject();
            questionObject8.put("question_no", "8");
            questionObject8.put("question", "Have you ever had an accident or injury arising from this sport / activity that requires medical attention?");
            questionObject8.put("answer", binding.personalCard8.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject8);

            mainObject.put("questions8", questionArray);

            JSONObject questionObject9 = new JSONObject();
            questionObject9.put("question_no", "9");
            questionObject9.put("question", "Please provide any additional information that you feel is important:");
            questionObject9.put("answer", binding.personalCard9.getEditText().getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject9);

            mainObject.put("questions9", questionArray);

            JSONObject questionObject10 = new JSONObject();
            questionObject10.put("question_no", "10");
            questionObject10.put("question", "Please provide any additional information that you feel is important:");
            // This answer comes from the option view's selected text rather than from a card.
            questionObject10.put("answer", binding.optionsView.getSelectedOptionText());
            questionArray = new JSONArray();
            questionArray.put(questionObject10);

            mainObject.put("questions10", questionArray);

            JSONObject questionObject11 = new JSONObject();
            questionObject11.put("question_no", "11");
            // The option list is part of the question text sent to the server; the answer is
            // whatever textView4 currently shows.
            questionObject11.put("question", "Please select the degree of difficulty Options: {Easy, Moderate, Difficult, Severe}");
            questionObject11.put("answer", binding.textView4.getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject11);

            mainObject.put("questions11", questionArray);

            JSONObject questionObject12 = new JSONObject();
            questionObject12.put("question_no", "12");
            questionObject12.put("question", "Please specify details of maximum Distance/ Heights/ Speed/ Depth/ Number of Flights / Number of Jumps / Number of Dives");
            questionObject12.put("answer", binding.textView5.getText().toString());
            questionArray = new JSONArray();
            questionArray.put(questionObject12);

            mainObject.put("questions12", questionArray);

            // This put runs last, so if any earlier put throws, the returned payload is an empty
            // object.
            payload.put("travel_details", mainObject);

        } catch (JSONException e) {
            // The exception is logged and swallowed, so the caller always receives a non-null
            // object.
            CrashlyticsLogger.logDebug(e);
        }

        return payload;
    }

    /**
     * initViews calls this after setupBackNavigation, and both set the app bar's navigation click
     * listener, so their call order decides which handler the icon runs.
     */
    private void setupDoneNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onDoneClicked);
    }

    private void onDoneClicked(View view) {
        resetViewState();
    }

    /**
     * Shows layout8 again; it is called when the first card gains focus or any card loses focus.
     */
    private void hideFocusBanner() {

        ViewUtils2.showViews(binding.layout8);
    }

    /**
     * Makes the navigation icon pop this controller through handleBackClick.
     */
    private void setupBackNavigation() {
        binding.appBar.setNavigationOnClickListener(this::handleBackClick);
    }

    /**
     * Works like refreshThirdSummary for the first group: it checks editText1 and editText4,
     * updates textView1, imageView1 and cardView1, then reopens layout4.
     */
    private void refreshFirstSummary(Object o) throws Exception {
        if (binding.editText1.getText().toString().isEmpty() || binding.editText4.getText().toString().isEmpty()) {
            binding.textView1.setVisibility(View.GONE);
            binding.imageView1.setVisibility(View.GONE);
            binding.cardView1.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        } else {
            binding.textView1.setVisibility(View.VISIBLE);
            binding.textView1.setText(binding.editText1.getText().toString() + " , " + binding.editText4.getText().toString());
            binding.imageView1.setVisibility(View.VISIBLE);
            binding.cardView1.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        }

        binding.layout4.setVisibility(View.VISIBLE);
        binding.cardView1.setVisibility(View.GONE);
    }

    private void resetViewState() {

    }

    /**
     * This field initializer is safe before the binding exists because the binding is read only
     * when text changes, which happens after onCreateView. It is shared by editText1 to editText3,
     * and it reads editText1 whichever field changed.
     */
    private TextWatcher singleInputWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            Editable editText1Text = binding.editText1.getText();
        }
    };

    /**
     * Shared by editText4 to editText6; each change reads all three fields.
     */
    private TextWatcher multiInputWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            Editable editText4Text = binding.editText4.getText();
            Editable editText5Text = binding.editText5.getText();
            Editable editText6Text = binding.editText6.getText();

        }
    };

    /**
     * The pairs are editText1 and 4, editText2 and 5, and editText3 and 6, matching the field
     * pairs the three refresh*Summary methods check. addTextChangedListener adds rather than
     * replaces, so each call attaches another watcher.
     */
    private void attachTextWatchers() {
        binding.editText1.addTextChangedListener(singleInputWatcher);
        binding.editText4.addTextChangedListener(multiInputWatcher);

        binding.editText2.addTextChangedListener(singleInputWatcher);
        binding.editText5.addTextChangedListener(multiInputWatcher);

        binding.editText3.addTextChangedListener(singleInputWatcher);
        binding.editText6.addTextChangedListener(multiInputWatcher);
    }

    /**
     * throttleFirst passes the first tap and drops any further taps for one second. For example,
     * taps at 0.0 s, 0.4 s and 1.2 s handle only 0.0 s and 1.2 s. The timed throttle emits on
     * RxJava's computation scheduler, so observeOn moves the handlers back to the main thread
     * before they touch views.
     */
    private void bindFirstGroup() {

        // Tapping the collapsed row layout1 opens the first group; tapping cardView1 closes it and
        // refreshes its summary.
        disposables.add(RxView.clicks(binding.layout1).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> showFirstEditLayout(o), throwable -> handleMenuError(throwable)));

        disposables.add(RxView.clicks(binding.cardView1).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> refreshFirstSummary(o), throwable -> handleFirstGroupError(throwable)));
    }

    /**
     * Hides the collapsed row layout4 and shows the cardView1 editor, the reverse of the last step
     * in refreshFirstSummary.
     */
    private void showFirstEditLayout(Object o) throws Exception {
        binding.layout4.setVisibility(View.GONE);
        binding.cardView1.setVisibility(View.VISIBLE);
    }

    /**
     * Passing an error consumer keeps RxJava from sending the error to its global handler; the
     * click stream still ends after any error.
     */
    private static void handleFirstGroupError(Throwable throwable) throws Exception {
    }

    /**
     * Uses the same open-and-close pattern as bindFirstGroup for layout2, cardView2 and layout5.
     */
    private void bindSecondGroup() {

        disposables.add(RxView.clicks(binding.layout2).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> showSecondEditLayout(o), throwable -> handleSecondLabelError(throwable)));

        disposables.add(RxView.clicks(binding.cardView2).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> refreshSecondSummary(o), throwable -> handleSecondGroupError(throwable)));
    }

    /**
     * Hides layout5 and shows cardView2, the reverse of the last step in refreshSecondSummary.
     */
    private void showSecondEditLayout(Object o) throws Exception {
        binding.layout5.setVisibility(View.GONE);
        binding.cardView2.setVisibility(View.VISIBLE);
    }

    private static void handleSecondLabelError(Throwable throwable) throws Exception {
    }

    private static void handleSecondGroupError(Throwable throwable) throws Exception {
    }

    /**
     * Works like refreshFirstSummary for the second group, using editText2, editText5, textView2,
     * imageView2 and cardView2.
     */
    private void refreshSecondSummary(Object o) throws Exception {
        if (binding.editText2.getText().toString().isEmpty() || binding.editText5.getText().toString().isEmpty()) {
            binding.textView2.setVisibility(View.GONE);
            binding.imageView2.setVisibility(View.GONE);
            binding.cardView2.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        } else {
            binding.textView2.setVisibility(View.VISIBLE);
            binding.textView2.setText(binding.editText2.getText().toString() + " , " + binding.editText5.getText().toString());
            binding.imageView2.setVisibility(View.VISIBLE);
            binding.cardView2.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        }
        binding.layout5.setVisibility(View.VISIBLE);
        binding.cardView2.setVisibility(View.GONE);
    }

    /**
     * Uses the same open-and-close pattern for the third group, with layout3 as the row that opens
     * it and cardView3 as the card that closes it.
     */
    private void bindThirdGroup() {

        disposables.add(RxView.clicks(binding.layout3).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> showThirdEditLayout(o), throwable -> handleThirdEditError(throwable)));

        disposables.add(RxView.clicks(binding.cardView3).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> refreshThirdSummary(o), throwable -> handleThirdGroupError(throwable)));
    }

    private static void handleThirdGroupError(Throwable throwable) throws Exception {
    }

    private static void handleThirdEditError(Throwable throwable) throws Exception {
    }

    /**
     * Error consumer for the first group's layout1 stream.
     */
    private static void handleMenuError(Throwable throwable) throws Exception {
    }

    /**
     * The view state carries no data, so neither a new nor a restored instance needs setup.
     */
    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_common_question, container, false);
        // A fresh container for the click subscriptions that initViews creates for this view.
        disposables = new CompositeDisposable();
        initViews();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public CommonQuestionsViewState createViewState() {
        return new CommonQuestionsViewState();
    }

    @NonNull
    @Override
    public CommonQuestionsContract.Presenter createPresenter() {
        // The presenter comes from the application singleton's view-model graph rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().commonQuestions();
    }

    @NonNull
    @Override
    public CommonQuestionsPresenter getPresenter() {
        // The cast exposes the package-private submitAnswers; it throws ClassCastException if
        // createPresenter ever returns another subclass.
        return (CommonQuestionsPresenter) super.getPresenter();
    }

}
