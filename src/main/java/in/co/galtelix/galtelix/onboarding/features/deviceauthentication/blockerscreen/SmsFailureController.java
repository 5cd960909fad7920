package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.ControllerSmsFailureScreenBinding;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountCallback;
import in.co.galtelix.galtelix.onboarding.models.OnboardSmsAuthenticationFailedRequest;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.analytics.EventLogger;
import app.helpsupport.ChatSupportHelper;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Shows a form for reporting that SMS verification failed, with an email field and a digits-only
 * mobile field. Both fields are re-validated on every edit to enable or disable the submit button.
 * Submitting builds an OnboardSmsAuthenticationFailedRequest and hands it to the presenter, which
 * calls showProgress and then either showResponse or showError. On success a sheet is shown and,
 * after a delay, the top controller is popped. Back presses and the exit sheet are delayed through
 * handlers and Rx timers, and the exit sheet's "Yes" finishes the host activity. Taps are logged
 * with the form's current field values.
 */
public class SmsFailureController
    extends BaseFederalController<SmsAuthContract.View2, SmsAuthContract.Presenter, SmsFailureViewState>
    implements SmsAuthContract.View2, CreateAccountCallback

{
    /**
     * Set in onCreateView; every field, button and the progress bar are reached through it.
     */
    private ControllerSmsFailureScreenBinding binding;
    /**
     * Kept so showExitConfirmation can see whether a sheet is still attached and avoid showing a
     * second one.
     */
    private AlertDividerBottomSheet exitDialog;

    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull final LayoutInflater inflater, @androidx.annotation.NonNull final ViewGroup container)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_sms_failure_screen, container, false);
        // RETAIN_DETACH keeps the view, and with it the typed text and watchers, while the
        // controller is detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void init()
    {
        bindClickListeners();
        setupTextWatchers();
        binding.inputSecond.setAllCapsAndAlphanumeric(30);

        // The resend link is built with this controller passed as its CreateAccountCallback
        // argument. LinkMovementMethod makes the span clickable, and the transparent highlight
        // colour hides the tap highlight.
        binding.retryText.setText(TextLinkSpans
            .createResendSmsLink(this, getActivity(), getResources().getString(R.string.want_to_onboard_right_now_send_sms_again),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)));
        binding.retryText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.retryText.setHighlightColor(Color.TRANSPARENT);

        // Limits typed input on the mobile field to the digits 0 to 9, while the email field gets
        // the email-address input type.
        binding.inputSecond.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.inputFirst.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

    }

    private void bindClickListeners()
    {
        binding.submitButton.setOnClickListener(this::onProceedClicked);
        binding.headerText.setOnClickListener(this::onCallUsClicked);
    }

    private void setupTextWatchers()
    {
        addTextWatcher(binding.inputFirst);
        addTextWatcher(binding.inputSecond);

    }

    /**
     * Logs the tapped item with the raw mobile and email text from the form, followed by session
     * values; after the event name the arguments alternate a value and a boolean flag.
     */
    private void logAnalyticsEvent(final String description)
    {
        EventLogger
            .logEventFlags6("Onboarding", "OB_FedM_SMS_Verification_Failed_Item_Clicked",
                description, true, binding.inputSecond.getEditTextContent().toString(), false,
                binding.inputFirst.getEditTextContent().toString(), false, UpiSessionHelper.getMobileNumber(), false,
                UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true);
    }

    private void onProceedClicked(final View view)
    {
        submitFailureRequest();
        logAnalyticsEvent("Proceed");
    }

    /**
     * Reads both fields at submit time. customerId gets the same mobile text, remarks carries the
     * device id from DeviceUtils, and applicationId is the fixed string "11". The outcome comes
     * back through showProgress, showResponse or showError.
     */
    private void submitFailureRequest()
    {
        final OnboardSmsAuthenticationFailedRequest request = new OnboardSmsAuthenticationFailedRequest();
        request.mobileNo = binding.inputSecond.getEditTextContent().toString();
        request.emailId = binding.inputFirst.getEditTextContent().toString();
        request.customerId = request.mobileNo;
        request.remarks = DeviceUtils.getUniqueDeviceId();
        request.applicationId = "11";
        getPresenter().submitSmsFailure(request);
    }

    /**
     * Each field gets its own watcher, so an edit in either one re-runs the whole form check, not
     * just that field's check.
     */
    private void addTextWatcher(final SmartEditText editText)
    {
        editText.setTextWatcher(new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(final Editable s)
            {
                updateProceedButton();
            }
        });
    }

    private void updateProceedButton()
    {
        binding.submitButton.setEnabled(isFormValid());
    }

    /**
     * Short-circuits: when the mobile field is blank, validateEmail is not called, so the email
     * error text is left as it was. When the mobile is filled but isValidEmail rejects the email,
     * the invalid-email error is set and the button stays disabled.
     */
    private boolean isFormValid()
    {
        return isMobileValid() && validateEmail();
    }

    /**
     * Checks that the mobile number field is not blank and clears its error
     * when it is filled.
     *
     * @return {@code true} if the mobile number is not blank
     */
    private boolean isMobileValid()
    {
        // A blank field returns false without setting any error message.
        if (!AppUtils.isNullOrBlank(binding.inputSecond.getEditTextContent().toString()))
        {
            binding.inputSecond.setError("");
            return true;
        }

        return false;
    }

    private void onCallUsClicked(final View view)
    {
        dialCustomerCare();
        logAnalyticsEvent("Call Us");
    }

    private void dialCustomerCare()
    {
        startActivity(
            new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ChatSupportHelper.getSupportPhoneNumber())));
    }

    @androidx.annotation.NonNull
    @Override
    public SmsAuthContract.Presenter createPresenter()
    {
        // The presenter comes from the application's view model instead of being constructed here.
        return FederalApplication.getInstance().getViewModel().blocker();
    }

    @androidx.annotation.NonNull
    @Override
    public SmsFailureViewState createViewState()
    {
        return new SmsFailureViewState();
    }

    @Override
    public void onNewViewStateInstance()
    {

    }

    @Override
    public void onViewStateInstanceRestored(final boolean instanceStateRetained)
    {

    }

    /**
     * The sheet has no positive button, and OK is wired as the negative action that dismisses it.
     * The close icon is hidden, but its click listener also dismisses the sheet.
     */
    @Override
    public void showError(final String message)
    {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_error_server)
            .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
            .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process)).setSubtitle(message)
            .setPositiveButtonText(null).setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
            .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener()
        {
            @Override
            public void onConfirmClicked()
            {

            }

            @Override
            public void onCancelClicked()
            {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.showDivider();
        alertBottomSheet.setCloseIconVisible(false);
        alertBottomSheet.setCloseClickListener(view -> dismissErrorDialog(alertBottomSheet, view));
    }

    @Override
    public void showResponse(final BaseResponse response)
    {
        // Waits 100 ms on a timer, then switches to the main thread so showSuccessSheet can touch
        // views.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(aBoolean -> {
            showSuccessSheet(response, aBoolean);
        }).subscribe();
    }

    /**
     * Pushes a success sheet with the response message, then pops via popToHome after the delay
     * given by TimeConverter.toMillis(1).
     */
    private void showSuccessSheet(final BaseResponse response, final Boolean aBoolean) throws Exception
    {
        final DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true).setOutsideDismissTime(1000L).setTitle(response.message)
                .build();
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet2.setCloseButtonVisible(true);
        // Posted on a new main-thread Handler; it pops whatever controller is on top of this
        // router when it fires.
        new Handler().postDelayed(this::popToHome, TimeConverter.toMillis(1));
    }

    @Override
    public void showProgress(final boolean active)
    {
        if (active)
        {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean handleBack()
    {
        // Always consumes back; the exit sheet appears 500 ms later via onBackPressed.
        onBackPressed();
        return true;
    }

    private void onBackPressed()
    {
        new Handler().postDelayed(this::showExitConfirmation, 500L);
    }

    @Override
    public boolean showExitConfirmation()
    {
        // Returns early while an exit sheet is still attached, so repeated back presses within the
        // delay do not stack sheets.
        if (exitDialog != null && exitDialog.isAttached())
        {
            return true;
        }

        // The button roles are swapped relative to their labels: the positive button reads "No"
        // and keeps the user here, and the negative button reads "Yes" and exits.
        exitDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
            .setTitle(getResources().getString(R.string.exit_app_label))
            .setSubtitle(getResources().getString(R.string.exit_app_text_message))
            .setPositiveButtonText(getResources().getString(R.string.no_label))
            .setNegativeButtonText(getResources().getString(R.string.yes_label)).build();

        exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener()
        {
            @Override
            public void onPositiveClick()
            {
                exitDialog.dismissSheet();
            }

            @Override
            public void onNegativeClick()
            {
                exitDialog.dismissSheet();
                // After dismissing, waits 100 ms, then on the main thread requests the activity's
                // finish and logs the event.
                Observable.just(true).delay(100L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(aBoolean -> {
                    finishController();
                    logAnalyticsEvent("Back Button on Device");
                }).subscribe();

            }
        });
        exitDialog.show(getRouter());
        exitDialog.setDismissOnClick(true);
        exitDialog.setCloseClickListener(this::onExitCancelClicked);
        return true;
    }

    private void onExitCancelClicked(final View view)
    {
        exitDialog.dismissSheet();
    }

    private void finishController()
    {
        finishHost();
    }

    private void finishHost()
    {
        // getActivity can be null once the controller is detached, and then nothing is finished.
        final Activity activity = getActivity();
        if (activity != null)
        {
            activity.finish();
        }
    }

    private void popToHome()
    {
        getRouter().popCurrentController();
    }

    /**
     * Returns true only for text that isValidEmail accepts and that is non-empty. It also updates
     * the UI, clearing the field's error on success and setting the invalid-email message on
     * failure.
     */
    private boolean validateEmail()
    {
        if (AppUtils.isValidEmail(binding.inputFirst.getEditTextContent().toString()))
        {

            binding.inputFirst.setError("");
            return !TextUtils.isEmpty(binding.inputFirst.getEditTextContent());
        }
        else
        {
            binding.inputFirst.setError(getString(R.string.invalid_email));
            return false;
        }
    }

    private static void dismissErrorDialog(final AlertBottomSheet alertBottomSheet, final View view)
    {
        alertBottomSheet.dismissSheet();
    }

    @Override
    public void onAccountCreated()
    {
        popToHome();
        logAnalyticsEvent("Send SMS Again");
    }
}
