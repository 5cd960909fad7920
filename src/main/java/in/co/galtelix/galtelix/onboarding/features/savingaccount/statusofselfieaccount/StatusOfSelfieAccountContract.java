/*
 * Pairs the account-status view with its presenter base type. The presenter calls the four extra
 * view methods from its linked-accounts callbacks, and the controller implements them.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountResponse;

import java.util.List;

public interface StatusOfSelfieAccountContract {

    /**
     * Besides the inherited content methods, these calls toggle the progress footer, re-enable
     * submit and hand over fetched linked accounts.
     */
    interface StatusOfAccountView extends MvpLceIdView<StatusOfAccountResponse> {
        void hideProgressBar();

        void enableSubmitButton();

        void showProgressBar();

        void showLinkedAccounts(List<LinkedAccount> alnolorAccounts);
    }

    /**
     * Fixes the generic view and model types, so the controller can be typed against this class
     * and not the concrete presenter.
     */
    abstract class BaseStatusOfAccountPresenter extends MvpLcePresenter<StatusOfAccountView, StatusOfAccountResponse> {
    }
}
