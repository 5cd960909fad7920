package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import h.f0_2;

import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderContract.KidneyDisorderView;

/**
 * Holds no state. Saving writes nothing to the bundle, restoring yields null and apply leaves the
 * view as it is.
 */
public class KidneyDisorderViewState
    implements RestorableViewState<KidneyDisorderView> {

  @Override public void saveInstanceState(@f0_2 Bundle out) {

  }

  @Override
  public RestorableViewState<KidneyDisorderView> restoreInstanceState(
      Bundle bundle) {
    return null;
  }

  @Override public void apply(KidneyDisorderView view, boolean retained) {

  }
}
