/*
 * Carries no state: apply does nothing, saving writes nothing and restoring returns null, so the
 * controller rebuilds the screen from its arguments after every restore.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class MandateScanViewState implements RestorableViewState<MandateScanContract.MandateScanView> {

  @Override
  public void apply(MandateScanContract.MandateScanView view, boolean retained) {

  }

  @Override public RestorableViewState<MandateScanContract.MandateScanView> restoreInstanceState(Bundle bundle) {
    return null;
  }

  @Override public void saveInstanceState(@NonNull Bundle bundle) {

  }
}
