/*
 * Keeps the transaction history screen's current page number across saved instance state, using
 * Mosby's restorable view state. The number starts at 1 and is written to the Bundle under
 * "page_number" as a Parceler-wrapped value; restoreInstanceState reads that key back into this
 * same object and returns it.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class PageNumberViewState implements RestorableViewState<TransactionHistoryContract.TransactionHistoryView>  {

  private int pageNumber = 1;

  public int getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(int pageNumber) {
    this.pageNumber = pageNumber;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    out.putParcelable("page_number", Parcels.wrap(pageNumber));
  }

  @Override
  public RestorableViewState<TransactionHistoryContract.TransactionHistoryView> restoreInstanceState(Bundle in) {
    // Parcels.wrap boxed the int on save, so unwrap yields an Integer that is cast and unboxed
    // into the setter.
    setPageNumber((Integer) Parcels.unwrap(in.getParcelable("page_number")));
    return this;
  }

  @Override
  public void apply(TransactionHistoryContract.TransactionHistoryView view, boolean retained) {

  }
}
