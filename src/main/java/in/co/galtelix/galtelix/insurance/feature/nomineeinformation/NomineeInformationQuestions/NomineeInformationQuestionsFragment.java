/*
 * Runs a form screen made of four single-choice rows, several text answers and panels that appear
 * as the user taps. onCreateView inflates the layout and calls init, which registers this
 * controller as the option listener, subscribes to clicks, wires back navigation, sets app-bar
 * flags and configures the answer fields. Tapping any of questionOne to questionFour restyles all
 * four so that only the tapped row looks selected. Tapping layoutTwo swaps it for cardView, and
 * choosing an option in personalDetailOptions shows layoutTwo again. All click subscriptions share
 * one CompositeDisposable, which onDestroyView clears.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AppointeeQuestionsBinding;
import in.co.galtelix.galtelix.ui.DateInputWatcher;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class NomineeInformationQuestionsFragment extends BaseFederalController<NomineeInformationQuestionsContract.View2, NomineeInformationQuestionsContract.Presenter, NomineeInformationQuestionsViewState>
        implements NomineeInformationQuestionsContract.View2, PersonalDetailCustomViewOptions.OnOptionSelectedListener{
    private AppointeeQuestionsBinding binding;
    /**
     * Created in the constructor, not in onCreateView, and only cleared, never disposed, so the
     * same container collects the subscriptions of each new view.
     */
    private CompositeDisposable disposables ;
    private static final String TAG = "q";

    public NomineeInformationQuestionsFragment(Bundle args) {
        super();
        setHasOptionsMenu(true);
        // RETAIN_DETACH keeps the view across a detach, so init and its seven click subscriptions
        // are not rebuilt when the controller is merely detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();

    }

    @Override
    public void onEditRequested(int position) {

    }

    private void navigateBack(View view) {
        // Pops this controller, returning to the previous controller on the router's back stack.
        getRouter().popCurrentController();
    }

    private static void onNextClick(Object v) throws Exception {
    }

    private  static void onNextClickError(Throwable error) throws Exception {
        // Records errors from the headerText click stream as non-fatal under TAG.
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    private void setupNavigation(){
        // Tapping the app bar's navigation icon pops this controller through navigateBack.
        binding.appBar.setNavigationOnClickListener(view -> navigateBack(view));
    }

    /**
     * layoutTwo becomes GONE, so it takes no space and gets no taps until onOptionSelected makes
     * it visible again.
     */
    private void showPanelHideField(Object v) throws Exception {
        binding.layoutTwo.setVisibility(View.GONE);
        // cardView is shown in the place layoutTwo occupied.
        binding.cardView.setVisibility(View.VISIBLE);
    }

    private  static void onShowPanelError(Throwable error) throws Exception {
        // Records errors from the layoutTwo click stream as non-fatal under TAG.
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }
    /**
     * Runs on a tap on noteText. noteText becomes INVISIBLE, so it keeps its space in the layout
     * but can no longer receive taps. amountText and layoutOne are shown, and no code here hides
     * them again.
     */
    private void showSecondaryPanel(Object v) throws Exception {
        binding.noteText.setVisibility(View.INVISIBLE);
        binding.amountText.setVisibility(View.VISIBLE);
        binding.layoutOne.setVisibility(View.VISIBLE);
    }

    private  static void onShowSecondaryPanelError(Throwable error) throws Exception {
        // Records errors from the noteText click stream as non-fatal under TAG.
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }
    /**
     * Runs on a tap on questionOne. It first resets questionThree, questionFour and questionTwo to
     * the unselected border and radio icon, because any of them may hold the current choice. It
     * then gives questionOne the selected border and icon, so exactly one row looks chosen.
     */
    private void selectOptionC(Object v) throws Exception {
        String quesText = binding.questionOne.getText().toString();
        binding.questionThree.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        // The relative variant puts the icon at the start edge, which is left in left-to-right
        // layouts and right in right-to-left ones. The three zeros leave the top, end and bottom
        // positions empty.
        binding.questionThree.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionFour.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionFour.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.questionOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected,0,0,0);
    }


    private  static void onSelectOptionCError(Throwable error) throws Exception {
        // Records errors from the questionOne click stream as non-fatal under TAG.
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    /**
     * Runs on a tap on questionTwo. It follows the same pattern as selectOptionC: it unselects
     * questionThree, questionFour and questionOne, then styles questionTwo as the selected row.
     */
    private void selectOptionD(Object v) throws Exception {
        String quesText = binding.questionTwo.getText().toString();

        binding.questionThree.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionThree.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);

        binding.questionFour.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionFour.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.questionTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected,0,0,0);

    }

    /**
     * Records errors from the questionTwo click stream as non-fatal under TAG.
     */
    private  static void onSelectOptionDError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    /**
     * Runs on a tap on questionThree. It unselects questionFour, questionTwo and questionOne, then
     * applies the selected border and radio icon to questionThree.
     */
    private void selectOptionE(Object v) throws Exception {
        String quesText = binding.questionThree.getText().toString();

        binding.questionFour.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionFour.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionThree.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.questionThree.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected,0,0,0);
    }

    /**
     * Records errors from the questionThree click stream as non-fatal under TAG.
     */
    private  static void onSelectOptionEError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    /**
     * Runs on a tap on questionFour. It unselects questionThree, questionTwo and questionOne, then
     * applies the selected border and radio icon to questionFour.
     */
    private void selectOptionF(Object v) throws Exception {
        String quesText = binding.questionFour.getText().toString();

        binding.questionThree.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionThree.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.questionOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.questionFour.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.questionFour.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected,0,0,0);
    }

    /**
     * Records errors from the questionFour click stream as non-fatal under TAG.
     */
    private  static void onSelectOptionFError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    private void setupOptionSelectionListener() {
        // This controller is the listener, so onOptionSelected and onEditRequested are called on
        // it.
        binding.personalDetailOptions.setOnOptionSelectedInterface(this);
    }

    /**
     * Calls blockLeadingWhitespace on all eight answer fields, answerOne to answerEight.
     * answerSeven and answerEight get no input type or length from setupInputFields, so this call
     * is the only setup they receive.
     */
    private void clearInputs(){
       binding.answerOne.blockLeadingWhitespace();
       binding.answerTwo.blockLeadingWhitespace();

       binding.answerThree.blockLeadingWhitespace();
        binding.answerFour.blockLeadingWhitespace();
        binding.answerFive.blockLeadingWhitespace();
        binding.answerSix.blockLeadingWhitespace();
        binding.answerSeven.blockLeadingWhitespace();
        binding.answerEight.blockLeadingWhitespace();

    }

    private void setupLayoutFlags(){
        binding.appBar.setLayoutFlags(3);
    }
    /**
     * Called once for each new view from onCreateView. Each run adds seven click subscriptions to
     * disposables, and they stay there until onDestroyView clears them.
     */
    private void init(){
        setupOptionSelectionListener();
        subscribeToClicks();
        setupNavigation();
        setupLayoutFlags();
        setupInputFields();
        clearInputs();


    }

    private void subscribeToClicks(){
        // Each of the seven streams uses a one-second throttleFirst, so taps within a second of
        // the first are dropped. Each also observes on the main thread, because every handler
        // changes views.
        disposables.add(RxView.clicks(binding.headerText)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> onNextClick(v),
                        error -> onNextClickError(error)
                )
        );
        // A tap on layoutTwo hides it and shows cardView through showPanelHideField.
        disposables.add(RxView.clicks(binding.layoutTwo)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> showPanelHideField(v),
                        error -> onShowPanelError(error)
                )
        );
        // A tap on noteText reveals amountText and layoutOne through showSecondaryPanel.
        disposables.add(RxView.clicks(binding.noteText)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> showSecondaryPanel(v),
                        error -> onShowSecondaryPanelError(error)
                )
        );
        // Each question row calls its own select method: questionOne calls selectOptionC,
        // questionTwo calls selectOptionD, questionThree calls selectOptionE and questionFour
        // calls selectOptionF.
        disposables.add(RxView.clicks(binding.questionThree)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> selectOptionE(v),
                        error -> onSelectOptionEError(error)
                )
        );
        disposables.add(RxView.clicks(binding.questionFour)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> selectOptionF(v),
                        error -> onSelectOptionFError(error)
                )
        );
        disposables.add(RxView.clicks(binding.questionTwo)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> selectOptionD(v),
                        error -> onSelectOptionDError(error)
                )
        );
        disposables.add(RxView.clicks(binding.questionOne)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        v -> selectOptionC(v),
                        error -> onSelectOptionCError(error)
                )
        );
    }
    /**
     * answerOne and answerTwo take digits only, at most 11 characters, with a DateInputWatcher on
     * each. answerThree to answerSix take text of at most 25 characters.
     */
    private void setupInputFields(){

        binding.answerTwo.setEditTextMaxLength(11);
        binding.answerTwo.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The watcher is given the same field it is attached to, so it can act on that field's own
        // text.
        binding.answerTwo.setTextWatcher(new DateInputWatcher(binding.answerTwo));

        binding.answerOne.setEditTextMaxLength(11);
        binding.answerOne.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.answerOne.setTextWatcher(new DateInputWatcher(binding.answerOne));

        binding.answerThree.setEditTextMaxLength(25);
        // TYPE_TEXT_FLAG_NO_SUGGESTIONS is ORed into the text class, so the keyboard offers no
        // word suggestions for answerThree, answerFour, answerFive and answerSix.
        binding.answerThree.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.answerSix.setEditTextMaxLength(25);
        binding.answerSix.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.answerFive.setEditTextMaxLength(25);
        binding.answerFive.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.answerFour.setEditTextMaxLength(25);
        binding.answerFour.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }
    @NonNull
    @Override
    public NomineeInformationQuestionsContract.Presenter createPresenter() {
        // The presenter is obtained through FederalApplication's getViewModel rather than
        // constructed here.
        return FederalApplication.getInstance().getViewModel().nomineeInformationQuestions();
    }

    @NonNull
    @Override
    public NomineeInformationQuestionsViewState createViewState() {
        // Mosby gets a fresh, empty view state each time it asks for one.
        return new NomineeInformationQuestionsViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToParent is false because Conductor attaches the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.conductor_appointee_questions,container,false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear, not dispose, drops this view's seven subscriptions while leaving disposables able
        // to accept those that init adds for a new view.
        disposables.clear();
        super.onDestroyView(view);
    }
    @Override
    public void onOptionSelected(String option) {
        // Any option chosen in personalDetailOptions shows layoutTwo again, whatever the option
        // string is. cardView is left as it is.
        binding.layoutTwo.setVisibility(View.VISIBLE);
    }
    
}
