/*
 * A restorable view state for the alert screen that writes nothing to the bundle, applies nothing
 * to the view, and returns null from restoreInstanceState.
 */
package in.co.galtelix.galtelix.talratia.alert;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AlertViewState implements RestorableViewState<AlertContract.AlertView> {

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override
  public RestorableViewState<AlertContract.AlertView> restoreInstanceState(Bundle in) {
    return null;
  }

  @Override
  public void apply(AlertContract.AlertView view, boolean retained) {

  }

}
