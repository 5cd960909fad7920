/*
 * Collects the answer to one chosen security question and submits it in one of two ways, depending
 * on the action argument. With action 0 it pushes an MPIN entry screen; the entered MPIN sends a
 * change request through ChangeSecurityAnswerPresenter. That presenter calls back showSuccess,
 * showError or showFailure, and success stores the question and pops this screen when the sheet
 * closes. With any other action it stores the question, builds a SetMpinRequestOther with the name
 * and answer, and starts LoginActivity in a cleared task. The answer field takes up to 50 letters
 * and spaces.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity.answer;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionChangeRequest;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem;
import in.co.galtelix.galtelix.databinding.SecurityQuestionAnswerBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponseData;
import in.co.galtelix.galtelix.models.mpin.SecurityData;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class SecurityAnswerController extends BaseMvpController<SecurityAnswerContract.SecurityAnswerView, SecurityAnswerContract.SecurityAnswerPresenter, SecurityAnswerViewState, BaseResponse> implements SecurityAnswerContract.SecurityAnswerView{

    /**
     * Unwrapped in readArguments; its text becomes the input hint and its number is sent as the
     * question id.
     */
    private SecurityQuestionItem question;
    private int action;
    private String name;

    private SecurityQuestionAnswerBinding binding;

    public SecurityAnswerController(Bundle args) {
        super(args);
    }

    public static SecurityAnswerController newInstance(SecurityQuestionItem question, String name, int action){
        Bundle bundle = new Bundle();
        // Parceler wraps the item so it fits in the Bundle; readArguments unwraps it under the
        // same key.
        bundle.putParcelable("arg_question", Parcels.wrap(question));
        bundle.putString("arg_name", name);
        bundle.putInt("arg_action", action);
        return new SecurityAnswerController(bundle);
    }

    private void onBackClicked(View view) {
        navigateBack();
    }

    private void launchLogin(SetMpinRequestOther request) {
        // Without an attached activity, nothing is launched.
        if(getActivity() != null) {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            // NEW_TASK with CLEAR_TASK removes the activities in the current task, so back from
            // login does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The login screen receives the same action value this screen was opened with, plus
            // the wrapped request.
            intent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, action);
            intent.putExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST, Parcels.wrap(request));
            startActivity(intent);
        }
    }

    // Action 0 changes the question after MPIN entry; other actions continue in the login flow.
    private void onSubmitClicked(View view){

        if(action == 0) {
            // The request is built only when the MPIN screen calls back, so the answer text is
            // read at MPIN submit time, not at the tap.
            MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);

            mpinEntryController.setMpinInputListener(new MpinInputListener() {
                @Override
                public void onMpinSubmitted(String mpin) {
                    SecurityQuestionChangeRequest request = new SecurityQuestionChangeRequest();
                    request.answer = binding.answerInput.getEditTextContent().toString();
                    request.mpin = mpin;
                    request.questionNo = question.questionNumber;
                    request.email = UpiSessionHelper.getStoredUserInfo().email;

                    // Submit is disabled and the progress content shown before the call. showError
                    // and showFailure undo both, and on success the button stays disabled while
                    // the screen closes.
                    binding.submitButton.setEnabled(false);
                    ViewUtils2.showViews(binding.contentLayout.getRoot());

                    getPresenter().submitAnswer(request);
                }

                @Override
                public void onMpinChanged(String newMpin) {

                }
            });

            getRouter().pushController(RouterTransaction.with(mpinEntryController)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        } else {

            // Stored before leaving here, while on the action 0 path the question is stored only
            // in showSuccess.
            saveSecurityQuestion(question);
            SetMpinRequestOther request = buildChangeRequest();
            launchLogin(request);
        }
    }

    private void saveSecurityQuestion(SecurityQuestionItem item) {
        UpiSessionHelper.saveSecurityQuestion(item);
    }

    private SetMpinRequestOther buildChangeRequest() {
        SetMpinRequestOther request = new SetMpinRequestOther();
        request.authType = "NON_OPERATIVE";
        request.name = name;

        // viewMode is the string "true" only for action 13 and "false" for every other action that
        // reaches here; action 0 never does, since it takes the MPIN branch.
        if(action == 13)
            request.viewMode = "true";
        else
            request.viewMode = "false";

        // Exactly one entry is added: the chosen question id with the typed answer.
        request.securityQueAnsList = new ArrayList<>();
        SecurityData data = new SecurityData();
        data.questionId = question.questionNumber;
        data.answer = binding.answerInput.getEditTextContent().toString();

        request.securityQueAnsList.add(data);

        return request;
    }

    private void setClickListeners() {
        binding.submitButton.setOnClickListener(this::onSubmitClicked);
    }

    // Accepts only letters and spaces; otherwise drops each character that is neither.
    private static CharSequence filterLetters(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
        // Deleting gives an empty source, which is passed through so deletion is never blocked.
        if(TextUtils.isEmpty(source))
            return source;

        // Returning source unchanged keeps the input as typed; a returned string replaces it. For
        // example, pasting "ab1 c" fails the whole-string match, and the loop keeps a, b, space
        // and c, giving "ab c".
        boolean isAllowed = source.toString().matches("[a-zA-Z ]+");
        if(isAllowed) {
            return source;
        } else {
            StringBuilder filtered = new StringBuilder();
            // Only start to end is scanned, which is the text being inserted.
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (String.valueOf(c).matches("[a-zA-Z ]"))
                    filtered.append(c);
            }
            return filtered.toString();
        }
    }

    private void setupAnswerField() {
        binding.answerInput.setEditTextCursorVisible(true);
        binding.answerInput.setEditTextHintContent(question.question);
        binding.answerInput.getEditText().requestFocus();
        binding.answerInput.setEditTextHintColor(R.color.grey_medium_light);
        // Filters run in array order, so the length filter caps input at 50 characters first, and
        // the letter filter then strips everything but letters and spaces.
        binding.answerInput.getEditText().setFilters(new InputFilter[]{ new InputFilter.LengthFilter(50), SecurityAnswerController::filterLetters });
        binding.answerInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Spaces are removed before the length check, so an answer of three blanks leaves
                // submit disabled while " a" enables it.
                if(editable.toString().replaceAll(" ","").length() > 0) {
                    binding.submitButton.setEnabled(true);
                } else {
                    binding.submitButton.setEnabled(false);
                }
            }
        });
    }

    private void readArguments(Bundle args) {
        // These keys must match those written by newInstance. setupAnswerField is called last
        // because it uses the question text as the hint.
        question = Parcels.unwrap(args.getParcelable("arg_question"));
        name = args.getString("arg_name");
        action = args.getInt("arg_action");

        MpinOtpResponseData data = Parcels.unwrap(args.getParcelable("arg_questions"));
        setupAnswerField();
    }

    /**
     * Each step uses the binding, so init may only run after onCreateView has inflated it.
     */
    private void init() {
        setupToolbar();
        readArguments(getArgs());
        setClickListeners();
    }

    /**
     * Back is consumed even when nothing is popped, since handleBack returns true regardless.
     */
    private void navigateBack() {
        if (getRouter().hasRootController())
            getRouter().popCurrentController();
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    @Override
    public void showError(String errorMessage) {
        // Hides the progress content and re-enables submit so another attempt is possible.
        ViewUtils2.hideViews(binding.contentLayout.getRoot());
        binding.submitButton.setEnabled(true);
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.failure_header))
                .setSubtitle(errorMessage)
                .setPositiveButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        // onCancelClicked dismisses and re-runs the submit handler through performClick; for
        // action 0 this pushes the MPIN screen again. onConfirmClicked only dismisses.
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                binding.submitButton.performClick();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @Override
    public void showSuccess() {
        // Saved locally only once the server confirms the change.
        saveSecurityQuestion(question);
        // The sheet closes on outside touch or after 3000 ms, and its dismiss listener then pops
        // this screen.
        ViewUtils2.hideViews(binding.contentLayout.getRoot());
        DarkAlertBottomSheet bottomSheet2 = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setSubtitle(getResources().getString(R.string.security_question_change_success))
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .build();

        bottomSheet2.setDismissOnClick(true);
        bottomSheet2.pushWithTransitions(getRouter(), getActivity());
        bottomSheet2.setCloseButtonVisible(true);
        bottomSheet2.setDismissListener(new NoOpButtonListener(){
            @Override
            public void onDismissed() {
                navigateBack();
            }
        });
    }

    @Override
    public void showFailure() {
        // Same recovery as showError, but with a fixed message instead of the server's.
        ViewUtils2.hideViews(binding.contentLayout.getRoot());
        binding.submitButton.setEnabled(true);
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.failure_header))
                .setSubtitle(getString(R.string.change_security_question_failed))
                .setPositiveButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                binding.submitButton.performClick();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    @NonNull
    @Override
    public MvpPresenter<SecurityAnswerContract.SecurityAnswerView> createPresenter() {
        // getPresenter casts this object to ChangeSecurityAnswerPresenter to reach submitAnswer,
        // so the view model must return that type.
        return FederalApplication.getInstance().getViewModel().securityAnswer();
    }

    @NonNull
    @Override
    public ViewState<SecurityAnswerContract.SecurityAnswerView> createViewState() {
        return new SecurityAnswerViewState();
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    @NonNull
    @Override
    public ChangeSecurityAnswerPresenter getPresenter() {
        // Narrows the base type so onSubmitClicked can call the package-private submitAnswer.
        return (ChangeSecurityAnswerPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_security_question_answer,
                container, false);
        new CompositeDisposable();
        // init reads the binding, so it must follow the inflate.
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public int getNetworkErrorViewId() {
        // Supplies the errorView id from this screen's layout as its network error view.
        return R.id.errorView;
    }
}
