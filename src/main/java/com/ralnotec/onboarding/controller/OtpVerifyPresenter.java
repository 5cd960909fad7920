/*
 * Sends the OTP, country code and mobile to UserApi. On success it stores the country and mobile
 * in UserManager, then passes the view's success callback to setAuthToken. Resend posts the same
 * number without an OTP. Both calls run on the io scheduler, report on the main thread, and are
 * held in one CompositeDisposable that destroy clears. attachView must come first, because the
 * callbacks read the view field.
 */
package com.ralnotec.onboarding.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.network.RequestHeader;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.user.UserManager;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Submits the OTP for a mobile number and stores the auth token that the sign-up returns.
 */
public class OtpVerifyPresenter implements MvpPresenter<OtpVerifyContract.View> {

    private final UserApi userApi;
    private OtpVerifyContract.View view;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public OtpVerifyPresenter(final UserApi userApi) {
        this.userApi = userApi;
    }

    @Override
    public void attachView(@NonNull OtpVerifyContract.View view) {
        this.view = view;
    }

    public void submitOtp(final int countryCode, final String mobile, final String otp) {
        // The form fields are strings, so a country code of 91 is sent as "91".
        Map<String, String> body = new HashMap<>();
        body.put("country_code", String.valueOf(countryCode));
        body.put("mobile", mobile);
        body.put("otp", otp);
        compositeDisposable.add(userApi.submitOtp(RequestHeader.getHeaders(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSignedUp(countryCode, mobile, response), e -> view.onSignupError(e)));
    }

    public void resendOtp(final int countryCode, final String mobile) {
        Map<String, String> body = new HashMap<>();
        body.put("country_code", String.valueOf(countryCode));
        body.put("mobile", mobile);
        // The resend response is ignored; only success or failure reaches the view.
        compositeDisposable.add(userApi.resendOtpRequest(RequestHeader.getHeaders(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> view.onOtpResent(), e -> view.onOtpResendError(e)));
    }

    /**
     * The view hears of the success only once the token is saved, so the user counts as logged in
     * by then.
     */
    private void onSignedUp(int countryCode, String mobile, SignUpResponse response) {
        UserManager.getInstance().setCountry(countryCode);
        UserManager.getInstance().setMobile(mobile);
        // The method reference captures the view held at this moment, and setAuthToken receives it
        // as the step to run next.
        UserManager.getInstance().setAuthToken(response.authToken, view::onSignupSuccess);
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // clear disposes every running request but leaves the container usable, so a later submit
        // still works.
        compositeDisposable.clear();
    }
}
