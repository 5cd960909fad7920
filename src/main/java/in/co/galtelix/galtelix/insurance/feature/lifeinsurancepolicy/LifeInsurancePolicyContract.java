/*
 * Empty MVP presenter and view interfaces that pair this screen's controller with its presenter
 * through Mosby.
 */
package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LifeInsurancePolicyContract {
  interface Presenter extends MvpPresenter<View2> {

  }

  interface View2 extends MvpView {

  }
}
