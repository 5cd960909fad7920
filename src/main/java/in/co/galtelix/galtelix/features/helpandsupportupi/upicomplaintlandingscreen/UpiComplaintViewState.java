/*
 * Supplies the Mosby view-state object that the landing controller creates. apply writes nothing
 * to the view and saveInstanceState stores nothing, so a recreated screen relies on the
 * controller's reload instead.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class UpiComplaintViewState implements
        RestorableViewState<UpiComplaintLandingContract.UpiComplaintLandingView> {
    @Override
    public void apply(UpiComplaintLandingContract.UpiComplaintLandingView view, boolean retained) {

    }

    @Override
    public RestorableViewState<UpiComplaintLandingContract.UpiComplaintLandingView>
        restoreInstanceState(Bundle in) {

        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
