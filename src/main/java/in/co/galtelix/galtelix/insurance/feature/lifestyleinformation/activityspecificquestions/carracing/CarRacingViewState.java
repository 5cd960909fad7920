/*
 * Keeps no state for the car racing screen: saving writes nothing to the Bundle, restoring returns
 * null instead of a view state, and apply leaves the view untouched.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CarRacingViewState implements RestorableViewState<CarRacingContract.CarRacingView> {

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }

    @Override
    public RestorableViewState<CarRacingContract.CarRacingView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(CarRacingContract.CarRacingView view, boolean retained) {

    }

}
