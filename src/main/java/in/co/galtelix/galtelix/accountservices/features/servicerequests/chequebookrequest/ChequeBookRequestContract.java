/*
 * Defines the view and presenter pair for the cheque book request screen. The view receives linked
 * accounts through the LCE base, plus leaf options, apply results, applied requests, loading state
 * and messages. The presenter base is bound to the same view and account list type.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public interface ChequeBookRequestContract {
    interface ChequeBookView extends MvpLceIdView<List<LinkedAccount>> {

        void showApplyResponse(ChequeBookApplyResponse chequeBookApplyResponse);

        void showErrorMessage(String message);

        void showLinkedAccounts(List<LinkedAccount> data);

        /**
         * The flag is true when a successful, non-empty leaves list is shown for choosing a number
         * of leaves, and false when the response is passed on from a call that did not ask for
         * that choice.
         */
        void showLeaves(ChequeBookNumberOfLeavesResponse data, boolean isNumberOfLeaves);

        void setLoading(boolean loading);

        void showMessage(String message, String title);

        void showAppliedRequests(List<GetAllAppliedChequeBookRequestsResponseData> applied);
    }

    /**
     * Fixes the generic parameters so that the concrete presenter and the view agree on List of
     * LinkedAccount as the loaded content.
     */
    abstract class ChequeBookLcePresenter extends MvpLcePresenter<ChequeBookView, List<LinkedAccount>> {
    }

}
