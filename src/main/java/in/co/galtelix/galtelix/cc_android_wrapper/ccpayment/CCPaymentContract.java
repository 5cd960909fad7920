/*
 * Pairs the card payment screen with its presenter: the presenter fetches the user's card details
 * when asked, and answers through the view's loaded or error callbacks alongside progress toggles.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;

public interface CCPaymentContract {
    interface View2 extends MvpView {
        void hideProgress();
        void onCardDetailsLoaded(CCDetailsResponse response);
        void onError(Throwable e);
        void showProgress();
    }

    interface Presenter extends MvpPresenter<View2> {
        void fetchCardDetails();
    }
}
