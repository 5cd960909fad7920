/*
 * Stateless view state for the progress bar screen: apply and saveInstanceState do nothing, and
 * restoreInstanceState returns null instead of a restored object.
 */
package in.co.galtelix.galtelix.onboarding.features.progressbar;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

/**
 * ViewState of the progress bar screen; it keeps no state
 */

public class ProgressBarViewState
        implements RestorableViewState<ProgressBarContract.View2> {


    /**
     * Nothing is re-applied to the view, whether or not it was retained.
     */
    @Override
    public void apply(ProgressBarContract.View2 view, boolean retained) {

    }

    @Override
    public RestorableViewState<ProgressBarContract.View2> restoreInstanceState(Bundle state) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
