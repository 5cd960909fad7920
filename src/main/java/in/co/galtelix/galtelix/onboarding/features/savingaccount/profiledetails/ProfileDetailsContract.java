/*
 * Declares the profile-details screen's view operations: showing or hiding the info panel and
 * title field, enabling the proceed button, filling fields from an OpenSelfAccount and offering
 * help. The presenter has one action, savePartialAccount, which sends the partly filled account.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

public class ProfileDetailsContract {

    public interface ProfileDetailsView extends MvpView {

        void showInfoPanel();

        void hideInfoPanel();

        void enableProceedButton();

        void disableProceedButton();

        void hideTitleField();

        void showTitleField();

        void populateFields(OpenSelfAccount account);

        void showHelpPrompt();
    }

    public interface ProfileDetailsPresenter extends MvpPresenter<ProfileDetailsView> {

        void savePartialAccount(OpenSelfAccount openSelfAccount);
    }
}
