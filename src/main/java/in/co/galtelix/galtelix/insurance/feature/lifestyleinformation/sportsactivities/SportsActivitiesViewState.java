/*
 * Mosby restorable view state that carries no data: apply changes nothing, saveInstanceState
 * writes nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

/**
 * The sports activities view state.
 */
public class SportsActivitiesViewState implements RestorableViewState<SportsActivitiesContract.View> {

    @Override
    public void apply(SportsActivitiesContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<SportsActivitiesContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
