/*
 * Runs a six-box OTP entry screen, bound to the conductor_otp layout and driven by an
 * OtpPresenterImpl. On a fresh view state it asks the presenter to generate an OTP. Presenter
 * callbacks then start a resend countdown, report failures as toasts, or pass success to the
 * OtpFragmentListener. Only passcodeField1 takes input; its text watcher colours all six boxes,
 * mirrors the text into the footer field and triggers verification at six characters. The close
 * button switches between the boxes and the plain footer text, and back must be pressed twice
 * before the screen is popped.
 */
package in.co.galtelix.galtelix.common.features.otp;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorOtpBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Objects;

import app.analytics.TaltaZoTracking;

import io.reactivex.disposables.CompositeDisposable;

public class OtpFragment extends BaseFederalController<OtpContract.OtpView, OtpContract.OtpPresenter, OtpViewState>
        implements OtpContract.OtpView {
    /**
     * Set in onCreateView; every helper reads its views through this binding, so none of them may
     * run before inflation.
     */
    private ConductorOtpBinding binding;
    /**
     * Set through setListener; onOtpVerified calls it without a null check, so it must be set
     * before verification can succeed.
     */
    private OtpFragmentListener listener;
    /**
     * Compared with "taltazo" to choose title formatting, analytics and the help menu; the
     * equalsIgnoreCase checks require it to be non-null.
     */
    private String actionType;
    private String customMessage;
    /**
     * Holds the click subscriptions. It is disposed in onDestroyView and recreated in each
     * onCreateView, because a disposed CompositeDisposable immediately disposes anything added to
     * it later.
     */
    private CompositeDisposable disposables;
    private boolean showProgressBar;
    /**
     * Latest text of passcodeField1, sent to the presenter once it reaches six characters.
     */
    private String enteredOtp;
    private String mobileNumber;
    /**
     * True while the hide icon and the digit boxes are shown; togglePasscodeVisibility flips it.
     */
    private boolean passcodeVisible = true;
    /**
     * The six boxes in order; index i is coloured for the (i+1)th typed character.
     */
    private EditText[] otpDigitViews;
    /**
     * Set on the first back press and not reset here, so every later press tries to pop the
     * screen.
     */
    private boolean backPressed;
    /**
     * At most one countdown runs at a time; it is cancelled before being replaced, on successful
     * verification and in onDestroy.
     */
    private CountDownTimer resendTimer;

    public OtpFragment(Bundle args) {
        super(args);
    }


    /**
     * Acts only while the close button shows the show-passcode icon, detected by comparing
     * drawable constant states. In that mode the boxes stay visible only while the footer text is
     * empty, for example after clearOtpFields.
     */
    private void updateOtpBoxVisibility() {
        if (binding.closeButton.getDrawable().getConstantState().equals(getResources()
                .getDrawable(R.drawable.ic_show_passcode_icon).getConstantState())) {
            if (TextUtils.isEmpty(binding.footerInclude.otpText.getText())) {
                ViewUtils2.showViews(binding.keypadInclude.getRoot());
            } else {
                ViewUtils2.makeInvisibleViews(binding.keypadInclude.getRoot());
            }
        }
    }

    /**
     * Clearing passcodeField1 fires its text watcher, which resets enteredOtp and the footer text;
     * the loop below then greys all six boxes.
     */
    private void clearOtpFields() {
        Objects.requireNonNull(binding.keypadInclude.passcodeField1.getText()).clear();
        Objects.requireNonNull(binding.keypadInclude.passcodeField2.getText()).clear();
        Objects.requireNonNull(binding.keypadInclude.passcodeField3.getText()).clear();
        Objects.requireNonNull(binding.keypadInclude.passcodeField4.getText()).clear();
        Objects.requireNonNull(binding.keypadInclude.passcodeField5.getText()).clear();
        Objects.requireNonNull(binding.keypadInclude.passcodeField6.getText()).clear();

        for (int i = 0; i < 6; i++) {
            otpDigitViews[i].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
        }
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    /**
     * With passcodeVisible true, a click switches to the show icon and reveals the footer text,
     * and updateOtpBoxVisibility hides the boxes if digits are present. The next click restores
     * the hide icon and the boxes and makes the footer invisible.
     */
    private void togglePasscodeVisibility(Object event) throws Exception {
        if (passcodeVisible) {
            binding.closeButton.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_show_passcode_icon));
            updateOtpBoxVisibility();
            ViewUtils2.showViews(binding.footerInclude.getRoot());
            passcodeVisible = false;
        } else {
            binding.closeButton.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_hide_passcode_icon));
            ViewUtils2.showViews(binding.keypadInclude.getRoot());
            ViewUtils2.makeInvisibleViews(binding.footerInclude.getRoot());
            passcodeVisible = true;
        }
    }

    private void cacheOtpDigitViews() {
        otpDigitViews = new EditText[]{binding.keypadInclude.passcodeField1,
                binding.keypadInclude.passcodeField2, binding.keypadInclude.passcodeField3,
                binding.keypadInclude.passcodeField4, binding.keypadInclude.passcodeField5,
                binding.keypadInclude.passcodeField6};
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    private void onOtpBox1Clicked(View view) {
        requestOtpFocus();
    }

    /**
     * Boxes 2 to 6 cannot take focus, so all typing goes into passcodeField1. Tapping any of them
     * calls requestOtpFocus, which moves focus back to box 1 and opens the keyboard.
     */
    private void setupDigitClicks() {
        binding.keypadInclude.passcodeField2.setFocusable(false);
        binding.keypadInclude.passcodeField3.setFocusable(false);
        binding.keypadInclude.passcodeField4.setFocusable(false);
        binding.keypadInclude.passcodeField5.setFocusable(false);
        binding.keypadInclude.passcodeField6.setFocusable(false);

        binding.keypadInclude.passcodeField2.setOnClickListener(v -> onOtpBox1Clicked(v));
        binding.keypadInclude.passcodeField3.setOnClickListener(v -> onOtpBox2Clicked(v));
        binding.keypadInclude.passcodeField4.setOnClickListener(v -> onOtpBox3Clicked(v));
        binding.keypadInclude.passcodeField5.setOnClickListener(v -> onOtpBox4Clicked(v));
        binding.keypadInclude.passcodeField6.setOnClickListener(v -> onOtpBox5Clicked(v));
    }

    private void onOtpBox2Clicked(View view) {
        requestOtpFocus();
    }

    /**
     * Disables and greys the resend link and cancels any running timer so that two timers never
     * write resendText, then ticks once a second. With resendTime 30 the timer runs 30000 ms; a
     * tick at 9500 ms left shows "0" + 9 = "09", and a tick at 15000 ms shows 15.
     */
    private void startResendCountdown(int resendTime) {
        updateResendState(false);
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        resendTimer = new CountDownTimer(resendTime * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // pad single-digit seconds with a leading zero
                if (millisUntilFinished < 10000) {
                    binding.resendText.setText(String.format(getString(R.string.resend_otp_in_label), "0" + millisUntilFinished / 1000));
                } else {
                    binding.resendText.setText(String.format(getString(R.string.resend_otp_in_label), millisUntilFinished / 1000));
                }
            }

            // Re-enables the resend link once the wait is over.
            public void onFinish() {
                updateResendState(true);
            }
        }.start();
    }

    private void onOtpBox3Clicked(View view) {
        requestOtpFocus();
    }

    /**
     * Clicks on instructionText call onResendClicked, and errors are logged through
     * CrashlyticsLogger; the link only responds while updateResendState(true) has enabled it.
     */
    private void subscribeResendClicks() {
        disposables.add(RxViewUtil.click(binding.instructionText)
                .subscribe(this::onResendClicked, CrashlyticsLogger::logException));
    }

    private void onOtpBox4Clicked(View view) {
        requestOtpFocus();
    }

    /**
     * Defers showKeyboard through the view's message queue, so focus is requested after the
     * current call returns.
     */
    private void requestOtpFocus() {
        binding.keypadInclude.passcodeField1.post(this::showKeyboard);
    }

    /**
     * Shows or hides logoImage and errorText together: shown after a failed verification, hidden
     * once the first digit is typed or a resend succeeds.
     */
    private void setProgressVisible(boolean isVisible) {
        if (isVisible) {
            binding.logoImage.setVisibility(View.VISIBLE);
            binding.errorText.setVisibility(View.VISIBLE);
        } else {
            binding.logoImage.setVisibility(View.GONE);
            binding.errorText.setVisibility(View.GONE);
        }
    }

    private void onOtpBox5Clicked(View view) {
        requestOtpFocus();
    }

    /**
     * Called once an OTP is reported sent, which reveals the countdown text and the resend link
     * together.
     */
    private void setResendVisible(boolean isVisible) {
        if (isVisible) {
            binding.resendText.setVisibility(View.VISIBLE);
            binding.instructionText.setVisibility(View.VISIBLE);
        } else {
            binding.resendText.setVisibility(View.GONE);
            binding.instructionText.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only for action type "taltazo" in any letter case. It records an activate event with
     * the fourth flag set, while the resend event sets the third flag.
     */
    private void logTaltazoVerifyEvent() {
        if(actionType.equalsIgnoreCase("taltazo")) {
            TaltaZoTracking.trackActivateClicked("",false,
                    false,true,false);
        }
    }

    private void logTaltazoResendEvent() {
        if (actionType.equalsIgnoreCase("taltazo")) {
            TaltaZoTracking.trackActivateClicked("",false,
                    true,false, false);
        }
    }

    /**
     * True makes instructionText an enabled blue link and shows the didn't-receive prompt. False
     * disables and greys the link and sets the countdown label, which onTick then overwrites each
     * second.
     */
    private void updateResendState(boolean canResend) {
        if (canResend) {
            binding.resendText.setText(binding.resendText.getContext()
                    .getString(R.string.didnt_receive_otp_label));
            binding.instructionText.setTextColor(binding.getRoot().getResources().getColor(R.color.blue_dark_sky));
            binding.instructionText.setEnabled(true);
        } else {
            binding.instructionText.setEnabled(false);
            binding.instructionText.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_moderate));
            binding.resendText.setText(binding.resendText.getContext()
                    .getString(R.string.resend_otp_in_label));
        }
    }

    /**
     * The result comes back asynchronously through onOtpVerified or onOtpVerificationFailed.
     */
    private void verifyEnteredOtp() {
        getPresenter().verifyOtp(enteredOtp);
        logTaltazoVerifyEvent();
    }

    /**
     * cacheOtpDigitViews runs before setupTextWatchers so that the array is ready. The two Rx
     * subscriptions need the disposables created in onCreateView, and setupHelpIfTaltazo needs
     * actionType from readArguments.
     */
    private void init() {
        setupToolbar();
        setupPasscodeToggle();
        setNumericInputTypes();
        cacheOtpDigitViews();
        setupTextWatchers();
        subscribeResendClicks();
        setupDigitClicks();
        setupHelpIfTaltazo();
    }

    /**
     * Keys must match those written by newInstance; actionType, customMessage and mobileNumber
     * must be read before updateMessageText formats the title.
     */
    private void readArguments() {
        actionType = getArgs().getString("arg_action_type");
        getArgs().getString("arg_aadhar_number");
        customMessage = getArgs().getString("arg_custom_otp_message");
        showProgressBar = getArgs().getBoolean("arg_show_progress_bar");
        mobileNumber = getArgs().getString("arg_mobile_number");
        updateMessageText();
    }

    /**
     * The toast appears at once; the outcome arrives later through startResendTimer or
     * onResendFailed.
     */
    private void onResendClicked(Object o) throws Exception {
        getPresenter().resendOtp();
        ViewUtils2.showShortToast(getActivity(), "Resending otp...");
        logTaltazoResendEvent();
    }

    /**
     * Needs an attached activity for the InputMethodManager; SHOW_IMPLICIT asks the input method
     * to show the keyboard for box 1.
     */
    private void showKeyboard() {
        binding.keypadInclude.passcodeField1.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(getActivity().INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.keypadInclude.passcodeField1, InputMethodManager.SHOW_IMPLICIT);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    public static OtpFragment newInstance(String actionType, String aadharNumber,
                                          String customOtpMessage, boolean showProgressBar, String mobileNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_action_type", actionType);
        bundle.putString("arg_aadhar_number", aadharNumber);
        bundle.putString("arg_custom_otp_message", customOtpMessage);
        bundle.putBoolean("arg_show_progress_bar", showProgressBar);
        bundle.putString("arg_mobile_number", mobileNumber);
        return new OtpFragment(bundle);
    }

    private void setupPasscodeToggle() {
        disposables.add(RxViewUtil.click(binding.closeButton)
                .subscribe(this::togglePasscodeVisibility, CrashlyticsLogger::logException));
    }

    /**
     * backImage follows the showProgressBar argument.
     */
    private void updateMessageText() {
        if(showProgressBar)
            ViewUtils2.showViews(binding.backImage);
        else
            ViewUtils2.hideViews(binding.backImage);

        // For taltazo, customMessage must contain one format slot. It is filled with the asterisk
        // pattern plus the last four characters, so "9876543210" ends in "3210". mobileNumber
        // needs at least four characters.
        if (actionType.equalsIgnoreCase("taltazo") && !AppUtils.isNullOrBlank(mobileNumber))
            binding.titleText.setText(String.format(customMessage, getString(R.string.asterisk_pattern_6) + mobileNumber.substring(mobileNumber.length() - 4)));
        else
            binding.titleText.setText(customMessage);
    }

    /**
     * Example: typing "123" makes boxes 0 to 2 blue and 3 to 5 grey; a sixth character triggers
     * verifyEnteredOtp. Input must stay at six characters or fewer, because the loops index the
     * six-entry otpDigitViews array.
     */
    private void setupTextWatchers() {
        binding.keypadInclude.passcodeField1.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int textLength = s.length();
                if (textLength == 1) {
                    setProgressVisible(false);
                }
                enteredOtp = s.toString();

                if (!TextUtils.isEmpty(s)) {
                    for (int i = 0; i <= (s.length() - 1); i++) {
                        otpDigitViews[i].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_blue));
                    }
                    for (int i = s.length(); i < 6; i++) {
                        otpDigitViews[i].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                    }

                    if (enteredOtp.length() == 6) {
                        verifyEnteredOtp();
                    }
                } else {
                    // Only box 0 is reset here; clearOtpFields greys the rest itself.
                    otpDigitViews[0].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                }

                // Mirroring into the footer fires its watcher, so updateOtpBoxVisibility runs
                // again on every change to box 1.
                binding.footerInclude.otpText.setText(enteredOtp);
            }
        });
        binding.footerInclude.otpText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateOtpBoxVisibility();
            }
        });
    }

    /**
     * Case-sensitive and null-tolerant, unlike the equalsIgnoreCase checks elsewhere.
     */
    private void setupHelpIfTaltazo() {
        if ("taltazo".equals(actionType)) {
            binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
        }
    }

    private void setNumericInputTypes() {
        binding.keypadInclude.passcodeField1.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.keypadInclude.passcodeField2.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.keypadInclude.passcodeField3.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.keypadInclude.passcodeField4.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.keypadInclude.passcodeField5.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.keypadInclude.passcodeField6.setRawInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Stops the countdown so onTick no longer updates resendText once the listener moves on.
     */
    @Override
    public void onOtpVerified() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        listener.onVerified();
    }

    /**
     * Presenter callback after the first generation; it starts the countdown and reveals the
     * resend views.
     */
    @Override
    public void showOtpSent(int resendTime) {
        startResendCountdown(resendTime);
        setResendVisible(true);
    }

    @Override
    public void onResendFailed() {
        ViewUtils2.showShortToast(getActivity(), "Otp resend failed");
    }

    public void setListener(OtpFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onOtpGenerationFailed() {
        ViewUtils2.showShortToast(getActivity(), "Otp generation failed");
    }

    /**
     * Shows the error views and empties the boxes so the user can retype.
     */
    @Override
    public void onOtpVerificationFailed() {
        setProgressVisible(true);
        clearOtpFields();
    }

    @NonNull
    @Override
    public OtpPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().otpScreen();
    }

    @NonNull
    @Override
    public OtpViewState createViewState() {
        return new OtpViewState();
    }

    /**
     * The first press only shows a warning toast. The second press pops the screen if the router
     * has a root controller; otherwise, and on the first press, it returns true to mark the press
     * as handled.
     */
    @Override
    public boolean handleBack() {
        if (!backPressed) {
            ViewUtils2.showShortToast(getActivity(), getString(R.string.going_back_activation_desp));
            backPressed = true;
        } else {
            if (getRouter().hasRootController()) {
                return getRouter().popCurrentController();
            }
        }
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_otp, container, false);
        disposables = new CompositeDisposable();
        readArguments();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Drops the click subscriptions tied to the destroyed views.
        disposables.dispose();
    }

    @Override
    protected void onDestroy() {
        // The timer can outlive the view, so it is cancelled to keep onTick from writing to the
        // binding after destruction.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Only a fresh view state generates an OTP; a restored one just refocuses, so no new code is
     * requested.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().generateOtp();
        requestOtpFocus();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        requestOtpFocus();
    }

    /**
     * Presenter callback after a successful resend: hides the error views and restarts the
     * countdown.
     */
    @Override
    public void startResendTimer(int resendTime) {
        setProgressVisible(false);
        startResendCountdown(resendTime);
    }

    @NonNull
    @Override
    public OtpPresenterImpl getPresenter() {
        return (OtpPresenterImpl) super.getPresenter();
    }

    /**
     * onVerified is called once the presenter reports successful verification.
     */
    public interface OtpFragmentListener {
        void onVerified();
    }
}
