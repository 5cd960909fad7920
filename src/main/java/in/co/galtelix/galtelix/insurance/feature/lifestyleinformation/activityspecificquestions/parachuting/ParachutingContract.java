/*
 * Declares the parachuting screen's MVP pair: an abstract presenter on the load-content-error base
 * typed to ParachutingResponse, and a view that also takes submit results through showResponse.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.ParachutingResponse;

public interface ParachutingContract {

  abstract class ParachutingPresenter extends MvpLcePresenter<ParachutingView, ParachutingResponse> {
  }

  interface ParachutingView extends MvpLceIdView<ParachutingResponse> {

    void showResponse(ParachutingResponse response);
  }
}
