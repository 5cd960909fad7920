/*
 * Mosby view state for this screen that keeps nothing: apply does nothing, saving writes no keys
 * to the bundle, and restoring returns null instead of a state object.
 */
package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LifeInsurancePolicyViewState implements RestorableViewState<LifeInsurancePolicyContract.View2> {
  @Override
  public void apply(LifeInsurancePolicyContract.View2 view, boolean retained) {

  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override
  public RestorableViewState<LifeInsurancePolicyContract.View2> restoreInstanceState(Bundle in) {
    return null;
  }
}
