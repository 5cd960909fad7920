/*
 * Defines the rate-us MVP contract: the view asks the presenter to submit a comment with a float
 * rating, and the presenter answers the view with either an error message or a RateUsResponse.
 */
package in.co.galtelix.galtelix.accountservices.features.rateus;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;

public interface RateUsContract {
    interface View2 extends MvpView {

        void showError(String message);
        void showSubmitResponse(RateUsResponse response);
    }

    interface Presenter extends MvpPresenter<View2> {

        void submitRating(String feedback, float rating);
    }
}
