/*
 * Keeps the full, unfiltered transaction list for the order-selection screen, so search can filter
 * it and an empty query can restore it. The controller writes it after a load. saveInstanceState
 * and restoreInstanceState carry it through a Bundle under one key as a Parceler wrapper.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SelectOrderViewState implements
    RestorableViewState<SelectOrderContract.SelectOrderView> {

  public List<TransactionListItem> transactions = new ArrayList<>();

  public List<TransactionListItem> getTransactions() {
    return transactions;
  }

  public void setTransactions(List<TransactionListItem> transactionList) {
    transactions = transactionList;
  }

  @Override
  public void apply(SelectOrderContract.SelectOrderView view, boolean retained) {
  }

  @Override
  public RestorableViewState<SelectOrderContract.SelectOrderView> restoreInstanceState(Bundle in) {
    // The key must match the one used in saveInstanceState, or the restored list comes back empty
    // of data.
    List<TransactionListItem> transactions = Parcels.unwrap(in.getParcelable(
        "all_transaction"));
    this.transactions = transactions;
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    out.putParcelable("all_transaction",
        Parcels.wrap(transactions));
  }
}
