/*
 * Restorable view state for the liver screen that keeps nothing. apply and saveInstanceState leave
 * the view and the bundle untouched, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LiverAbdomenViewState implements RestorableViewState<LiverDisorderContract.View2> {


  @Override
  public void apply(LiverDisorderContract.View2 view, boolean retained) {

  }

  @Override
  public RestorableViewState<LiverDisorderContract.View2> restoreInstanceState(Bundle bundle) {
    return null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle bundle) {

  }
}
