/*
 * Pairs the diving questions screen's view, which shows a ScubaResponse through a
 * load-content-error base view, with an abstract presenter bound to that view and response type.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.ScubaResponse;

public interface ScubaDivingContract {

    interface ScubaDivingView extends MvpLceIdView<ScubaResponse> {

        void showScubaResponse(ScubaResponse scubaResponse);
    }

    abstract class ScubaDivingPresenter extends MvpLcePresenter<ScubaDivingView, ScubaResponse> {
    }
}
