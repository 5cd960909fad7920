/*
 * Declares the presenter and view pair for one beneficiary list: the presenter loads
 * BeneficiaryResponseData through the load-content-error base, and the view receives payee lists,
 * loading flags and result messages from it.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;

import java.util.List;

public interface BeneficiaryItemsContract {

    abstract class BaseBeneficiaryItemsPresenter extends MvpLcePresenter<BeneficiaryItemsView, BeneficiaryResponse.BeneficiaryResponseData> {
        /**
         * Does nothing here; a subclass overrides it to learn which beneficiary type its list
         * shows.
         */
        void setBeneficiaryType(String beneficiaryType) {
        }
    }

    interface BeneficiaryItemsView extends MvpLceIdView<BeneficiaryResponse.BeneficiaryResponseData> {
        void setLoading(boolean loading);
        void hideEmptyState();
        void showPayees(List<Payee> payees);
        void setRemoveErrorMessage(String errorMessage);
        void showEmptyMessage(String sortField);
        void onPayeeRemoved(Payee payee);
        void refresh();
        void showErrorMessage(String message);
        void showSuccessMessage(String message);
    }
}
