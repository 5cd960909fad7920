/*
 * Sets out what the app mode screen and its presenter share. The view has a refresh entry point
 * and one callback for each result of the linked-account lookup. The presenter base is typed to
 * that view and to the account response.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;

public interface AppModeContract {
    interface AppModeView extends MvpLceIdView<GetSingleDefaulrAccountResponse> {
        void refresh();

        void showEligibleAccount(CustomerDetails customerDetails,String bankLogoUrl);

        void showIneligibleAccount(CustomerDetails customerDetails,String bankLogoUrl);

        void showMultipleAccounts();

        void showNoAccounts();

        void showErrorView();
    }

    abstract class AppModePresenter extends MvpLcePresenter<AppModeView, GetSingleDefaulrAccountResponse> {
    }
}
