/*
 * Declares the two roles of the personal details screen. The view can show or hide a skip button,
 * turn the proceed button on or off, and fill its fields from an OpenSelfAccount. The presenter
 * saves that account.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

public class PersonalDetailsContract {
  public interface PersonalDetailsView extends MvpView {
    void showSkipButton();

    void hideSkipButton();

    void enableProceed();

    void disableProceed();

    void populateDetails(OpenSelfAccount openSelfAccount);

  }

  public interface PersonalDetailsPresenter extends MvpPresenter<PersonalDetailsView> {
      void savePersonalDetails(OpenSelfAccount openSelfAccount);
  }
}
