/*
 * Supplies the view state that the filter controller creates. It saves nothing to the bundle,
 * returns null from restoreInstanceState and applies nothing, so the selections come only from the
 * controller's arguments.
 */
package in.co.galtelix.galtelix.wallet.features.morefilter;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class MoreFilterViewState implements RestorableViewState<MoreFilterContract.FilterView> {

  @Override public RestorableViewState<MoreFilterContract.FilterView> restoreInstanceState(Bundle bundle) {
    return null;
  }

  @Override public void saveInstanceState(@NonNull Bundle bundle) {

  }

  @Override public void apply(MoreFilterContract.FilterView view, boolean b) {

  }
}
