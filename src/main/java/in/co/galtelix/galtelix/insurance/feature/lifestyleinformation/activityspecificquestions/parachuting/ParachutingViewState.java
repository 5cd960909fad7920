/*
 * Restorable view state for the parachuting screen that holds nothing: apply leaves the view
 * unchanged, saveInstanceState writes nothing to the Bundle, and restoreInstanceState returns null
 * instead of a state.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingContract.ParachutingView;

public class ParachutingViewState implements RestorableViewState<ParachutingView> {

  @Override
  public void apply(ParachutingView view, boolean retained) {
  }

  @Override
  public RestorableViewState<ParachutingView> restoreInstanceState(Bundle in) {
    return null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }
}
