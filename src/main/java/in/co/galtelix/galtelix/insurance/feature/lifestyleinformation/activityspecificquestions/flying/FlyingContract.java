/*
 * Ties the flying screen's presenter and view together over FlyingResponse: the presenter is an
 * MvpLcePresenter bound to FlyingView, and the view adds showResponse for receiving a response
 * directly.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.FlyingResponse;

public interface FlyingContract {

    abstract class FlyingPresenter extends MvpLcePresenter<FlyingView, FlyingResponse> {

    }

    public interface FlyingView extends MvpLceIdView<FlyingResponse> {

        void showResponse(FlyingResponse response);
    }
}
