/*
 * A kidney disorder view state that holds no data. saveInstanceState writes nothing,
 * restoreInstanceState returns null instead of a state, and apply makes no change to the view, so
 * nothing on the form is carried over through this class.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderContract.KidneyDisorderView;

public class KidneyDisorderViewState
    implements RestorableViewState<KidneyDisorderView> {

  @Override public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override
  public RestorableViewState<KidneyDisorderView> restoreInstanceState(
      Bundle bundle) {
    return null;
  }

  @Override public void apply(KidneyDisorderView view, boolean retained) {

  }
}
