/*
 * Defines the Mosby MVP contract for the account statement screen. The presenter loads, refreshes,
 * filters and fetches transactions for the one account given to setup. It sends results to the
 * view through showStatements or appendStatements, or through one of the empty, no-result, error
 * and loading states.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;

import java.util.List;

public interface SavingAccountStatementContract {

    interface StatementSearchPresenter extends MvpPresenter<StatementSearchView> {

        void loadStatements();

        void refreshStatements();

        /**
         * The keyword filter runs over the given items together with any saved filter preferences,
         * and matches reach the view through appendStatements.
         */
        void filterStatements(String keyword, List<TransactionStatement> items);

        /**
         * Call this before the loading and fetching methods, because they read the account fields
         * and the cache key that it sets.
         */
        void setup(@Nullable String accountNumber, @NonNull String accountId, String accountType, String currencyCode, String currencySign, String accountOpenDate);

        String getCacheKey();

        boolean hasFilterPreferences();

        void fetchStatements();
    }

    interface StatementSearchView extends MvpView {

        void showStatements(List<TransactionStatement> items);

        void showError(Throwable throwable);

        void showNoTransactionsFound();

        void appendStatements(List<TransactionStatement> items);

        void showEmptyState();

        void showLoading();
    }
}
