package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import com.hannesdorfmann.mosby3.mvp.f_2;
import com.hannesdorfmann.mosby3.mvp.g_2;

import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;

/**
 * View and presenter contracts for the profile details step of saving account onboarding.
 */
public class ProfileDetailsContract {

    public interface ProfileDetailsView extends g_2 {

        void showInfoPanel();

        void hideInfoPanel();

        void enableProceedButton();

        void disableProceedButton();

        void hideTitleField();

        void showTitleField();

        void populateFields(OpenSelfAccount account);

        void showHelpPrompt();
    }

    public interface ProfileDetailsPresenter extends f_2<ProfileDetailsView> {

        /**
         * Sends the form data as a partially opened saving account; nothing is reported back to
         * the view.
         */
        void savePartialAccount(OpenSelfAccount openSelfAccount);
    }
}
