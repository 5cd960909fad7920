/*
 * Keeps no state: apply does nothing, nothing is saved, and restoreInstanceState returns null, so
 * the disclaimer screen relies on its arguments alone.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DisclaimerViewState implements RestorableViewState<DisclaimerContract.View2> {
  @Override
  public void apply(DisclaimerContract.View2 view, boolean retained) {

  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override
  public RestorableViewState<DisclaimerContract.View2> restoreInstanceState(Bundle in) {
    return null;
  }
}
