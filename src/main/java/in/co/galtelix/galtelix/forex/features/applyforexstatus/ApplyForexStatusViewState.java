/*
 * Mosby restorable view state for the apply-forex-status view that keeps nothing: apply does
 * nothing, saving writes nothing into the bundle, and restoring returns null instead of a state
 * object.
 */
package in.co.galtelix.galtelix.forex.features.applyforexstatus;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ApplyForexStatusViewState
    implements RestorableViewState<ApplyForexStatusContract.ApplyForexStatusView> {
  @Override
  public void apply(ApplyForexStatusContract.ApplyForexStatusView view, boolean retained) {
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
  }

  @Override
  public RestorableViewState<ApplyForexStatusContract.ApplyForexStatusView> restoreInstanceState(Bundle in) {
    return null;
  }
}
