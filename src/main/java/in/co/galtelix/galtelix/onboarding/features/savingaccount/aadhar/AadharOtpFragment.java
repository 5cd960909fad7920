/*
 * Drives the six-digit Aadhar OTP step of account opening. On a new view state it either asks the
 * presenter to send an OTP (requestOtp calls verifyAadhar) or shows AadharVerifyData passed in the
 * arguments; showVerifyData and showOtpSent then start a resend countdown. Typing into
 * passcodeField1 recolours six dots and, at six digits, submitOtp encrypts the OTP and hands it to
 * the presenter's requestOtp. Results come back through the View2 callbacks showError,
 * showOtpSent, showVerifyData and onAadharVerified, the last of which replaces this screen with
 * the personal details or face match screen.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorAadharOtpBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.AccountFeatureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController2;
import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.CryptoUtils;
import in.co.galtelix.galtelix.utilities.CryptoUtils3;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;

import javax.crypto.SecretKey;

import org.parceler.Parcels;

public class AadharOtpFragment
        extends BaseFederalController<AadharContract.View2, AadharContract.Presenter, AadharNoOpViewState>
        implements AadharContract.View2 {

    /**
     * Argument key shared by newInstance and the constructor for the wrapped AadharVerifyData;
     * when it unwraps to null, onNewViewStateInstance requests a fresh OTP instead of showing
     * existing data.
     */
    public static final String AADHAR_VERIFY_DETAIL_KEY = "aadhar_verify_detail";
    private OpenSelfAccount account;
    private ConductorAadharOtpBinding binding;
    private String flowType;
    /**
     * Six dot views in screen order, built in init; entry i turns blue once the typed OTP has more
     * than i digits.
     */
    private EditText[] otpFields;
    /**
     * Mirrors passcodeField1's text; clearOtpFields resets it to an empty string.
     */
    private String enteredOtp;
    /**
     * Counts countdown expiries that re-enabled resend; onResendTimeout allows two of them before
     * showing the not-received dialog.
     */
    private int resendAttempts = 0;
    /**
     * Set by showVerifyData; attached to the submitted request only when not blank.
     */
    private String uidaiTxnId;
    private AadharVerifyData verifyData;
    private String aadharNumber;
    /**
     * Holds the most recent countdown so onDestroy can cancel it.
     */
    private CountDownTimer resendTimer;
    /**
     * Countdown length in seconds; only ever 30 in this code, restored by resetResendSeconds.
     */
    private int resendSeconds = 30;

    /**
     * account must be present under profile_detail, since its aadharNumber is read immediately;
     * flowType and verifyData are copied as given.
     */
    public AadharOtpFragment(Bundle args) {
        super(args);
        account = Parcels.unwrap(args.getParcelable("profile_detail"));
        this.verifyData = Parcels.unwrap(args.getParcelable(AADHAR_VERIFY_DETAIL_KEY));
        this.flowType = args.getString("flowType");
        this.aadharNumber =
                account.aadharNumber;
    }


    @Override
    public void showHelpLink() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    /**
     * Only asks for a new OTP; the resend button is disabled again when showOtpSent or
     * showVerifyData restarts the countdown.
     */
    private void onResendClicked(View view) {
        requestOtp();
        trackOtpEvent("Resend OTP");
    }


    private void resetResendAttempts() {
        resendAttempts = 0;
    }


    private void disableResendButton() {
        binding.resendButton.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_medium_light));
        binding.resendButton.setEnabled(false);
    }

    private void onOtpAlertCancelClicked(View view) {
        showResendLabel();
    }

    /**
     * Typing goes to passcodeField1, the only watched field, so tapping the passcode row focuses
     * it and raises the soft keyboard.
     */
    private void focusOtpField(View view) {
        binding.progressView.passcodeField1.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.progressView.passcodeField1, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * replaceTopController drops this OTP screen from the back stack, so back from the details
     * screen does not return here.
     */
    private void openEkycFlow() {
        flowType = "ekyc";
        getRouter().replaceTopController(RouterTransaction.with(
                PersonalDetailsController2.newInstance(flowType, account)));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * setRawInputType asks for a numeric keyboard without installing a digits-only key listener.
     */
    private void setOtpInputTypes() {
        binding.progressView.passcodeField1.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.progressView.passcodeField2.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.progressView.passcodeField3.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.progressView.passcodeField4.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.progressView.passcodeField5.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.progressView.passcodeField6.setRawInputType(InputType.TYPE_CLASS_NUMBER);

    }

    private void trackOtpEvent(String action) {
        // Falls back to an empty string when account has no Aadhar number, so the logger never
        // receives null for that slot.
        final String aadharNo = !AppUtils.isNullOrBlank(account.aadharNumber) ? account.aadharNumber : "";
        EventLogger.logEventFlags5("Onboarding",
                "OB_SA_Enter_OTP_Item_Clicked",
                action,
                true, UpiSessionHelper.getMobileNumber(),
                false, UpiSessionHelper.getUserType(),
                true, UpiSessionHelper.getStoredUserType(),
                true, aadharNo, false);

    }

    private void setClickListeners() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.submitButton.setOnClickListener(AadharOtpFragment::onSubmitClicked);
        binding.resendButton.setOnClickListener(this::onResendClicked);
    }


    /**
     * Builds the encrypted OTP request. One timestamp feeds the digest, the decrypt step and the
     * OTP encryption and is also sent as timeStamp, so every part of the request shares it; a
     * fresh AES key is generated per submission and sent Base64 without line wraps. If any crypto
     * step throws, the exception is logged, a generic message is shown (which also clears the
     * digits) and nothing is sent.
     */
    private void submitOtp() {
        final AadharRequestData request = new AadharRequestData();
        String tempTimeStamp = CryptoUtils.getTimestamp();
        try {
            SecretKey key = CryptoUtils3.generateAesKey();
            byte[] dec = CryptoUtils.sha256Digest(enteredOtp, tempTimeStamp);
            byte decryptedAnswer[] = CryptoUtils.decrypt(dec, key, tempTimeStamp);
            request.hmacData = Base64.encodeToString(decryptedAnswer, Base64.NO_WRAP);
            request.otp = CryptoUtils.encryptToBase64(enteredOtp, key, tempTimeStamp);
            request.key = Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            showError(getString(R.string.something_went_wrong_label));
            return;
        }
        request.aadharNumber = aadharNumber;
        request.timeStamp = tempTimeStamp;
        // Before showVerifyData has run, uidaiTxnId is null and uidaiTxn is left unset on the
        // request.
        if (!AppUtils.isNullOrBlank(uidaiTxnId)) {
            request.uidaiTxn = uidaiTxnId;
        }
        getPresenter().requestOtp(request);
        // Re-enables submit, which the text watcher disabled on every edit; its click handler does
        // nothing.
        setVerifyEnabled(true);
        trackOtpEvent("OTP Entered");
    }

    private static void onSubmitClicked(View view) {
        //No Op, the OTP is submitted once all six digits are entered
    }

    private void openFaceMatch() {
        getRouter().replaceTopController(RouterTransaction.with(FaceMatchIntroController.newInstanceWithProfile(account))
                .tag("face_match_screen"));
    }

    /**
     * The two sheet actions differ: confirm dismisses the sheet and falls back to the static
     * resend label, while cancel replaces this screen with the selfie path of
     * AccountFeatureController. Closing the sheet also shows the resend label.
     */
    private void showOtpNotReceivedDialog() {
        openSettings();
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_device_authentication_img)
                .setTitle(getString(R.string.otp_not_received_title_text))
                .setSubtitle(getString(R.string.otp_not_received_text))
                .setPositiveButtonText(getString(R.string.cancel_button_text))
                .setNegativeButtonText(getString(R.string.proceed_btn_text))
                .setHeader(getString(R.string.alert_title))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
                showResendLabel();
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                getRouter().replaceTopController(RouterTransaction.with(AccountFeatureController.newInstance("selfie", account)));
            }
        });
        alertBottomSheet.setCloseClickListener(this::onOtpAlertCancelClicked);
        alertBottomSheet.show(getRouter());
        alertBottomSheet.showDivider();
    }

    private void setVerifyEnabled(boolean value) {
        binding.submitButton.setEnabled(value);
    }

    /**
     * Returns getRouter().popCurrentController() only when getRouter().hasRootController() is true; otherwise false, leaving the back
     * press unhandled.
     */
    private boolean handleBackPress() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    private void incrementResendAttempts() {
        resendAttempts++;
    }

    /**
     * Worked example: resendAttempts starts at 0, so the first expiry moves it to 1 and enables
     * resend, the second moves it to 2 and enables it again, and the third shows the not-received
     * dialog instead.
     */
    private void onResendTimeout() {
        if (resendAttempts <= 1) {
            incrementResendAttempts();
            binding.resendButton.setTextColor(binding.getRoot().getResources().getColor(R.color.blue));
            binding.resendButton.setEnabled(true);
            binding.timerText.setText(binding.getRoot().getResources().getString(R.string.didnt_receive_otp_label));
        } else {
            showOtpNotReceivedDialog(); //Show Didn't receive OTP dialog
        }
    }

    /**
     * Wraps account and verifyData with Parceler under the same keys the constructor reads.
     */
    public static AadharOtpFragment newInstance(String flowType, OpenSelfAccount account, AadharVerifyData verifyData) {
        Bundle args = new Bundle();
        args.putParcelable("profile_detail", Parcels.wrap(account));
        args.putParcelable(AADHAR_VERIFY_DETAIL_KEY, Parcels.wrap(verifyData));
        args.putString("flowType", flowType);
        return new AadharOtpFragment(args);
    }

    /**
     * Runs from onCreateView once binding exists; otpFields is built here because the text watcher
     * and clearOtpFields both index it.
     */
    private void init() {
        setClickListeners();
        showHelpLink();
        setOtpInputTypes();
        otpFields = new EditText[]{
                binding.progressView.passcodeField1, binding.progressView.passcodeField2,
                binding.progressView.passcodeField3, binding.progressView.passcodeField4,
                binding.progressView.passcodeField5, binding.progressView.passcodeField6
        };
        addOtpTextWatcher();
        resetResendAttempts();
    }

    /**
     * Sends the Aadhar number to the presenter's verifyAadhar, then wipes any typed digits and
     * hides the message group.
     */
    private void requestOtp() {
        final AadharVerifyRequest request = new AadharVerifyRequest(aadharNumber);
        presenter.verifyAadhar(request);
        clearOtpFields();
        binding.otpGroup.setVisibility(View.GONE);
    }

    private void bindRootFocusListener() {
        binding.progressView.getRoot().setOnClickListener(this::focusOtpField);
    }

    private void addOtpTextWatcher() {
        // The whole OTP is read from passcodeField1's text. Each edit hides the message group,
        // stores the text and disables submit; for 123, dots 0 to 2 turn blue and 3 to 5 grey, and
        // at six characters submitOtp runs.
        binding.progressView.passcodeField1.addTextChangedListener(new SimpleTextWatcher() {
            @RequiresApi(api = 19)
            @Override
            public void afterTextChanged(final Editable s) {
                binding.otpGroup.setVisibility(View.GONE);
                enteredOtp = s.toString();
                setVerifyEnabled(false);
                if (!TextUtils.isEmpty(s)) {
                    for (int index = 0; index <= (s.length() - 1); index++) {
                        otpFields[index].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_blue));
                    }
                    for (int index = (s.length()); index < 6; index++) {
                        otpFields[index].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                    }
                    if (enteredOtp.length() == 6) {
                        submitOtp();
                    }
                } else {
                    // For empty text only the first dot is greyed; clearOtpFields greys all six
                    // itself.
                    otpFields[0].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                }

            }
        });
    }

    private void resetResendSeconds() {
        resendSeconds = 30;
    }

    void startResendTimer() {
        ViewUtils2.showViews(binding.resendButton);
        ViewUtils2.showViews(binding.timerText);
        // resendSeconds * 1000L is computed as a long; 30 gives a 30000 ms countdown ticking once
        // a second.
        resendTimer = new CountDownTimer(resendSeconds * 1000L, 1000L) {
            @Override
            public void onFinish() {
                onResendTimeout();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Pads single digits: 9400 ms left shows 09, while 15000 ms shows 15.
                if (millisUntilFinished < 10000) {
                    binding.timerText.setText(String.format(getString(R.string.resend_otp_in_label), "0" + (millisUntilFinished / 1000)));
                } else {
                    binding.timerText.setText(String.format(getString(R.string.resend_otp_in_label), (millisUntilFinished / 1000)));
                }
            }
        }.start();
    }

    /**
     * Clearing the Editable fires the text watcher, which hides the message group, so callers that
     * show a message make it visible after this call. The guard skips the clear, and so the
     * watcher, when the field is already blank.
     */
    private void clearOtpFields() {
        if (!AppUtils.isNullOrBlank(binding.progressView.passcodeField1.getText())) {
            binding.progressView.passcodeField1.getText().clear();
        }
        for (int index = 0; index < 6; index++) {
            otpFields[index].setBackground(binding.getRoot().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
        }
        enteredOtp = "";
    }

    /**
     * Only the timer text changes; the resend button keeps whatever enabled state it had.
     */
    private void showResendLabel() {
        binding.otpGroup.setVisibility(View.GONE);
        binding.timerText.setText(AppUtils.getStringFromBinding(binding, R.string.didnt_receive_otp_label));
    }

    private void onBackClicked(View view) {
        handleBackPress();
        trackOtpEvent("Back Button on App");
    }

    @Override
    public void showError(String errorString) {
        // Order matters: clearOtpFields hides otpGroup through the watcher, so the group is made
        // visible only after it.
        hideProgressBar();
        clearOtpFields();
        binding.otpGroup.setVisibility(View.VISIBLE);
        binding.valueText.setText(errorString);
    }

    @Override
    public void showOtpSent(String message) {
        clearOtpFields();
        binding.otpGroup.setVisibility(View.VISIBLE);
        binding.valueText.setText(message);
        disableResendButton();
        startResendTimer();
    }

    /**
     * Builds the message as otpInfo, a space only when otpInfo is non-empty, then the wrong-Aadhar
     * link text, and turns the whole string into a back-press link span. It then restarts a full
     * 30-second countdown and stores transactionId encrypted in the cache.
     */
    @Override
    public void showVerifyData(AadharVerifyData data) {
        uidaiTxnId = data.uidaiTxn;
        binding.messageText.setText(data.otpInfo);
        if (!TextUtils.isEmpty(data.otpInfo)) {
            binding.messageText.append(" ");
        }
        binding.messageText.append(getResources().getString(R.string.wrong_aadhar_link_text));
        binding.messageText.setText(TextLinkSpans.createBackPressedSpan(getActivity(),
                binding.messageText.getText().toString(),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)));
        binding.messageText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.messageText.setHighlightColor(android.graphics.Color.TRANSPARENT);
        disableResendButton();
        resetResendSeconds();
        startResendTimer();
        CacheManager.getInstance().setEncryptedString("saving_transaction_id", data.transactionId);
    }

    /**
     * Records the verified data on account with subFlow EKYC; with no data or a blank image the
     * flow continues to personal details, otherwise to face match.
     */
    @Override
    public void onAadharVerified(AadharData aadharData, AadharRequestData requestData) {
        binding.otpGroup.setVisibility(View.GONE);
        account.subFlow = "EKYC";
        account.aadharRequestData = requestData;
        account.aadharData = aadharData;
        if (AppUtils.isNull(aadharData) || AppUtils.isNullOrBlank(aadharData.image)) {
            openEkycFlow();
        } else {
            openFaceMatch();
        }
    }

    @Override
    public boolean handleBack() {
        trackOtpEvent("Back Button on Device");
        return handleBackPress();
    }

    @Override
    public void hideProgressBar() {
        binding.contentLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
    }

    @NonNull
    @Override
    public AadharContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().aadharDetails();
    }

    @NonNull
    @Override
    public AadharNoOpViewState createViewState() {
        return new AadharNoOpViewState();
    }

    /**
     * Nothing is re-run for a restored view state; only a new one triggers the OTP request or the
     * verify data display.
     */
    @Override
    public void onViewStateInstanceRestored(boolean newInstance) {

    }

    /**
     * Chooses between requesting a fresh OTP and showing verify data already obtained, depending
     * on whether verifyData was passed in.
     */
    @Override
    public void onNewViewStateInstance() {
        resetResendAttempts();
        bindRootFocusListener();
        if (AppUtils.isNull(verifyData)) {
            requestOtp();
        } else {
            showVerifyData(verifyData);
        }
    }

    @Override
    public void showProgressBar() {
        // With a touch listener that returns true, the visible overlay consumes every touch, so
        // views beneath it cannot be tapped while loading.
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setOnTouchListener(AadharOtpFragment::consumeTouch);
    }

    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(
            @NonNull LayoutInflater layoutInflater,
            @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_aadhar_otp,
                viewGroup, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a pending onFinish from touching binding after destruction; resendTimer
        // stays null if no countdown ever started.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

}
