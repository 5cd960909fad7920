/*
 * Pairs a transaction list view with an abstract presenter. The view adds empty-state,
 * filtered-empty, append and error display methods to the load-content-error base. Subclasses must
 * implement loadTransactions, while the package-private view-binding, query, filter and tab hooks
 * do nothing unless overridden.
 */
package in.co.galtelix.galtelix.features.transaction;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.Transaction;

import java.util.List;

public interface TransactionListContract {
	interface TransactionListView extends MvpLceIdView<List<Transaction>> {
		void showEmptyState(boolean show);

		void showTransactions(List<Transaction> s, String query);

		void showFilteredEmpty(String query);

		void hideProgressBar();

		void appendTransactions(List<Transaction> transactions, String query);

		void showErrorMessage(String message);
	}

	abstract class TransactionListPresenter extends MvpLcePresenter<TransactionListView, List<Transaction>> {
		public abstract void loadTransactions();

		void bindView(TransactionListView view) {

		}

		void onQueryChanged(String query) {

		}

		void onFilterChanged(String filter) {

		}

		void onTabSelected(int position) {

		}
	}


}
