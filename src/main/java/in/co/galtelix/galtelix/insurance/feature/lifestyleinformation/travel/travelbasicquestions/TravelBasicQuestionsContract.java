/*
 * Pairs the travel basic questions screen's view and presenter: an LCE view with id-based state
 * views for LifestyleTravelResponse, and the base presenter typed to that view and response.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.LifestyleTravelResponse;

/**
 * Groups the view contract and its base presenter type.
 */
public interface TravelBasicQuestionsContract {
    interface TravelBasicQuestionsView  extends MvpLceIdView<LifestyleTravelResponse> {
        void showLifestyleTravelResponse(LifestyleTravelResponse data);
    }
    abstract class TravelBasicQuestionsBasePresenter extends MvpLcePresenter<TravelBasicQuestionsView,LifestyleTravelResponse> {

    }
}
