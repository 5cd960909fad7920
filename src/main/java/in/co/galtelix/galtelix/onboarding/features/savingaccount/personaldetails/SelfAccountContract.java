/*
 * Defines the view and presenter interfaces for opening a self account. The view covers loading,
 * error, message, empty, success and retry states, along with account details and selfie data. The
 * presenter receives the account object once the account is opened or updated.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;

public class SelfAccountContract {

  public interface SelfAccountView extends MvpView {

    void showLoading();

    void hideLoading();

    void showError(String err);

    void showMessage(String message);

    void showEmptyState();

    void showSuccess();

    void showAccountDetails(OpenSelfAccount account);

    void showRetry();

    void showSelfieData(OpenSelfieData data);

    void showSelfieScreen();

    void onFailure(String errorMsg);
  }


  /**
   * Presenter side of the contract, which the view calls with the account object.
   */
  public interface SelfAccountPresenter extends MvpPresenter<SelfAccountView> {

    void onAccountOpened(OpenSelfAccount openSelfAccountRequest);

    void onAccountUpdated(OpenSelfAccount openAccount);
  }
}
