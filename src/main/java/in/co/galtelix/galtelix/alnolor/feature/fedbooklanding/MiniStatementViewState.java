/*
 * Keeps the mini statement screen's state for Mosby across recreation: page number, a more-pages
 * flag, the mini statement data and the account number. saveInstanceState writes three of these
 * into a Bundle as Parceler wrappers, and restoreInstanceState reads them back under the same
 * keys. apply only pushes the mini statement data to the view; callers read page and account
 * values through the getters.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.parceler.Parcels;

public class MiniStatementViewState implements RestorableViewState<AccountStatementContract.SavingAccountView> {

    /**
     * Starts at FIRST_PAGE_NUMBER. nextPage adds one and resetPageNumber returns to the start,
     * with no upper bound.
     */
    private int pageNumber = FIRST_PAGE_NUMBER;
    /**
     * Not written to the Bundle, so after a restore it keeps this instance's current value, which
     * is true for a new instance.
     */
    private boolean hasMorePages = true;
    public static final int FIRST_PAGE_NUMBER = 1;

    private MiniStatementData miniStatementData;
    private String accountNumber;

    @Override
    public void apply(AccountStatementContract.SavingAccountView view, boolean retained) {
        // Passes null when no data was set or restored.
        view.showMiniStatement(getMiniStatementData());
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public MiniStatementData getMiniStatementData() {
        return miniStatementData;
    }

    public void nextPage() {
        pageNumber++;
    }

    public boolean getHasMorePages() {
        return hasMorePages;
    }

    public void resetPageNumber() {
        pageNumber = FIRST_PAGE_NUMBER;
    }

    public void setAccountNumber(String newAccountNumber) {
        this.accountNumber = newAccountNumber;
    }

    public void setHasMorePages(boolean hasMorePages) {
        this.hasMorePages = hasMorePages;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setMiniStatementData(
            MiniStatementData miniStatementData) {
        this.miniStatementData = miniStatementData;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    @Override
    public RestorableViewState<AccountStatementContract.SavingAccountView> restoreInstanceState(Bundle in_state) {
        try {
            // Reads page, then account, then data. A ClassCastException stops at that key: values
            // already set are kept, later fields stay unchanged, and the instance is returned
            // either way.
            setPageNumber((Integer) Parcels.unwrap(in_state.getParcelable("page_number")));
            setAccountNumber(
                    (String) Parcels.unwrap(in_state.getParcelable("account_number")));
            setMiniStatementData(
                    (MiniStatementData) Parcels.unwrap(in_state.getParcelable("transactions")));
        } catch (ClassCastException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // These keys must match the ones restoreInstanceState reads.
        bundle.putParcelable("transactions", Parcels.wrap(getMiniStatementData()));
        bundle.putParcelable("page_number", Parcels.wrap(getPageNumber()));
        bundle.putParcelable("account_number", Parcels.wrap(getAccountNumber()));
    }
}
