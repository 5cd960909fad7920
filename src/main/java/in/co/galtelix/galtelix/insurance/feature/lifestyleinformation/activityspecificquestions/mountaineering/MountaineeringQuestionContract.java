/*
 * Pairs the mountaineering question screen's view, a load-content-error view for a
 * MountaineeringQuestionResponse that adds showResult, with an abstract presenter base tied to
 * that same view and response type.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.MountaineeringQuestionResponse;

public interface MountaineeringQuestionContract {

    interface MountaineeringQuestionView extends MvpLceIdView<MountaineeringQuestionResponse> {
        void showResult(MountaineeringQuestionResponse mHealthResponse);
    }

    abstract class MountaineeringQuestionPresenter
            extends
            MvpLcePresenter<MountaineeringQuestionView, MountaineeringQuestionResponse> {
    }

}
