/*
 * Defines the landing screen's Mosby MVP pair: a view that can show content and a presenter with
 * one load request.
 */
package in.co.galtelix.galtelix.forex.features.landingscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LandingContract {

  interface View extends MvpView {

    void showContent();
  }

  interface Presenter extends MvpPresenter<View> {

    void loadLanding();
  }
}
