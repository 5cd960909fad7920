/*
 * Lists the security questions a user can pick from and opens the answer screen for the chosen
 * one. On a new view state it asks the presenter to load questions, and the presenter answers
 * through showSecurityQuestion. That method turns each server question into a SecurityQuestionItem
 * and gives the list to a new SecurityQuestionAdapter. The adapter's click callback pushes
 * SecurityAnswerController with the name and action read from this controller's arguments. The
 * footer section serves as the progress indicator, a load failure offers a try-again sheet that
 * reloads, and error and MPIN reset results go to ForgotMpinViewHelper.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.changesecurity.answer.SecurityAnswerController;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem;
import in.co.galtelix.galtelix.databinding.HelpMeDecideQuestionsBinding2;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionData;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.ForgotMpinContract;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.ForgotMpinViewHelper;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionViewState;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class SecurityQuestionListController extends BaseFederalController<ForgotMpinContract.View2, ForgotMpinContract.Presenter, SecurityQuestionViewState> implements ForgotMpinContract.View2 {

    /**
     * Read from the arguments in extractData and passed unchanged to the answer screen, which
     * chooses between its two submit paths on this value.
     */
    private int action;
    private String name;

    private HelpMeDecideQuestionsBinding2 binding;

    public SecurityQuestionListController(Bundle args) {
        super(args);
    }

    private void onBackClicked(View view){
        navigateBack();
    }

    /**
     * Static, so it holds no reference to the controller; it serves as the info sheet's
     * close-button handler.
     */
    private static void dismissDialog(AlertDividerBottomSheet sheet, View v) {
        sheet.dismissSheet();
    }

    /**
     * Pushes the answer screen with horizontal transitions both ways, so pressing back there
     * slides back to this list.
     */
    private void selectQuestion(SecurityQuestionItem questionItem){
        getRouter().pushController(RouterTransaction.with(SecurityAnswerController
                .newInstance(questionItem, name, action))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The keys written here must match the ones extractData reads back from getArgs.
     */
    public static SecurityQuestionListController newInstance(String name, int action){
        Bundle bundle = new Bundle();
        bundle.putString("arg_name", name);
        bundle.putInt("arg_action", action);
        return new SecurityQuestionListController(bundle);
    }

    /**
     * A missing key leaves name null and action 0, the getInt default, which sends the answer
     * screen down its MPIN path.
     */
    private void extractData(){
        Bundle args = getArgs();
        name = args.getString("arg_name");
        action = args.getInt("arg_action");
    }

    /**
     * Runs from onCreateView after inflation, because setupToolbar and the button hiding both
     * touch the binding. The layout's yes and no buttons are hidden because this screen does not
     * use them.
     */
    private void init() {
        extractData();
        setupToolbar();
        ViewUtils2.hideViews(binding.yesButton);
        ViewUtils2.hideViews(binding.noButton);
    }

    /**
     * Pops only when the router has a root controller. When it has none, back is still consumed,
     * because handleBack returns true either way.
     */
    private void navigateBack() {
        if (getRouter().hasRootController())
            getRouter().popCurrentController();
    }

    private void setupToolbar() {
        binding.appBar.setTitle(getResources().getString(R.string.choose_security_question_text));
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    @Override
    public void showInfoMessage(String message) {
        // The sheet has only a negative button, labelled try again. That button dismisses the
        // sheet and asks the presenter to reload the questions. The close button only dismisses.
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding,R.string.alert_title))
                .setSubtitle(message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                getPresenter().loadSecurityQuestions();
            }

        });
        sheet.show(getRouter());
        // These are set after show; turning dismiss-on-click off leaves closing to the listener
        // and close handler above.
        sheet.setDismissOnClick(false);
        sheet.setProgressVisible(false);
        sheet.setCloseClickListener(v -> {
            dismissDialog(sheet, v);
        });
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    @Override
    public void hideProgressBar() {
        // Hiding the footer section ends the progress display that showProgressBar started.
        ViewUtils2.hideViews(binding.footerSection.getRoot());
    }

    @NonNull
    @Override
    public ForgotMpinContract.Presenter createPresenter() {
        // The presenter is taken from the application's view model rather than built here.
        return FederalApplication.getInstance().getViewModel().getForgotMpinPresenter();
    }

    @NonNull
    @Override
    public SecurityQuestionViewState createViewState() {
        return new SecurityQuestionViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_help_me_decide_questions,
                container, false);
        // Keeps the view while the controller is detached, so the list and its adapter are still
        // there when the answer screen is popped.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // Must come after the inflate, since init reads the binding.
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Questions load only for a new view state; a restored state loads nothing, because
        // onViewStateInstanceRestored is empty.
        getPresenter().loadSecurityQuestions();
    }

    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.footerSection.getRoot());
    }

    @Override
    public void showSecurityQuestion(MpinSecurityQuestionData securityQuestionData) {
        // Each server question keeps its text and id, in server order. For example, two questions
        // give two rows. The id later travels as the question number in the answer request. An
        // empty server list gives an empty list.
        List<SecurityQuestionItem> questions = new ArrayList<>();

        for(int i = 0; i < securityQuestionData.questions.size(); i++) {
            SecurityQuestionItem item = new SecurityQuestionItem();
            item.question = securityQuestionData.questions.get(i).securityQuestion;
            item.questionNumber = securityQuestionData.questions.get(i).securityQuestionId;

            questions.add(item);
        }

        // A fresh layout manager and adapter are set on every call, so a repeated load replaces
        // the rows instead of adding to them.
        binding.questionList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        final SecurityQuestionAdapter adapter = new SecurityQuestionAdapter(this::selectQuestion);
        binding.questionList.setAdapter(adapter);
        adapter.updateData(questions);
    }

    @Override
    public void showErrorMessage(String message) {
        // These three callbacks delegate to a shared helper that takes this view and the message
        // or response.
        ForgotMpinViewHelper.showMessage(this, message);
    }

    @Override
    public void onMpinResetSuccess(NonOperativeForgotMpinResponse forgotMpinResponse) {
        ForgotMpinViewHelper.showMpinResponseDetails(this, forgotMpinResponse);
    }

    @Override
    public void onMpinResetFailure(NonOperativeForgotMpinResponse forgotMpinResponse) {
        ForgotMpinViewHelper.showMpinResponse(this, forgotMpinResponse);
    }
}
