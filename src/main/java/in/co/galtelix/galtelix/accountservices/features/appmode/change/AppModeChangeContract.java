/*
 * Pairs a load-content-error view, typed on the default-account response, with an abstract
 * presenter base of the same types. The view adds one method per account-lookup outcome and a
 * refresh entry point.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode.change;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;

public interface AppModeChangeContract {

    /**
     * The presenter reports each lookup result through the show methods below rather than through
     * the typed content.
     */
    interface AppModeChangeView extends MvpLceIdView<GetSingleDefaulrAccountResponse> {

        void showSingleEligibleAccount(CustomerDetails customerDetails, String imageUrl);

        void showSingleIneligibleAccount(CustomerDetails customerDetails, String imageUrl);

        void showNoTransactionFacility();

        void refresh();

        void showNoAccountsFound();

        void showErrorView();
    }

    /**
     * Declares no members of its own; it only fixes the view and model types for the concrete
     * presenter.
     */
    abstract class AppModeChangeBasePresenter extends MvpLcePresenter<AppModeChangeView, GetSingleDefaulrAccountResponse> {

    }
}
