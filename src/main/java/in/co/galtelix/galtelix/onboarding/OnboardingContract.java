/*
 * Mosby MVP contract: View2 lets a presenter show errors and messages and toggle loading, and
 * Presenter, bound to View2, exposes requestData.
 */
package in.co.galtelix.galtelix.onboarding;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class OnboardingContract {
    interface View2 extends MvpView {
        void showError(String message);
        void showMessage(String message);
        void setLoading(boolean value);
        void hideLoading();
    }

    interface Presenter extends MvpPresenter<View2> {
        void requestData();
    }
}
