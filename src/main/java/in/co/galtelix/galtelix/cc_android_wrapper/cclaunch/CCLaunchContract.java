/*
 * Contract between the credit card launch screen and its presenter. The presenter fetches data and
 * tokens and reports back through showCardData, showToken, showTokenError and showError,
 * bracketing its work with showLoading and hideLoading.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.cclaunch;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CreditCardCheckResponse;

public interface CCLaunchContract {

    interface View2 extends MvpView {


        void showError(String event);

        void hideLoading();

        void showLoading();

        /**
         * accountNo is the value given to getToken, returned unchanged alongside the response.
         */
        void showToken(CCGetTokenResponse tokenResponse, String accountNo);

        void showTokenError(Throwable event);
        void showCardData(CreditCardCheckResponse response);
    }

    interface Presenter extends MvpPresenter<View2> {

        void getToken(String accountNo);
        void fetchCardDetails(CreditCardCheckRequest checkRequest);
    }
}
