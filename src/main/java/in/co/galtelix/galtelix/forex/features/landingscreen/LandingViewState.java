/*
 * Holds no landing screen state: apply and saveInstanceState do nothing, so nothing is re-applied
 * to the view or written to the bundle when the screen is recreated.
 */
package in.co.galtelix.galtelix.forex.features.landingscreen;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class LandingViewState implements
        RestorableViewState<LandingContract.View> {

  public LandingViewState() {

  }

  @Override
  public void apply(LandingContract.View view, boolean retained) {
  }

  @Override
  public RestorableViewState<LandingContract.View> restoreInstanceState(Bundle viewsBundle) {
    return null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
  }
}
