/*
 * Defines the MVP pair for the disclaimer screen: the presenter has one save action, and the view
 * receives either the save response or the error.
 */
package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;

public interface DisclaimerContract {
  interface View extends MvpView {
    void showError(Throwable t);

    void onDisclaimerSaved(SaveDisclaimerResponse saveDisclaimerResponse);
  }

  interface Presenter extends MvpPresenter<View> {
    void saveDisclaimer();
  }
}
