/*
 * Defines the MVP contract for the account statement screen. The view receives an
 * AccountStatementResponse through its LCE base and adds callbacks for per-position balance
 * loading, the mini statement, transaction lists and the empty state. The presenter only fixes
 * those view and model types.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData;

import java.util.List;

public interface AccountStatementContract {
    interface SavingAccountView extends MvpLceIdView<AccountStatementResponse> {
        void showBalanceLoader(int position);

        void showBalance(String newBalance, int position, String lastUpdated);

        void hideBalanceLoader(int position);

        void showMiniStatement(MiniStatementData miniStatementData);

        void showStatementUnavailable();

        void showNoTransactions();

        void setProgressVisible(boolean show);

        void showEmptyState();

        void showTransactions(List<TransactionStatement> result);
    }

    abstract class Presenter extends MvpLcePresenter<SavingAccountView, AccountStatementResponse> {

    }
}
