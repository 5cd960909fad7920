/*
 * Defines the forex login MVP pair. The presenter takes a landing-screen request, and the view
 * offers one callback for each outcome: eligible, failure response and error, plus two alert
 * sheets.
 */
package in.co.galtelix.galtelix.forex.login;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;

public interface LoginContract {
    interface View2 extends MvpView {
        void onLandingEligible(LandingScreenResponse body);

        void showNotEligibleSheet();

        void showInvalidCardSheet();

        void showLandingFailure(LandingScreenResponse body);

        void showError(Throwable e);
    }

    interface Presenter extends MvpPresenter<View2> {
        void requestLandingScreen(ForexLandingScreenRequest request);
    }
}
