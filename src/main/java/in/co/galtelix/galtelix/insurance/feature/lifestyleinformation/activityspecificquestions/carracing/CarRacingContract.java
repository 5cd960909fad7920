/*
 * Connects the car racing screen's view, which receives a CarRacingResponse through showResponse,
 * to an abstract presenter base that loads that same response type.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.CarRacingResponse;

public interface CarRacingContract {

    interface CarRacingView extends MvpLceIdView<CarRacingResponse> {
        void showResponse(CarRacingResponse exclusionsResponse);
    }

    abstract class CarRacingPresenterBase extends MvpLcePresenter<CarRacingView, CarRacingResponse> {

    }
}
