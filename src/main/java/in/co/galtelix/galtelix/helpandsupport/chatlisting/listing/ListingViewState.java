/*
 * Mosby restorable view state for a listing tab: apply leaves the view as it is, saveInstanceState
 * writes nothing into the bundle, and restoreInstanceState returns null instead of a state.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ListingContract.ListingMvpView;

/** View state of a chat listing tab; it keeps and restores nothing. */
public class ListingViewState implements RestorableViewState<ListingMvpView> {

  @Override
  public void apply(ListingMvpView view, boolean retained) {
  }

  @Override
  public RestorableViewState<ListingMvpView> restoreInstanceState(Bundle in) {
    return null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }
}
