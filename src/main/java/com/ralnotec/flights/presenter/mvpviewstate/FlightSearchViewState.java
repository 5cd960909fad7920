/*
 * Holds no state for the search box view: saveInstanceState writes nothing, restoreInstanceState
 * returns null rather than this object, and apply leaves the view untouched.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;

import androidx.annotation.NonNull;

public class FlightSearchViewState implements RestorableViewState<FlightSerchBoxView> {
  @Override public RestorableViewState<FlightSerchBoxView> restoreInstanceState(Bundle in) {
    return null;
  }

  @Override public void saveInstanceState(@NonNull Bundle out) {

  }

  @Override public void apply(FlightSerchBoxView view, boolean retained) {

  }
}
