/*
 * Loads the help-me-decide questions through the presenter, shows each one as a card in a list,
 * tracks which cards are answered and validated, and turns the answers into a suggestions request
 * pushed as a new controller. The presenter's response reaches setContent. setContent feeds the
 * adapter, stores the response in the view state and records where the purpose, horizon and amount
 * questions sit. Every card lookup goes through the layout manager, so only rows that are
 * currently laid out can be read or validated. The yes button steps through validation, and the no
 * button submits after the tax-saving checks. Back either finishes the activity or asks for
 * confirmation in a bottom sheet, depending on the last bus event.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.HelpMeDecideQuestionsBinding2;
import in.co.galtelix.galtelix.investments.overview.investmentoptions.InvestmentOptionsController;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQna;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.HelpMeDecideAnalytics;

import events.HelpMeDecideFinishOnBackEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller that shows the help me decide questions.
 */
public class HelpMeDecideQuestionsController extends BaseMvpController<HelpMeDecideQuestionsContract.HelpMeDecideQuestionsView, HelpMeDecideQuestionsContract.HelpMeDecideQuestionsPresenter, HelpMeDecideQuestionsViewState, HelpMeDecideQuestionsResponse>
        implements HelpMeDecideQuestionsContract.HelpMeDecideQuestionsView,
        HelpMeDecideQuestionsAdapter.QuestionActionListener
{

    /**
     * Upper bound on the amount when the purpose is tax saving. An amount that parses above
     * 150000.00 opens the note sheet instead of navigating straight to suggestions.
     */
    private static final Double taxSavingLimit = 150000.00;
    private HelpMeDecideQuestionsBinding2 binding;
    private CompositeDisposable disposables;
    private HelpMeDecideQuestionsAdapter questionsAdapter;
    /**
     * Replaced along with the adapter in setupRecyclerView. Every card lookup goes through it, so
     * it must exist before any adapter callback runs.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Positions of the Purpose, Horizon and Amount questions, filled by findQuestionIndexes. They
     * start at 0 and keep their previous value for any intent the response lacks.
     */
    private int purposeIndex;
    private int horizonIndex;
    private int amountIndex;
    /**
     * Set from HelpMeDecideFinishOnBackEvent events. When true, back finishes the activity instead of opening the
     * "don't want suggestions" sheet.
     */
    private boolean finishOnBack = false;
    /**
     * Analytics flags written by logSuggestionEvent. Each keeps its last value when its card is
     * not laid out.
     */
    private boolean firstCardValid;
    private boolean secondCardValid;

    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater,
                                @NonNull ViewGroup viewGroup)
    {
        // The disposable set is created before init because both click bindings in init add to it.
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.conductor_help_me_decide_questions, viewGroup, false);
        disposables = new CompositeDisposable();
        init();
        // The view is kept while the controller is detached, so the card views and the answers
        // typed into them stay in place while another controller sits on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Unregisters from the bus and disposes the click subscriptions. onCreateView registers
        // and creates them again for each new view.
        unregisterEventBus();
        disposables.dispose();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Hides both action buttons so nothing can be stepped through or submitted while the error
        // view is up.
        ViewUtils2.hideViews(binding.yesButton);
        ViewUtils2.hideViews(binding.noButton);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        // Hides the buttons the same way as onError, here for network failures.
        ViewUtils2.hideViews(binding.yesButton);
        ViewUtils2.hideViews(binding.noButton);
    }


    @Override
    public void onNewViewStateInstance() {
        refresh();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        // A response with no content also leaves no buttons to act on.
        ViewUtils2.hideViews(binding.yesButton);
        ViewUtils2.hideViews(binding.noButton);
    }

    @Override
    public void onRiskQuestionBound() {
        // Focuses the first card and opens the keyboard, but only if that card is laid out and not
        // yet validated.
        PersonalDetailsCustomViewCard viewCard = getQuestionCard(0);
        if (viewCard != null && !viewCard.isValidated()) {
            viewCard.getTextInputLayout().getEditText().requestFocus();
            DeviceUtils.showKeyboard(viewCard.getTextInputLayout().getEditText());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    @NonNull
    public HelpMeDecideQuestionsPresenter getPresenter() {
        return (HelpMeDecideQuestionsPresenter) super.getPresenter();
    }

    @Override
    public HelpMeDecideQuestionsViewState getViewState() {
        return (HelpMeDecideQuestionsViewState) super.getViewState();
    }

    @Override
    public void setContent(HelpMeDecideQuestionsResponse response) {
        // The adapter is fed before the response is saved. findQuestionIndexes runs last because
        // it reads the questions back from the view state.
        super.setContent(response);
        showQuestions(response);
        getViewState().setResponse(response);
        expandToolbar();
        findQuestionIndexes();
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

    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }

    @Override
    public void onInputChanged(boolean isEnable) {
        binding.yesButton.setEnabled(isEnable);
    }

    /**
     * If row 0 is laid out, marks it unfocused and shows its error if empty, then opens
     * row 1 for editing if it is laid out and not yet validated.
     */
    private void validateVisibleCards() {
        PersonalDetailsCustomViewCard editedCard = getQuestionCard(0);
        if (editedCard != null) {
            editedCard.applyFocusState(false);
            if (TextUtils.isEmpty(editedCard.getTextInputLayout().getEditTextContent().toString())) {
                editedCard.showErrorState();
            }
        }
        // Row 1 is looked up directly. A laid-out row is expected to contain a
        // PersonalDetailsCustomViewCard with the questionCard id.
        View viewById = layoutManager.findViewByPosition(1);
        if (null != viewById) {
            PersonalDetailsCustomViewCard viewCard = (PersonalDetailsCustomViewCard) viewById.findViewById(R.id.questionCard);
            if (!viewCard.isValidated()) {
                viewCard.showEditMode();
            }
        }
    }

    /**
     * Returns the card in the row at the given adapter position. It returns null when the layout
     * manager has no view there, for example when the row is scrolled off or not yet laid out.
     */
    private PersonalDetailsCustomViewCard getQuestionCard(int index) {
        View inflatedView;
        if ((inflatedView = layoutManager.findViewByPosition(index)) != null) {
            return (PersonalDetailsCustomViewCard) inflatedView.findViewById(R.id.questionCard);
        }
        return null;
    }

    /**
     * Hides the keyboard first. It then finishes the activity if the last bus event asked for
     * that, or otherwise shows the confirmation sheet.
     */
    private void onBackNavigation() {
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        if (finishOnBack) {
            finishActivity();
        } else {
            showSuggestionsDialog();
        }
    }

    /**
     * Pushes the suggestions screen with horizontal transitions both ways. It hands that screen
     * resetAndRefresh as a callback, which rebuilds this list and reloads the questions.
     */
    private void navigateToSuggestions(GetSuggestionsRequest request) {
        getRouter().pushController(RouterTransaction.with(InvestmentOptionsController.newInstance(request,
                () -> resetAndRefresh())).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarNavigationClick);
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setLiftOnScroll(true);
    }

    /**
     * Scans the intents in order. If an intent repeats, the later index wins.
     */
    private void findQuestionIndexes() {
        List<HelpMeDecideQuestions> questionList = getViewState().getResponse().data.questions;
        for (int index = 0; index < questionList.size(); index++) {
            if (questionList.get(index).intent.equals("Purpose")) {
                purposeIndex = index;
            } else if (questionList.get(index).intent.equals("Horizon")) {
                horizonIndex = index;
            } else if (questionList.get(index).intent.equals("Amount")) {
                amountIndex = index;
            }
        }
    }

    /**
     * Routes yes-button clicks to onNextClicked. An exception in the handler is logged to
     * Crashlytics and ends the subscription.
     */
    private void bindNextButton() {
        disposables.add(RxViewUtil.click(binding.yesButton)
                .subscribe(this::onNextClicked, CrashlyticsLogger::logException));
    }

    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.questionList.setLayoutManager(layoutManager);
        // Clears the cached "help_me_decide_question" entry each time a fresh adapter is built,
        // including from resetAndRefresh.
        CacheManager.getInstance().removeKey("help_me_decide_question");
        questionsAdapter = new HelpMeDecideQuestionsAdapter(getRouter(), this);
        binding.questionList.setAdapter(questionsAdapter);
    }

    private void bindSubmitButton() {
        disposables.add(RxViewUtil.click(binding.noButton)
                .subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
    }

    @Override
    public void showQuestions(HelpMeDecideQuestionsResponse response) {
        questionsAdapter.updateData(response.data.questions);
    }

    private void onToolbarNavigationClick(View v) {
        onBackNavigation();
        logSuggestionEvent("App Back");
    }

    @Override
    public boolean handleBack() {
        onBackNavigation();
        logSuggestionEvent("Device Back");
        // Returning true consumes the back press, so the router does not pop this controller;
        // onBackNavigation decides what happens instead.
        return true;
    }

    @Override
    public void onReset() {
        DeviceUtils.hideKeyboard(getActivity());
    }

    @Override
    public void onQuestionClicked(int position) {
        // Uses each index up to the attached child count as an adapter position. The clicked card,
        // if laid out and empty, shows its error, and every other laid-out card loses focus. For
        // example, with three rows and position 1, rows 0 and 2 are unfocused and row 1 is checked
        // for emptiness.
        for (int index = 0; index < layoutManager.getChildCount(); index++) {
            PersonalDetailsCustomViewCard viewCard = getQuestionCard(index);
            if (index == position || viewCard == null) {
                if (viewCard != null && TextUtils.isEmpty(viewCard.getTextInputLayout().getEditTextContent())) {
                    viewCard.showErrorState();
                }
            } else {
                viewCard.applyFocusState(false);
            }
        }
        // The keyboard stays up only when the first card, whose text collectAnswers treats as an
        // amount, is clicked.
        if (position != 0) {
            onReset();
        }
    }

    @Override
    public void onEditFocusChanged(int visibility) {
        // The yes button's visibility follows the adapter's value. When it becomes GONE, the
        // visible cards are validated just as when the yes button is pressed.
        binding.yesButton.setVisibility(visibility);
        if (visibility == View.GONE) {
            validateVisibleCards();
        }
    }

    @Override
    public void onAnswerSelected(int position) {
        // After an answer, that card loses focus and the next laid-out card opens if it is not
        // validated. When the answer is at position 1 and card 2 was already validated, card 2's
        // answer is cleared, the card is reopened and marked unvalidated, and the no button is
        // disabled, so it must be answered again.
        PersonalDetailsCustomViewCard viewCard = getQuestionCard(position);
        if (viewCard != null) {
            viewCard.applyFocusState(false);
            if (position < layoutManager.getChildCount() - 1) {
                PersonalDetailsCustomViewCard nextCard = getQuestionCard(position + 1);
                if (nextCard != null) {
                    if (!nextCard.isValidated()) {
                        nextCard.showEditMode();
                    } else {
                        if (position == 1) {
                            nextCard.setAnswer(null);
                            nextCard.showEditMode();
                            nextCard.setValidated(false);
                            allQuestionsAnswered();
                            binding.noButton.setEnabled(false);
                        }

                    }
                }
            }
        }
    }

    @Override
    public void onInputCompleted() {
        // Enables the no button only when every question has a laid-out, validated card.
        boolean isInputComplete = allQuestionsAnswered();
        binding.noButton.setEnabled(isInputComplete);
    }

    @Override
    public void onEditorDone(int position) {
        // Moves editing to the next card if it is laid out, then hides the keyboard whether or not
        // a next card exists.
        PersonalDetailsCustomViewCard nextCard = getQuestionCard(position + 1);
        if (nextCard != null) {
            nextCard.showEditMode();
        }
        DeviceUtils.hideKeyboard(getActivity());
    }

    @Override
    @NonNull
    public HelpMeDecideQuestionsContract.HelpMeDecideQuestionsPresenter createPresenter() {
        // The presenter is taken from the application's view-model graph rather than built here.
        return FederalApplication.getInstance().getViewModel().helpMeDecideQuestions();
    }

    @Override
    @NonNull
    public HelpMeDecideQuestionsViewState createViewState() {
        return new HelpMeDecideQuestionsViewState();
    }

    private void init() {
        // Called from onCreateView after disposables exists, since both button bindings add to it.
        registerEventBus();
        setupToolbar();
        setupRecyclerView();
        bindSubmitButton();
        bindNextButton();
    }

    /**
     * Shows the given text as a note. Only its proceed button submits: it collects the answers at
     * that moment and pushes the suggestions screen, then dismisses the sheet.
     */
    private void showNoteSheet(String amount) {
        DeviceUtils.hideKeyboard(getActivity());
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(getResources().getString(R.string.note_label))
                .setSubtitle(amount).setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setNegativeButtonText(getResources().getString(R.string.proceed_btn_text)).build();
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {
                GetSuggestionsRequest request = new GetSuggestionsRequest();
                request.qna = collectAnswers();
                navigateToSuggestions(request);
                alertDividerBottomSheet.dismissSheet();
            }
        });
        alertDividerBottomSheet.setDismissOnClick(true);
        // The sheet is shown 500 ms later through a Handler on the current thread's looper, after
        // the keyboard hide above.
        new Handler().postDelayed(() -> showNoteSheetDialog(alertDividerBottomSheet), 500);
    }

    /**
     * Check all questions selected.
     *
     * @return true if questions are answered.
     */
    private boolean allQuestionsAnswered() {
        // Returns false for an empty question list, since validated starts false. It stops at the
        // first card that is missing from the layout or not validated.
        HelpMeDecideQuestionsResponse viewStateResponse = getViewState().getResponse();
        boolean validated = false;

        for (int index = 0; index < viewStateResponse.data.questions.size(); index++) {
            PersonalDetailsCustomViewCard questionCard = getQuestionCard(index);

            if (null != questionCard && questionCard.isValidated()) {
                validated = true;
            } else {
                validated = false;
                break;
            }

        }
        return validated;

    }

    private List<HelpMeDecideQna> collectAnswers() {
        // Builds one entry per question, in question order, each tagged with its intent. A card
        // that is not laid out leaves its answer null. Index 0 has amount formatting stripped, the
        // last index is expanded to the full response answer through matchAnswer, and the rest use
        // the shown text as is.
        List<HelpMeDecideQna> answers = new ArrayList<>();
        HelpMeDecideQuestionsResponse viewState = getViewState().getResponse();
        for (int index = 0; index < viewState.data.questions.size(); index++) {
            HelpMeDecideQna answer = new HelpMeDecideQna();
            answer.intent = viewState.data.questions.get(index).intent;


            PersonalDetailsCustomViewCard questionCard = getQuestionCard(index);
            if (questionCard != null) {
                if (index == 0) {
                    answer.answer = AmountTextWatcher.stripFormatting(questionCard.getEditText().getText().toString());
                } else if (index == viewState.data.questions.size() - 1) {
                    String selectedAnswerText = questionCard.getTextInputLayout().getEditTextContent().toString();
                    // use the full answer text from the response that starts with the shown text
                    selectedAnswerText = matchAnswer(selectedAnswerText, viewState.data.questions.get(index));
                    answer.answer = selectedAnswerText;
                } else {
                    String answerText = questionCard.getTextInputLayout().getEditTextContent().toString();
                    answer.answer = answerText;
                }
            }
            answers.add(answer);
        }
        return answers;

    }

    /**
     * Returns the first response answer that begins with the shown text, or the shown text itself
     * if none does. Example: shown "High" with answers ["Low risk", "High risk"] gives "High
     * risk". An empty shown text matches the first answer, since every string starts with "".
     */
    private String matchAnswer(String selectedAnswerText, HelpMeDecideQuestions question) {
        for (int i = 0; i < question.answers.size(); i++) {
            if (question.answers.get(i).startsWith(selectedAnswerText))
                return question.answers.get(i);
        }
        return selectedAnswerText;
    }

    private void showNoteSheetDialog(AlertDividerBottomSheet bottomSheet) {
        bottomSheet.show(getRouter());
    }

    /**
     * Rebuilds the layout manager and adapter so the old card states are dropped, then reloads the
     * questions. Both buttons are disabled until new input enables them.
     */
    private void resetAndRefresh() {
        setupRecyclerView();
        refresh();
        binding.yesButton.setEnabled(false);
        binding.noButton.setEnabled(false);
    }

    /**
     * Hides the keyboard and the yes button, then runs the same visible-card validation as a GONE
     * focus change.
     */
    private void onNextClicked(Object v) throws Exception {
        DeviceUtils.hideKeyboard(getActivity());
        ViewUtils2.hideViews(binding.yesButton);
        validateVisibleCards();
    }

    private void onSubmitClicked(Object v) throws Exception {
        // Navigates only when the tax-saving checks pass. An amount over the limit instead reaches
        // the suggestions screen through the note sheet's proceed button.
        boolean validate = validateTaxSavingInputs();
        if (validate) {
            GetSuggestionsRequest request = new GetSuggestionsRequest();
            request.qna = collectAnswers();
            navigateToSuggestions(request);
            logSuggestionEvent("Get Suggestions");

        }
    }

    /**
     * Static so it can be passed as a method reference to the sheet's close listener.
     */
    private static void onOverlayClosed(View v) {
        HelpMeDecideAnalytics.trackBackOverlay("close overlay");
    }

    /**
     * Method will show not interested alert dialog.
     */
    private void showSuggestionsDialog() {
        DeviceUtils.hideKeyboard(getActivity());
        // The confirm button finishes the activity. The cancel button only dismisses the sheet,
        // leaving the user on the questions.
        AlertBottomSheet progressDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setTitle(getResources().getString(R.string.dont_want_suggestions_text))
                .setSubtitle(getResources().getString(R.string.dont_want_suggestions_sub))
                .setPositiveButtonText(getResources().getString(R.string.not_interested_text_label))
                .setSubtitleTextColor(getResources().getColor(R.color.grey_very_dark))
                .setNegativeButtonText(getResources().getString(R.string.get_suggestions_label))
                .build();
        if (progressDialog != null) {
            progressDialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onConfirmClicked() {
                    HelpMeDecideAnalytics.trackBackOverlay("not interested");
                    progressDialog.dismissSheet();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }

                }

                @Override
                public void onCancelClicked() {
                    HelpMeDecideAnalytics.trackBackOverlay("Get Suggestions");
                    progressDialog.dismissSheet();
                }
            });
            progressDialog.setDismissOnClick(true);

            progressDialog.show(getRouter());
            progressDialog.setCloseClickListener(HelpMeDecideQuestionsController::onOverlayClosed);
            // Set after show; this call takes the BaseBottomSheet listener type and reports back
            // presses and background taps to analytics.
            progressDialog.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
                @Override
                public void onBackPressed() {
                    HelpMeDecideAnalytics.trackBackOverlay("Device Back");
                }

                @Override
                public void onBackgroundClicked() {
                    HelpMeDecideAnalytics.trackBackOverlay("Rest of the screen");
                }

                @Override
                public void onCloseRequested() {

                }
            });
        }


    }

    /**
     * Returns false when any of the three cards is not laid out. When the purpose text contains
     * both "Tax" and "Saving", as checked by AppUtils.containsAllIgnoreCase, the horizon and
     * amount checks below must pass. Any other purpose returns true immediately.
     */
    private boolean validateTaxSavingInputs() {
        PersonalDetailsCustomViewCard amountCard = getQuestionCard(amountIndex);
        PersonalDetailsCustomViewCard horizonCard = getQuestionCard(horizonIndex);
        PersonalDetailsCustomViewCard purposeCard = getQuestionCard(purposeIndex);
        if (amountCard == null || horizonCard == null || purposeCard == null) {
            return false;
        } else {
            boolean purposeFlag = AppUtils.containsAllIgnoreCase(
                    purposeCard.getTextInputLayout()
                            .getEditTextContent().toString(),
                    "Tax", "Saving");

            if (!purposeFlag) {
                return true;
            }

            String amountString = amountCard.getTextInputLayout().getEditTextContent().toString();
            String horizon = horizonCard.getTextInputLayout().getEditTextContent().toString();

            // Tests whether the shown horizon text is contained in one of these four duration
            // labels. A match marks the card invalid, sets the duration error and reopens it for
            // editing.
            if (!TextUtils.isEmpty(horizon) && "Less than a month".contains(horizon)
                    || "1 to 6 months".contains(horizon)
                    || "7 months to under a year".contains(horizon)
                    || "1 to 2 years".contains(horizon)) {
                horizonCard.setValidated(false);
                horizonCard.setErrorInSmartEditText(getString(R.string.tax_saving_duration_error));
                horizonCard.showErrorState();
                horizonCard.showEditMode();
                return false;
            } else {
                horizonCard.setValidated(true);
                horizonCard.setErrorInSmartEditText("");
                horizonCard.showNormalState();
            }
            // Example: an amount whose stripped text is 200000 parses above 150000.00, so the note
            // sheet is shown and false is returned. onInputCompleted runs on both branches to
            // refresh the no button.
            if (!TextUtils.isEmpty(amountString) && Double.parseDouble(AmountTextWatcher.stripFormatting(amountString)) > taxSavingLimit) {
                showNoteSheet(String.format(getString(R.string.tax_saving_amount_error),
                        AppUtils.formatRupeeAmount(taxSavingLimit.doubleValue())));
                onInputCompleted();
                return false;
            } else {
                amountCard.setValidated(true);
                amountCard.setErrorInSmartEditText("");
                amountCard.showNormalState();
                onInputCompleted();
                return true;
            }

        }
    }

    /**
     * Reports the questionnaire with the first four collected answers and a risk label, or all
     * nulls when no response has loaded yet. The get(0) to get(3) calls need at least four
     * questions in the response.
     */
    private void logSuggestionEvent(String label) {
        if (getViewState().getResponse() != null) {
            PersonalDetailsCustomViewCard amountCard = getQuestionCard(0);
            if (amountCard != null) {
                // True when card 0 currently shows non-blank error text.
                firstCardValid = !AppUtils.isNullOrBlank(amountCard.getErrorInSmartEditText());
            }
            PersonalDetailsCustomViewCard monthlyAmountCard = getQuestionCard(2);
            if (monthlyAmountCard != null) {
                secondCardValid = !AppUtils.isNullOrBlank(monthlyAmountCard.getErrorInSmartEditText());
            }
            // The risk label comes from card 4's answer, lowercased. Containing "low" gives Low,
            // otherwise containing "medium" gives Medium, otherwise High; for example "Medium
            // risk" gives Medium. It stays empty when card 4 is not laid out.
            PersonalDetailsCustomViewCard lastCard = getQuestionCard(4);
            String riskType = "";
            if(lastCard != null)
                riskType = lastCard.getAnswer().toLowerCase().contains("low") ? "Low" : lastCard.getAnswer().toLowerCase().contains("medium") ? "Medium" : "High";
            HelpMeDecideAnalytics.trackQuestionnaire(label, collectAnswers().get(0).answer, collectAnswers().get(1).answer,
                    collectAnswers().get(2).answer, collectAnswers().get(3).answer, riskType, firstCardValid, secondCardValid);
        } else {
            HelpMeDecideAnalytics.trackQuestionnaire(label, null, null, null, null, null, false, false);
        }
    }

    private void registerEventBus() {
        // The guard avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void observeBackEvent(HelpMeDecideFinishOnBackEvent event) {
        finishOnBack = event.value;
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    private void expandToolbar() {
        binding.appBar.setExpanded(true);
    }

}
