/*
 * A restorable view state for the email form that writes nothing to the bundle, applies nothing to
 * the view, and returns null from restoreInstanceState, so entered values are not restored from
 * it.
 */
package in.co.galtelix.galtelix.talratia.alertwithemail;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailContract.AlertWithEmailView;

public class AlertWithEmailViewState implements RestorableViewState<AlertWithEmailView> {
  @Override
  public void apply(AlertWithEmailView view, boolean retained) {

  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override
  public RestorableViewState<AlertWithEmailView> restoreInstanceState(Bundle in) {
    return null;
  }
}
