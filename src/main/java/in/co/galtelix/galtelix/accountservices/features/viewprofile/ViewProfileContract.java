/*
 * Pairs the profile screen's view and presenter types. The view extends MvpLceIdView typed on
 * UserProfileResponse and adds callbacks for failures, contact details, multiple customers,
 * combined profile and summary, linked accounts and the default account, along with loading,
 * enabled and error states. The presenter declares the three fetches that drive those callbacks.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public interface ViewProfileContract {
    interface ViewProfileView extends MvpLceIdView<UserProfileResponse> {
        void onProfileRequestFailed(String message);

        void showEmail(String email);

        void showMobileNumber(String mobileNumber);

        void setEnabledState(boolean enabled);

        void hideLoading();

        void showMultipleCustomers(MultipleCustomerResponse multipleCustomerResponse);

        void showCombinedProfile(CombinedViewProfileResponse combinedViewProfileResponse);

        void showProfileSummary(CombinedViewProfileResponse combinedViewProfileResponse);

        void showErrorView();

        void refresh();

        void showLinkedAccounts(List<LinkedAccount> linkedAccounts);

        void showUserProfile(UserProfileResponse userProfileResponse);

        void showDefaultAccount(AccountDefaultSelectionResponse accountDefaultSelectionResponse);
    }

    /**
     * Abstract, so a concrete presenter has to supply the three fetches; MvpLcePresenter's type
     * parameters bind it to ViewProfileView and UserProfileResponse.
     */
    abstract class ViewProfilePresenter extends MvpLcePresenter<ViewProfileView, UserProfileResponse> {

        public abstract void fetchUserProfile();

        public abstract void fetchLinkedAccounts();
        public abstract void fetchProfileForCustomer(String customerId);

    }

}
