/*
 * A restorable view state for the heart disorder screen that keeps no data. Saving writes nothing
 * to the Bundle, restoring returns null instead of a state object, and apply leaves the view as it
 * is.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder.HeartDisorderContract.HeartDisorderView;

public class HeartDisorderViewState
    implements RestorableViewState<HeartDisorderView> {

  @Override public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override
  public RestorableViewState<HeartDisorderView> restoreInstanceState(
      Bundle bundle) {
    return null;
  }

  @Override public void apply(HeartDisorderView view, boolean retained) {

  }
}
