/*
 * Mosby restorable view state for the statement screen that tracks only a loading flag, which
 * starts as true. apply and saveInstanceState have empty bodies, and restoreInstanceState returns
 * null.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class StatementViewState implements RestorableViewState<SavingAccountStatementContract.StatementSearchView> {
    private boolean loading = true;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void apply(SavingAccountStatementContract.StatementSearchView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<SavingAccountStatementContract.StatementSearchView> restoreInstanceState(Bundle in) {
        return null;
    }
}
