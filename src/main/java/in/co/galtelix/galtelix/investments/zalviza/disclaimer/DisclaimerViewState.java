/*
 * Empty Mosby restorable view state for the disclaimer screen: apply and saveInstanceState do
 * nothing and restoreInstanceState returns null, so the controller keeps no state across
 * recreation beyond its arguments.
 */
package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DisclaimerViewState implements RestorableViewState<DisclaimerContract.View> {
  @Override public void apply(DisclaimerContract.View view, boolean retained) {

  }

  @Override public RestorableViewState<DisclaimerContract.View> restoreInstanceState(Bundle in) {
    return null;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {

  }
}
