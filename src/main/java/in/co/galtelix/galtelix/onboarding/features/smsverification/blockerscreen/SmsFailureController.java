/*
 * Shows a two-field form whose submit button reopens SMS verification. onCreateView inflates the
 * binding and then calls init, which wires the button, a text watcher on each field, a digits-only
 * key listener on the second field and an email input type on the first. After each edit the
 * button is enabled only when the number field is non-blank and the email check passes. Clicks and
 * device back presses are logged through trackEvent.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification.blockerscreen;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import app.analytics.EventLogger;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ControllerSmsFailureScreenBinding;
import in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import androidx.annotation.NonNull;

public class SmsFailureController
        extends BaseFederalController<SmsFailureContract.View, SmsFailureContract.Presenter, SmsFailureViewState>
        implements SmsFailureContract.View {

    private ControllerSmsFailureScreenBinding binding;


    private void onResendClicked(View view) {
        openSmsVerification();
        trackEvent("Send SMS Again");

    }

    private void setupClickListeners() {
        binding.submitButton.setOnClickListener(v -> onResendClicked(v));

    }

    /**
     * Pushes onto this controller's own router, so this screen stays on the backstack beneath the
     * new verification screen.
     */
    private void openSmsVerification() {
        Router parentRouter = getRouter();
        parentRouter.pushController(RouterTransaction.with(new SmsVerificationController()));

    }

    private void addTextWatcher(SmartEditText editText) {
        editText.setTextWatcher(
                new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        updateResendButton();
                    }
                });
    }

    private void watchInputFields() {
        addTextWatcher(binding.inputFirst);
        addTextWatcher(binding.inputSecond);
    }

    /**
     * The button is updated only here, so until the first edit it keeps whatever state the layout
     * gives it.
     */
    private void updateResendButton() {
        binding.submitButton.setEnabled(isFormValid());


    }


    /**
     * Reads the field contents and session values at the moment of the event, and each string is
     * followed by a boolean flag.
     */
    private void trackEvent(String value) {
        EventLogger.logEventFlags6("Onboarding", "OB_FedM_SMS_Verification_Failed_Item_Clicked", value,
                true, binding.inputSecond.getEditTextContent().toString(), false, binding.inputFirst.getEditTextContent().toString(), false, UpiSessionHelper.getMobileNumber(), false, UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true);
    }
    
    private void init() {
        setupClickListeners();
        watchInputFields();
        binding.inputSecond.setKeyListener(
                DigitsKeyListener.getInstance("0123456789"));

        binding.inputFirst.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }


    /**
     * Sets or clears the first field's error text as a side effect. After a passing format check,
     * the field must also be non-empty to count as valid.
     */
    private boolean isEmailValid() {
        String email = binding.inputFirst.getEditTextContent().toString();
        if (!AppUtils.isValidEmail(email)) {
            binding.inputFirst.setError(getString(R.string.invalid_email));
            return false;
        } else {
            binding.inputFirst.setError("");
            return !TextUtils.isEmpty(binding.inputFirst.getEditTextContent());
        }
    }

    /**
     * Short-circuits: while the number field is blank, isEmailValid is not called, so the email
     * error is neither set nor cleared. Example: an empty second field gives false at once.
     */
    private boolean isFormValid() {
        return isNumberFieldValid() && isEmailValid();
    }

    /**
     * Clears the error only when the field has non-blank text; a blank field returns false and
     * leaves any existing error unchanged.
     */
    private boolean isNumberFieldValid() {
        if (!AppUtils.isNullOrBlank(binding.inputSecond.getEditTextContent().toString())) {
            binding.inputSecond.setError("");
            return true;
        }
        return false;
    }

    /**
     * Returns true so the router pops nothing; instead the whole hosting activity is finished,
     * when one is attached.
     */
    @Override
    public boolean handleBack() {
        trackEvent("Back Button on Device");
        if (getActivity() != null) {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public SmsFailureContract.Presenter createPresenter() {
        return new SmsFailurePresenter();
    }

    @NonNull
    @Override
    public SmsFailureViewState createViewState() {
        return new SmsFailureViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.controller_sms_failure_screen, viewGroup, false);
        // RETAIN_DETACH keeps the inflated view across detach, so the binding and its listeners
        // are reused rather than rebuilt.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();

        return binding.getRoot();
    }

}
