package com.ralnotec.onboarding.controller;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OtpVerifyContract {

    interface View extends MvpView {

        /**
         * The sign-up went through and its auth token is stored.
         */
        void onSignupSuccess();

        void onSignupError(Throwable e);

        void onOtpResent();

        void onOtpResendError(Throwable e);
    }
}
