/*
 * Holds the statement screen's state across recreation: the loaded filter-date response, the
 * chosen filter option and the statement type. saveInstanceState writes them to a Bundle under
 * fixed keys, with Parceler wrapping the model objects, and restoreInstanceState reads them back.
 * Only the response is pushed back to the view by apply.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class StatementsViewState implements RestorableViewState<StatementsContract.StatementsView> {
  private String statementType;
  private FilterOption filterOption;
  private FilterDateResponse response;

  @Override
  public void apply(StatementsContract.StatementsView view, boolean retained) {
    // The retained flag is ignored; the filter option and type are left for callers to read
    // through the getters.
    view.setContent(response);

  }

  public String getStatementType() {
    return statementType;
  }

  public FilterOption getFilterOption() {
    return filterOption;
  }

  public FilterDateResponse getResponse() {
    return response;
  }

  public void setStatementType(String statementType) {
    this.statementType = statementType;
  }

  public void setFilterOption(FilterOption filterOption) {
    this.filterOption = filterOption;
  }

  public void setResponse(FilterDateResponse response) {
    this.response = response;
  }

  @Override
  public RestorableViewState<StatementsContract.StatementsView> restoreInstanceState(Bundle in) {
    setResponse(Parcels.unwrap(in.getParcelable("arg_response")));
    setStatementType(in.getString("arg_type"));
    setFilterOption(Parcels.unwrap(in.getParcelable("arg_selected_filter")));
    // Returning null when no response was saved tells Mosby the state is unusable, so a new view
    // state is created instead of applying an empty screen.
    return response != null ? this : null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    // These keys must match those read in restoreInstanceState.
    out.putParcelable("arg_response", Parcels.wrap(response));
    out.putParcelable("arg_selected_filter", Parcels.wrap(filterOption));

    out.putString("arg_type", statementType);
  }
}
