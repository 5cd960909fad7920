/*
 * Keeps the most recent loan requests result for a Mosby view so that the result can be shown
 * again after a configuration change or a process restore. saveInstanceState wraps the result with
 * Parceler under "arg_response", and restoreInstanceState unwraps it from that same key. apply
 * then pushes the stored result to the view.
 */
package in.co.galtelix.galtelix.loans.requests;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction;

import org.parceler.Parcels;

public class LoanRequestsViewState implements RestorableViewState<LoanRequestsContract.LoanRequestsView> {
  private LoanRequestsBiFunction loanRequests;

  @Override
  public void apply(LoanRequestsContract.LoanRequestsView view, boolean retained) {
    // Nothing is pushed while no result is stored, for example before the first load, so the view
    // keeps its default state.
    if (loanRequests != null) {
      view.showRequests(loanRequests);
    }
  }

  public LoanRequestsBiFunction getLoanRequests() {
    return loanRequests;
  }

  public void setLoanRequests(LoanRequestsBiFunction loanRequests) {
    this.loanRequests = loanRequests;
  }

  @Override
  public RestorableViewState<LoanRequestsContract.LoanRequestsView> restoreInstanceState(Bundle bundle) {
    setLoanRequests(Parcels.unwrap(bundle.getParcelable("arg_response")));
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle outState) {
    // The key must match the one read in restoreInstanceState, or the restored result comes back
    // empty.
    outState.putParcelable("arg_response", Parcels.wrap(loanRequests));
  }
}
