/*
 * Declares the view and presenter sides of the payment history screen on top of the
 * load-content-error base types. The view shows a first set of transactions, appends further pages
 * and opens filter options for a filter action. The presenter loads transactions for a request,
 * and filters or searches a list passed in by the caller.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryRequest;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;

import java.util.List;

public interface PaymentHistoryContract {

    interface PaymentHistoryView extends MvpLceIdView<PaymentHistoryResponse> {

        void showTransactions(List<RecentTransaction> recentTransactions);

        void showPaginatedTransactions(List<RecentTransaction> recentTransactionList);

        void showFilterOptions(List<String> filterOptions, String filterAction);
    }

    abstract class PaymentHistoryPresenter extends MvpLcePresenter<PaymentHistoryView, PaymentHistoryResponse> {

        public abstract void loadTransactions(PaymentHistoryRequest paymentHistoryRequest);

        /**
         * Takes the list to filter as an argument, so the presenter works on whatever list the
         * caller passes.
         */
        public abstract void loadFilteredTransactions(String filterAction, String filterText,
                                                      List<RecentTransaction> filteredList);

        public abstract void filterTransactions(List<RecentTransaction> recentTransactions, String filterAction);

        public abstract void searchTransactions(String keyword, String searchType, List<RecentTransaction> searchSource);
    }
}
