/*
 * Pairs View2, an MvpLceIdView that also accepts showLiverDisorder, with an abstract Presenter
 * built on MvpLcePresenter. Both are typed on LiverDisorderResponse.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.LiverDisorderResponse;

public interface LiverDisorderContract {

  interface View2 extends MvpLceIdView<LiverDisorderResponse> {
     void showLiverDisorder(LiverDisorderResponse response);
  }

  abstract class Presenter extends MvpLcePresenter<View2, LiverDisorderResponse> {
  }
}
