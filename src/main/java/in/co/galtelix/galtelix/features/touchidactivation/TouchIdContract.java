/*
 * Pairs the MVP view and presenter for biometric activation: the presenter sends an MPIN to one of
 * two activation calls and answers through the loading, error and activated callbacks.
 */
package in.co.galtelix.galtelix.features.touchidactivation;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TouchIdContract {
    interface TouchIdView extends MvpView {
        void showLoading(boolean shouldShow);
        void showError(String message);
        void onActivated();
    }

    interface TouchIdPresenter extends MvpPresenter<TouchIdView> {
        void activateTouchId(String mpin);
        void activateCreditCardTouchId(String mpin);
    }
}
