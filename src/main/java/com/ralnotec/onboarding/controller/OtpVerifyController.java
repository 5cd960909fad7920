/*
 * Shows the number the OTP went to, reads the typed OTP and asks OtpVerifyPresenter to submit it
 * or to send a new one. The country code and mobile travel in the Bundle args that newInstance
 * writes, so every request uses the number chosen on the sign-in screen. Each request first shows
 * the host's loader, and every result callback from the presenter hides it before logging or
 * showing a toast. The presenter is built when the view is initialized and is destroyed with the
 * controller, which drops any request still in flight.
 */
package com.ralnotec.onboarding.controller;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralnotec.onboarding.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.model.SignupData;

/**
 * Second sign-in screen: takes the OTP sent to the number from the sign-in screen and signs the
 * user up with it. The activity that hosts it is the Callback and moves on once signed up.
 */
public class OtpVerifyController extends BaseController implements OtpVerifyContract.View {

    private static final String ARG_COUNTRY_CODE = "arg_country_code";
    private static final String ARG_MOBILE = "arg_mobile";

    private OtpVerifyPresenter presenter;
    private EditText otpView;

    public OtpVerifyController(Bundle args) {
        super(args);
    }

    public static OtpVerifyController newInstance(SignupData data) {
        Bundle args = new Bundle();
        args.putInt(ARG_COUNTRY_CODE, data.countryCode);
        args.putString(ARG_MOBILE, data.mobile);
        return new OtpVerifyController(args);
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_otp_verify;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        // A new presenter is made for each view initialization and attached at once, so its result
        // callbacks have a view to call.
        presenter = new OtpVerifyPresenter(NucleiApplication.getInstance().getComponent().getUserApi());
        presenter.attachView(this);
        ((TextView) find(R.id.tv_otp_sent_to)).setText(getApplicationContext().getResources()
                .getString(R.string.nu_otp_sent_to, getMobile()));
        otpView = (EditText) find(R.id.et_otp);
        // Click subscriptions go into lifecycle, and an error in a click stream is logged through
        // the host.
        lifecycle.add(RxViewUtil.click(find(R.id.btn_verify_otp))
                .subscribe(click -> onVerifyClick(), getCallback()::logException));
        lifecycle.add(RxViewUtil.click(find(R.id.tv_resend_otp))
                .subscribe(click -> onResendClick(), getCallback()::logException));
    }

    private String getMobile() {
        return getArgs().getString(ARG_MOBILE);
    }

    private void onVerifyClick() {
        String otp = otpView.getText().toString().trim();
        // An OTP of only spaces trims to empty, so it gets the same toast and no request is sent.
        if (TextUtils.isEmpty(otp)) {
            showToast(R.string.nu_otp_enter_otp);
            return;
        }
        getCallback().showLoader();
        // getInt returns 0 if the args hold no country code.
        presenter.submitOtp(getArgs().getInt(ARG_COUNTRY_CODE), getMobile(), otp);
    }

    private void onResendClick() {
        getCallback().showLoader();
        presenter.resendOtp(getArgs().getInt(ARG_COUNTRY_CODE), getMobile());
    }

    @Override
    public void onSignupSuccess() {
        getCallback().hideLoader();
        getCallback().log("Signed up");
        getCallback().onSignupSuccess();
    }

    @Override
    public void onSignupError(Throwable e) {
        getCallback().hideLoader();
        getCallback().logException(e);
        showToast(R.string.nu_otp_verify_failed);
    }

    @Override
    public void onOtpResent() {
        getCallback().hideLoader();
        showToast(R.string.nu_otp_resent);
    }

    @Override
    public void onOtpResendError(Throwable e) {
        getCallback().hideLoader();
        getCallback().logException(e);
        showToast(R.string.nu_sign_in_otp_failed);
    }

    @Override
    public void onDestroy() {
        // presenter is null when the view was never initialized. Destroying it clears its pending
        // requests, so none of them call back into this controller after it is gone.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    private Callback getCallback() {
        // The host activity must implement Callback, or this cast throws ClassCastException.
        return (Callback) getActivity();
    }

    public interface Callback {

        void showLoader();

        void hideLoader();

        void log(String message);

        void logException(Throwable th);

        Activity getActivity();

        void onSignupSuccess();
    }
}
