/*
 * Defines the MVP pairing for the deposit nominee screen. The presenter exposes a data load and a
 * nominee update submission. It reports back through view calls for account and lookup data, saved
 * nominees, loading state, success, dialogs, failures and an error screen. Both halves extend
 * Mosby's MVP types, so a presenter of this interface is attached to and detached from a view of
 * this interface.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;

import java.util.HashMap;

public interface NomineeDetailsContract {

    interface NomineeDetailsView extends MvpView {

        void showAccountDetails(GH15Response details);
        void showRelationMap(HashMap<String, String> relationMap);
        void showNameMap(HashMap<String, String> nameMap);
        void showFailure(Throwable throwable);
        void showSavedNominees(SavedNomineeList savedNominees);
        void showLoading();
        void hideLoading();
        void onUpdateSuccess();
        void showDialog(@Nullable String title, @Nullable String message);
        void showSuccessMessage();
        void showErrorView();
    }

    interface NomineeDetailsPresenter extends MvpPresenter<NomineeDetailsView> {

        void loadNominationData();
        void submitNomineeUpdate(UpdateDepositNomineeDetailsRequest nomineeUpdateRequest);
    }
}
