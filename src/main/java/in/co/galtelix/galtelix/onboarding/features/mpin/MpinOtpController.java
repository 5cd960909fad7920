/*
 * Runs the screen where a user enters a six-digit OTP to reset the MPIN. All typing goes into the
 * first EditText; the other five boxes only change colour to show how many digits are in it. At
 * six digits the screen asks the presenter to validate, and a success result pushes the MPIN entry
 * screen. A Handler counts down from 59 once a second and then enables resend, which asks the
 * presenter for a new OTP using the request from the arguments. When the new OTP is sent, the
 * countdown starts again.
 */
package in.co.galtelix.galtelix.onboarding.features.mpin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorVerifyMpinOtpBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class MpinOtpController extends BaseFederalController<MpinOtpContract.MpinOtpView, MpinOtpContract.MpinOtpPresenter, MpinOtpViewState> implements MpinOtpContract.MpinOtpView {
    public static String ARG_MPIN_OTP_MSG = "args_mpin_otp_msg";
    public static String ARG_MPIN_OTP_REQUEST = "args_mpin_otp_request";
    private ConductorVerifyMpinOtpBinding binding;
    /**
     * Self-reposting tick for the countdown; stopTimer removes it from handler so the chain ends.
     */
    Runnable timerTask;
    private Handler handler;
    /**
     * Each tick shows the current value and then decrements it, so the screen shows 59 down to 1,
     * one per second. About 59 seconds after the start, a tick finds 0 and enables resend.
     */
    private int secondsRemaining = 59;
    /**
     * True while the header boxes are shown and the footer plain-text view is hidden;
     * togglePasscodeVisibility flips it.
     */
    private boolean isPasscodeVisible = true;

    /**
     * Latest text of the first passcode field, sent as the OTP by buildValidateRequest; null until
     * the first text change.
     */
    private String otp;
    /**
     * The six boxes in digit order, so index i is coloured for the (i+1)th typed digit.
     */
    private EditText[] otpBoxes;
    /**
     * Unwrapped from the arguments in the constructor and reused unchanged for every resend.
     */
    private MpinOtpRequest request;
    private String message;

    public static MpinOtpController newInstance(String message, MpinOtpRequest request) {
        Bundle args = new Bundle();
        args.putString(ARG_MPIN_OTP_MSG, message);
        args.putParcelable(ARG_MPIN_OTP_REQUEST, Parcels.wrap(request));
        return new MpinOtpController(args);
    }

    /**
     * Called from onCreateView once binding exists, because every step reads it. collectOtpBoxes
     * must run before any text change reaches the watcher that indexes otpBoxes. startTimer only
     * posts the first tick, so that tick runs after init returns and after resetCountdownUi has
     * greyed out resend.
     */
    private void init() {
        startTimer();
        bindListeners();
        setupToolbar();
        collectOtpBoxes();
        setupOtpBoxListeners();
        onOtpResent();
        setupTextWatchers();
        setNumericInputTypes();
        resetCountdownUi();
        bindMessage();
    }

    private void enableResendButton() {
        binding.secondaryButton.setTextColor(binding.getRoot().getResources().getColor(R.color.blue));
        binding.secondaryButton.setEnabled(true);
    }

    /**
     * Shows the countdown text and greys out and disables resend until tickTimer reaches zero.
     */
    private void resetCountdownUi() {
        binding.subtitleText.setVisibility(View.VISIBLE);
        binding.secondaryButton.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_medium_light));
        binding.secondaryButton.setEnabled(false);
    }

    @NonNull
    @Override
    public MpinOtpPresenterImpl createPresenter() {
        // Gets the presenter from the application-wide object rather than building it here.
        return FederalApplication.getInstance().getViewModel().mpin();
    }

    @NonNull
    @Override
    public MpinOtpViewState createViewState() {
        return new MpinOtpViewState();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach, so the keyboard reopens on the first field each time the screen
        // returns.
        DeviceUtils.showKeyboard(binding.headerLayout.passcodeField1);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Kept in a field because every listener and callback reads it; none of them may run
        // before this line.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_verify_mpin_otp, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {

    }

    /**
     * Conductor rebuilds controllers through this Bundle constructor, so message and request are
     * restored from the arguments every time.
     */
    public MpinOtpController(Bundle args) {
        super(args);
        this.message = args.getString(ARG_MPIN_OTP_MSG);
        this.request = (MpinOtpRequest) Parcels.unwrap(args.getParcelable(ARG_MPIN_OTP_REQUEST));

    }

    public void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void bindListeners() {
        // The subtitle text also triggers validation when clicked, and backButton toggles between
        // masked boxes and plain OTP text.
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);

        binding.subtitleText.setOnClickListener(this::onSubmitClick);
        binding.primaryButton.setOnClickListener(this::onVerifyClick);
        binding.headerLayout.getRoot().setOnClickListener(this::onOtpFieldClick);
        binding.backButton.setOnClickListener(this::togglePasscodeVisibility);
    }

    /**
     * A click on any of the five non-focusable boxes shows the sent toast and moves focus back to
     * the first field, the only one that takes input.
     */
    private void onOtpBox1Click(View view) {
        onOtpResent();
    }

    private void onOtpBox2Click(View view) {
        onOtpResent();
    }

    private void onOtpBox3Click(View view) {
        onOtpResent();
    }

    private void onOtpBox4Click(View view) {
        onOtpResent();
    }

    private void onOtpBox5Click(View view) {
        onOtpResent();
    }

    private void onOtpFieldClick(View view) {
        DeviceUtils.showKeyboard(binding.headerLayout.passcodeField1);
    }

    /**
     * Needs an attached activity for getSystemService. It is posted through the field's post, so
     * it runs after the view has been laid out.
     */
    private void focusOtpInput() {
        binding.headerLayout.passcodeField1.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.headerLayout.passcodeField1,
                InputMethodManager.SHOW_IMPLICIT);
    }

    private void onVerifyClick(View view) {
        this.getPresenter().validateOtp(buildValidateRequest());
    }

    private void onSubmitClick(View view) {
        this.getPresenter().validateOtp(buildValidateRequest());
    }

    /**
     * Stops the timer before leaving, so no tick touches this binding once the MPIN entry screen
     * is on top.
     */
    private void onOtpVerified() {
        clearOtpInput();
        stopTimer();
        getRouter().pushController(RouterTransaction.with(MpinEntryController.newInstance(6, null)));
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * handler is null until startTimer first runs. startTimer calls this first, so two tick chains
     * never run at once and the count never speeds up.
     */
    private void stopTimer() {
        if (handler != null) handler.removeCallbacks(timerTask);
    }

    private void onResendClick(View view) {
        this.getPresenter().requestOtp(request);
    }

    /**
     * When masked, shows the footer plain text and switches the icon. updateHintVisibility then
     * hides the header boxes if text exists. When unmasked, restores the header and makes the
     * footer invisible.
     */
    private void togglePasscodeVisibility(View view) {
        if (isPasscodeVisible) {
            binding.backButton.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_show_passcode_icon));
            updateHintVisibility();
            ViewUtils2.showViews(binding.footerLayout.getRoot());

            isPasscodeVisible = false;
        } else {
            binding.backButton.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_hide_passcode_icon));
            ViewUtils2.showViews(binding.headerLayout.getRoot());
            ViewUtils2.makeInvisibleViews(binding.footerLayout.getRoot());
            isPasscodeVisible = true;
        }
    }

    /**
     * Finds the current icon by comparing drawable constant states, and acts only while the show
     * icon is set, that is, while the footer is visible. Empty footer text shows the header boxes;
     * otherwise they are made invisible.
     */
    private void updateHintVisibility() {
        if (binding.backButton.getDrawable().getConstantState()
                .equals(binding.getRoot().getResources().getDrawable(R.drawable.ic_show_passcode_icon).getConstantState())) {
            if (TextUtils.isEmpty(binding.footerLayout.otpText.getText())) {
                ViewUtils2.showViews(binding.headerLayout.getRoot());
            } else {
                ViewUtils2.makeInvisibleViews(binding.headerLayout.getRoot());
            }

        }

    }

    /**
     * Clearing the text fires the watcher, which only greys box 0 on empty input. The loop greys
     * all six boxes.
     */
    private void clearOtpInput() {
        binding.headerLayout.passcodeField1.getText().clear();
        for (int i = 0; i < 6; i++) {
            otpBoxes[i].setBackground(ContextCompat.getDrawable(binding.getRoot().getContext(), R.drawable.shape_solid_oval_grey));
        }
    }

    /**
     * Only the raw input type changes, so a numeric keyboard is offered without changing how the
     * fields display text.
     */
    private void setNumericInputTypes() {
        binding.headerLayout.passcodeField1.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.headerLayout.passcodeField2.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.headerLayout.passcodeField3.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.headerLayout.passcodeField4.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.headerLayout.passcodeField5.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.headerLayout.passcodeField6.setRawInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void setupTextWatchers() {
        // Example: with "123" typed, len is 2, boxes 0 to 2 turn blue and 3 to 5 stay grey. A
        // sixth digit makes otp six long and sends it for validation.
        binding.headerLayout.passcodeField1.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                otp = s.toString();

                // Verify is disabled on every edit; submitOtpIfComplete enables it again after
                // firing validation.
                setSubmitEnabled(false);

                if (!TextUtils.isEmpty(s)) {
                    int len = s.length() - 1;

                    // Filled boxes turn blue, the rest stay grey
                    for (int i = 0; i <= len; i++) {
                        otpBoxes[i].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_blue));
                    }
                    for (int j = len + 1; j < 6; j++) {
                        otpBoxes[j].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                    }
                    if (otp.length() == 6) {
                        submitOtpIfComplete();
                    }


                } else {
                    otpBoxes[0].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                }
                // Mirrors the OTP into the footer text. This fires the second watcher, which
                // updates the header's visibility.
                binding.footerLayout.otpText.setText(otp);
            }
        });
        binding.footerLayout.otpText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateHintVisibility();
            }
        });
        binding.secondaryButton.setOnClickListener(this::onResendClick);
    }

    /**
     * Only the first field stays focusable, so the keyboard always types into it, and the other
     * boxes act only as indicators.
     */
    private void setupOtpBoxListeners() {
        binding.headerLayout.passcodeField2.setFocusable(false);
        binding.headerLayout.passcodeField3.setFocusable(false);
        binding.headerLayout.passcodeField4.setFocusable(false);
        binding.headerLayout.passcodeField5.setFocusable(false);
        binding.headerLayout.passcodeField6.setFocusable(false);

        binding.headerLayout.passcodeField2.setOnClickListener(this::onOtpBox1Click);
        binding.headerLayout.passcodeField3.setOnClickListener(this::onOtpBox2Click);
        binding.headerLayout.passcodeField4.setOnClickListener(this::onOtpBox3Click);
        binding.headerLayout.passcodeField5.setOnClickListener(this::onOtpBox4Click);
        binding.headerLayout.passcodeField6.setOnClickListener(this::onOtpBox5Click);
    }

    private void collectOtpBoxes() {
        otpBoxes = new EditText[]{
                binding.headerLayout.passcodeField1,
                binding.headerLayout.passcodeField2,
                binding.headerLayout.passcodeField3,
                binding.headerLayout.passcodeField4,
                binding.headerLayout.passcodeField5,
                binding.headerLayout.passcodeField6,

        };
    }

    /**
     * Starts validation first, then enables verify, so the user can resend the same OTP by tapping
     * it.
     */
    private void submitOtpIfComplete() {
        getPresenter().validateOtp(buildValidateRequest());
        binding.primaryButton.setEnabled(true);
    }

    /**
     * Also runs once from init when the screen opens, showing the sent toast and posting focus to
     * the first field.
     */
    private void onOtpResent() {
        showToast(R.string.otp_successfully_sent_message);
        binding.headerLayout.passcodeField1.post(this::focusOtpInput);
    }

    void startTimer() {
        stopTimer();
        handler = new Handler();
        timerTask = this::tickTimer;
        handler.post(timerTask);
    }

    private void bindMessage() {
        if (message != null) {
            binding.titleText.setText(message);
        }
    }


    /**
     * Reposts itself every 1000 ms while secondsRemaining is nonzero. At zero it hides the
     * subtitle and enables resend without reposting, which ends the chain.
     */
    private void tickTimer() {

        if (secondsRemaining != 0) {
            binding.subtitleText.setText(binding.getRoot().getResources().getString(R.string.resend_otp_mpin_message, String.valueOf(secondsRemaining)));
            secondsRemaining--;
            handler.postDelayed(timerTask, 1000);
        } else {
            binding.subtitleText.setVisibility(View.GONE);
            binding.subtitleText.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_medium_light));
            enableResendButton();
        }

    }


    private void setSubmitEnabled(boolean enabled) {
        binding.primaryButton.setEnabled(enabled);
    }

    private void showToast(int text) {
        ViewUtils2.showLongToast(getActivity(), binding.getRoot().getResources().getString(text));
    }

    @Override
    public void showOtpSent(MpinOtpResponse mpinOtpResponse) {
        showToast(R.string.otp_successfully_sent_message);
        // Resets the count to 59 before startTimer, so the new countdown starts from the top and
        // not from zero.
        secondsRemaining = 59;
        resetCountdownUi();
        startTimer();
        binding.subtitleText.setTextColor(binding.getRoot().getResources().getColor(R.color.black));
    }

    @Override
    public void showOtpValidated(ValidateMpinOtpResponse validateMpinOtpResponse) {
        onOtpVerified();
    }

    @Override
    public void showOtpError() {
        showToast(R.string.please_try_after_some);
    }

    /**
     * A null or blank message, which includes every network failure from the presenter, gives a
     * generic toast. Otherwise the message is shown in a dismissible alert sheet. Both paths clear
     * the input and hide the keyboard.
     */
    @Override
    public void showError(String errorMessage) {

        if (AppUtils.isNullOrBlank(errorMessage)) {
            showToast(R.string.please_try_after_some);
        } else {
            BaseBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                    .setBannerImageId(R.drawable.ic_error_black_50dp)
                    .setSubtitle(errorMessage)
                    .setHideCloseIcon(false)
                    .build();
            bottomSheet.setDismissOnClick(true);
            bottomSheet.pushWithTransitions(getRouter(), getActivity());
        }
        clearOtpInput();
        DeviceUtils.hideKeyboard(getActivity());
    }

    /**
     * Uses fixed application id, mode and service type values. Customer id and mobile number come
     * from UpiSessionHelper, and the OTP is whatever was last typed.
     */
    private ValidateMpinOtpRequest buildValidateRequest() {
        ValidateMpinOtpRequest request = new ValidateMpinOtpRequest();
        request.applicationId = "11";
        request.customerId = UpiSessionHelper.getCustomerId();
        request.deviceId = DeviceUtils.getUniqueDeviceId();
        request.mobileNumber = UpiSessionHelper.getMobileNumber();
        request.otp = otp;
        request.otpmode = "EMAIL";
        request.servicetype = "FORGOTMPIN";
        return request;
    }


    /**
     * Stops the timer first so no tick runs after the pop. Returning false lets the host handle
     * back when the router has no root.
     */
    @Override
    public boolean handleBack() {
        stopTimer();
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        } else {
            return false;
        }
    }


    /**
     * The progress display here is the otpContainer view itself, hidden and shown by these two
     * callbacks.
     */
    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.otpContainer);
    }

    @Override
    public void showProgressBar() {
        ViewUtils2.showViews(binding.otpContainer);
    }
}
