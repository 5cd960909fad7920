/*
 * Pairs the transaction history presenter and view in one interface, both built on the archbase
 * MvpLcePresenter and MvpLceIdView types with TransactionHistoryResponse as content.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.transactions.response.CategoriesResponse;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryResponse;

import java.util.List;

public interface TransactionHistoryContract {
    /**
     * Abstract with no members of its own; all behaviour comes from MvpLcePresenter, typed to this
     * view and response.
     */
    abstract class TransactionHistoryPresenter extends MvpLcePresenter<TransactionHistoryView, TransactionHistoryResponse> {

    }

    /**
     * Besides the inherited onError and setContent, the view adds progress toggling, a list of
     * history items, a separate showError and category results.
     */
    interface TransactionHistoryView extends MvpLceIdView<TransactionHistoryResponse> {
        void showProgressBar();

        void hideProgressBar();

        @Override
        void onError(Throwable exception);

        @Override
        void setContent(TransactionHistoryResponse transactions);

        void showTransactions(List<TransactionHistoryItem> transactions);

        void showError(Throwable t);

        void showCategories(CategoriesResponse categoriesResponse);
    }
}
