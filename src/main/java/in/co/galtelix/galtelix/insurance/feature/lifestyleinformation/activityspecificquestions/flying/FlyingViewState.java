/*
 * Restorable view state for the flying screen that holds no data: apply leaves the view unchanged,
 * saveInstanceState writes nothing to the Bundle, and restoreInstanceState returns null instead of
 * a state object.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class FlyingViewState implements RestorableViewState<FlyingContract.FlyingView> {
    @Override
    public void apply(FlyingContract.FlyingView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<FlyingContract.FlyingView> restoreInstanceState(Bundle in) {
        return null;
    }
}
