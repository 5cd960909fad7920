/*
 * A Mosby restorable view state that holds no data. apply does nothing, saveInstanceState writes
 * nothing and restoreInstanceState returns null, so a restore replays nothing into
 * FrequencyFragment.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class FrequencyViewState
    implements RestorableViewState<FrequencyContract.FrequencyView> {

  @Override
  public void apply(FrequencyContract.FrequencyView view, boolean retained) {
  }

  @Override
  public RestorableViewState<FrequencyContract.FrequencyView> restoreInstanceState(Bundle savedInstanceState) {
    return null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle outState) {
  }
}
