/*
 * Defines the disclaimer screen's contract. acceptDisclaimer starts the save, and a successful
 * save leads to submitTermsAcceptance. The view callbacks report each step, ending in
 * onTransferControlLoaded, an error or a dialog.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;

public interface DisclaimerContract {

  public interface View2 extends MvpView {

    void showError(Throwable e);

    void showDialog(@Nullable String title, @Nullable String message);

    void onDisclaimerSaved(SaveDisclaimerResponse response);

    /**
     * true shows the busy state and false hides it.
     */
    void showProgress(boolean b);

    void onTransferControlLoaded(MutualFundTransferControlResponse response);
  }

  public interface Presenter extends MvpPresenter<View2> {

    void acceptDisclaimer();
    void submitTermsAcceptance(String sessionId);
  }
}
