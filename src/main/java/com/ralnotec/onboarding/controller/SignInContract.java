package com.ralnotec.onboarding.controller;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.model.SignupData;

public interface SignInContract {

    interface View extends MvpView {

        /**
         * The OTP was sent; data carries the number it was sent to.
         */
        void onOtpGenerated(SignupData data);

        void onOtpGenerateError(Throwable e);
    }
}
