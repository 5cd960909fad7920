/*
 * Posts a country code and mobile to UserApi.generateOtp and, when the call succeeds, hands the
 * view a SignupData built from those same arguments. attachView must be called before generateOtp,
 * since both result paths call the view. destroy clears the CompositeDisposable that holds the
 * request.
 */
package com.ralnotec.onboarding.controller;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.sdk.model.SignupData;
import com.ralnotec.sdk.network.RequestHeader;
import com.ralnotec.sdk.network.api.UserApi;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks the server to send a sign-up OTP to a mobile number of a country.
 */
public class SignInPresenter implements MvpPresenter<SignInContract.View> {

    private final UserApi userApi;
    private SignInContract.View view;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public SignInPresenter(final UserApi userApi) {
        this.userApi = userApi;
    }

    @Override
    public void attachView(@NonNull SignInContract.View view) {
        this.view = view;
    }

    /**
     * The request runs on the io scheduler and the view is called on the main thread.
     */
    public void generateOtp(final int countryCode, final String mobile) {
        Map<String, String> body = new HashMap<>();
        // The code goes as a decimal string, so 91 becomes "91".
        body.put("country_code", String.valueOf(countryCode));
        body.put("mobile", mobile);
        compositeDisposable.add(userApi.generateOtp(RequestHeader.getHeaders(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The response body is not read; the number comes from the arguments, so the
                    // view gets exactly what was submitted.
                    SignupData data = new SignupData();
                    data.countryCode = countryCode;
                    data.mobile = mobile;
                    view.onOtpGenerated(data);
                }, e -> view.onOtpGenerateError(e)));
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // Disposes the request still in flight so no callback reaches a destroyed view.
        compositeDisposable.clear();
    }
}
