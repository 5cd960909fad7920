/*
 * Carries the loan overview through saved instance state. saveInstanceState wraps overview with
 * Parceler into the bundle under LoanAccountsFragment.ARG_RESPONSE, and restoreInstanceState
 * unwraps it back into the field. apply changes nothing on the view.
 */
package in.co.galtelix.galtelix.loans.loanaccounts;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;

import org.parceler.Parcels;

public class LoanAccountsViewState implements RestorableViewState<LoanAccountsContract.LoanAccountsView> {
    public LoansOverviewBiFunction getOverview() {
        return overview;
    }

    public void setOverview(LoansOverviewBiFunction overview) {
        this.overview = overview;
    }

    private LoansOverviewBiFunction overview;

    @Override
    public void apply(LoanAccountsContract.LoanAccountsView view, boolean retained) {
        //nothing
    }

    @Override
    public RestorableViewState<LoanAccountsContract.LoanAccountsView> restoreInstanceState(Bundle in) {
        setOverview((LoansOverviewBiFunction) Parcels.unwrap(in.getParcelable(LoanAccountsFragment.ARG_RESPONSE)));
        // Returns null rather than this instance, even after setting the overview.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(LoanAccountsFragment.ARG_RESPONSE, Parcels.wrap(overview));
    }
}
