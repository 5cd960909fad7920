package in.co.galtelix.galtelix.talratia.alert;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import h.f0_2;

/**
 * Keeps no state. Nothing is saved, restoring returns null, and apply has nothing to reapply.
 */
public class AlertViewState implements RestorableViewState<AlertContract.AlertView> {

  @Override
  public void saveInstanceState(@f0_2 Bundle out) {

  }

  @Override
  public RestorableViewState<AlertContract.AlertView> restoreInstanceState(Bundle in) {
    return null;
  }

  @Override
  public void apply(AlertContract.AlertView view, boolean retained) {

  }

}
