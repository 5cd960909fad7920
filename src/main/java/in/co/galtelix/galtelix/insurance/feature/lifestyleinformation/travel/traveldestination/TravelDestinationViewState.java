/*
 * Holds no state: apply and saveInstanceState do nothing, and restoreInstanceState returns null
 * instead of a restored object, so no screen data survives a save and restore.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TravelDestinationViewState
        implements
        RestorableViewState<TravelDestinationContract.View2> {

    @Override
    public void apply(TravelDestinationContract.View2 view, boolean fromInstance) {

    }

    @Override
    public RestorableViewState<TravelDestinationContract.View2> restoreInstanceState(Bundle defaultState) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle instanceState) {
    }
}
