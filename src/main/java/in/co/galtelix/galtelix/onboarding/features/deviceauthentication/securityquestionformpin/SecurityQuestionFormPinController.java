/*
 * Screen where the user answers security questions to reset a PIN, built as a Conductor controller
 * with a Mosby-style presenter and view state. A new view state picks its questions from a saved
 * session question, else from the OTP response passed in the arguments, else by asking the
 * presenter to load them. The adapter reports each edit back, which refreshes the submit button's
 * enabled state and rebinds its click to the latest answer map. Submitting turns that map into
 * numbered answer fields for the presenter, whose results come back through the View2 callbacks as
 * bottom sheets shown after a short delay on the main thread.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem;
import in.co.galtelix.galtelix.databinding.SecurityQuestionMpinBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.MpinSecurityQuestion;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionData;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponseData;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.SecurityData;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.OnboardingAnalytics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SecurityQuestionFormPinController extends BaseFederalController<ForgotMpinContract.View2, ForgotMpinContract.Presenter, SecurityQuestionViewState> implements ForgotMpinContract.View2, SecurityQuestionAdapter.SecurityQuestionListener {
    private SecurityQuestionMpinBinding binding;
    private SecurityQuestionAdapter adapter;
    private LinearLayoutManager layoutManager;

    private MpinOtpResponseData otpResponse;
    /**
     * Read from arg_action; the value 13 makes buildSetMpinRequest set viewMode to "true", any
     * other value sets "false".
     */
    private int action;
    private String name;
    /**
     * Holds the delayed result-sheet subscriptions so onDestroy can cancel any that have not fired
     * yet.
     */
    private final CompositeDisposable resetResultDisposables = new CompositeDisposable();
    /**
     * Created when the success sheet is shown; onDestroy removes its pending navigation to PIN
     * entry.
     */
    private Handler successHandler;

    public SecurityQuestionFormPinController(Bundle args) {
        super(args);
    }
    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }
    /**
     * Stores the OTP response under arg_questions and the action under arg_action; extractData
     * reads them back with the same keys.
     */
    public static SecurityQuestionFormPinController newInstance(MpinOtpResponseData response, int action) {
        Bundle args = new Bundle();
        args.putParcelable("arg_questions", Parcels.wrap(response));
        args.putInt("arg_action", action);
        return new SecurityQuestionFormPinController(args);
    }

    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_security_question_mpin, container, false);
        // RETAIN_DETACH keeps this view when the controller is detached, so the binding, adapter
        // and typed text survive another controller being pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        setupToolbar();
        // extractData fills otpResponse and action, and setupRecyclerView creates adapter and
        // layoutManager; the question-loading and submit-state methods dereference these fields.
        extractData();

        binding.appBar.setNavigationOnClickListener( this::onBackClicked);
        setupRecyclerView();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        SecurityQuestionItem item = UpiSessionHelper.getSavedSecurityQuestion();
        if (!AppUtils.isNull(item) && !AppUtils.isNullOrBlank(item.question)) {
            List<MpinSecurityQuestion> questions = new ArrayList<>();
            MpinSecurityQuestion question = new MpinSecurityQuestion();
            question.securityQuestion = item.question;
            question.securityQuestionId = item.questionNumber;
            questions.add(question);
            adapter.updateData(questions);
        } else if (otpResponse != null && otpResponse.questions.size() > 0) {
            adapter.updateData(otpResponse.questions);
        } else {
            getPresenter().loadSecurityQuestions();
        }
    }

    /**
     * Builds the request from the answer map, skipping entries whose answer is empty, so a field
     * typed in and then cleared is not sent. Example: {"1":"blue", "3":""} yields one SecurityData
     * with questionId "1" and answer "blue". The list follows HashMap iteration order, not screen
     * order.
     */
    private SetMpinRequestOther buildSetMpinRequest(HashMap<String, String> values) {
        SetMpinRequestOther request = new SetMpinRequestOther();
        request.authType = "NON_OPERATIVE";
        request.name = name;
        if (action == 13) {
            request.viewMode = "true";
        } else {
            request.viewMode = "false";
        }

        request.securityQueAnsList = new ArrayList<>();

        for (Map.Entry<String, String> item : values.entrySet()) {
            if (!TextUtils.isEmpty(item.getValue())) {
                SecurityData securityData = new SecurityData();
                securityData.questionId = item.getKey();
                securityData.answer = item.getValue();
                request.securityQueAnsList.add(securityData);
            }
        }

        return request;
    }

    /**
     * Resolves an adapter position to its card through the layout manager, so it works only for
     * positions that are currently laid out.
     */
    private PersonalDetailsCustomViewCard getQuestionCard(int i) {
        View viewByPosition = layoutManager.findViewByPosition(i);

        return (PersonalDetailsCustomViewCard) viewByPosition.findViewById(R.id.questionCard);
    }

    /**
     * Called from the adapter's text watcher on each edit; enables submit while at least one
     * visible card is validated.
     */
    @Override
    public void updateSubmitState() {
        binding.submitButton.setEnabled(hasAnyAnswer());
    }

    private void openEnterMpin() {
        getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(6, null)));
    }

    /**
     * Waits 500 ms on the io scheduler, then builds the sheet on the main thread; the subscription
     * is kept so onDestroy can cancel it before it fires.
     */
    @Override
    public void showErrorMessage(String message) {
        resetResultDisposables.add(Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(val -> showPaymentFailedSheet(message, val))
                .subscribe());
    }

    @Override
    public boolean handleBack() {
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Questions_Item_Clicked", "Back Button on Device");
        return popBackIfPossible();
    }


    @Override
    public void disableSubmit() {
        binding.submitButton.setEnabled(false);

    }


    /**
     * Returns false without popping when getRouter().hasRootController() is false, which reports the back press as
     * not handled by this screen.
     */
    private boolean popBackIfPossible() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    /**
     * Shown when loading the questions fails or returns nothing usable; its try-again button
     * dismisses the sheet and reloads the questions, so the user can retry without leaving the
     * screen.
     */
    @Override
    public void showInfoMessage(String message) {
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))

                .build();

        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                getPresenter().loadSecurityQuestions();
            }

            @Override
            public void onPositiveClick() {
            }
        });
        sheet.show(getRouter());
        // Set after show, so clicks do not dismiss the sheet by themselves; the try-again handler
        // and the close button dismiss it explicitly.
        sheet.setDismissOnClick(false);
        sheet.setProgressVisible(false);
        sheet.setCloseClickListener(view -> sheet.dismissSheet());
    }

    @Override
    public void showSecurityQuestion(MpinSecurityQuestionData data) {
        adapter.updateData(data.questions);
    }

    @Override
    public void onMpinResetSuccess(NonOperativeForgotMpinResponse response) {
        resetResultDisposables.add(Observable.just(true)
                .delay(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(val -> showSuccessSheet(response, val))
                .subscribe());
    }

    @Override
    public void onMpinResetFailure(NonOperativeForgotMpinResponse response) {
        resetResultDisposables.add(Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(val -> showFailureSheet(response, val))
                .subscribe());
    }

    /**
     * Shows the error text as the title; the try-again button only dismisses the sheet and the
     * answers stay in place for another submit.
     */
    private void showPaymentFailedSheet(String message, Boolean val) throws Exception {

        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(message)
                .setNegativeButtonText(getString(R.string.try_again_label))
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Shows the server message on a dark sheet, then posts openEnterMpin on a Handler created
     * here; since this runs from observeOn(mainThread), the Handler uses the main looper.
     */
    private void showSuccessSheet(NonOperativeForgotMpinResponse response, Boolean val) throws Exception {
        DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(1000L)
                .setTitle(response.message)
                .build();


        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
        successHandler = new Handler();
        // The delay is TimeConverter.toMillis(1) milliseconds after the sheet is pushed; onDestroy
        // removes this callback if the controller goes away first.
        successHandler.postDelayed(this::openEnterMpin, TimeConverter.toMillis(1));
    }

    private void showFailureSheet(NonOperativeForgotMpinResponse response, Boolean val) throws Exception {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_generic_error)
                .setTitle(getString(R.string.failed_error_header))
                .setSubtitle(AppUtils.isNullOrBlank(response.message) ? "" : response.message)
                .setNegativeButtonText(getString(R.string.try_again_button_text))

                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                // ignore
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.actionButtonBar.getRoot());
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.actionButtonBar.getRoot());
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewCreating) {
        //nothing to do for now
    }

    /**
     * Disposes the delayed sheet subscriptions and clears the success handler so neither touches
     * the router after this controller is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        resetResultDisposables.dispose();
        if (successHandler != null) {
            successHandler.removeCallbacksAndMessages(null);
        }
    }

    @NonNull
    @Override
    public ForgotMpinContract.Presenter createPresenter() {
        // The presenter comes from the application-wide view-model holder rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().securityQuestionPin();
    }

    @NonNull
    @Override
    public SecurityQuestionViewState createViewState() {
        return new SecurityQuestionViewState();
    }

    /**
     * Called on every edit, so the click listener is replaced each time; the map is the adapter's
     * shared instance, so a click always reads the latest answers.
     */
    @Override
    public void onAnswersChanged(HashMap<String, String> answers) {

        binding.submitButton.setOnClickListener(v -> onSubmitClicked(answers, v));
    }

    /**
     * Hides the keyboard, builds the answer list, copies each answer into its numbered field and
     * sends the request; the presenter adds the identity fields.
     */
    private void onSubmitClicked(HashMap<String, String> answers, View v) {
        DeviceUtils.hideKeyboard(getActivity());
        SetMpinRequestOther request = buildSetMpinRequest(answers);
        NonOperativeForgotMpinRequest nonOperativeForgotMpinRequest = new NonOperativeForgotMpinRequest();
        // Each answer goes into the request field matching its question id
        for (int i = 0; i < request.securityQueAnsList.size(); i++) {
            // Question ids other than "1" to "5" match no case, and their answers are left out of
            // the request.
            switch (request.securityQueAnsList.get(i).questionId) {
                case "1":
                    nonOperativeForgotMpinRequest.answer1 = request.securityQueAnsList.get(i).answer;
                    break;
                case "2":
                    nonOperativeForgotMpinRequest.answer2 = request.securityQueAnsList.get(i).answer;
                    break;
                case "3":
                    nonOperativeForgotMpinRequest.answer3 = request.securityQueAnsList.get(i).answer;
                    break;
                case "4":
                    nonOperativeForgotMpinRequest.answer4 = request.securityQueAnsList.get(i).answer;
                    break;
                case "5":
                    nonOperativeForgotMpinRequest.answer5 = request.securityQueAnsList.get(i).answer;
                    break;
                default:
                    break;
            }
        }

        getPresenter().submitForgotMpin(nonOperativeForgotMpinRequest);
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Questions_Item_Clicked", "Proceed");
    }

    /**
     * Walks only the child views the RecyclerView has attached, maps each back to its adapter
     * position, and stops at the first validated card; returns false when no card is validated or
     * there are no children.
     */
    private boolean hasAnyAnswer() {
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            if (getQuestionCard(layoutManager.getPosition(layoutManager.getChildAt(i))).isValidated()) {
                return true;
            }
        }

        return false;
    }

    private void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true,()->openHelpSection());
    }
 
    private void onBackClicked(View view) {
        popBackIfPossible();
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Questions_Item_Clicked", "Back Button on App");
    }

    private void setupRecyclerView() {
        // The layout manager is kept in a field because getQuestionCard and hasAnyAnswer look up
        // rows through it; the adapter gets this controller as its listener.
        layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new SecurityQuestionAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Unwraps the Parcels-wrapped OTP response; a missing arg_action reads as 0, so viewMode
     * becomes "false".
     */
    private void extractData() {
        Bundle extras = getArgs();
        name = extras.getString("arg_name");
        action = extras.getInt("arg_action");
        otpResponse = Parcels.unwrap(extras.getParcelable("arg_questions"));


    }
}
