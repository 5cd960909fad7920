/*
 * Mosby view state that stores nothing. apply does no work, saveInstanceState writes nothing to
 * the bundle, and restoreInstanceState returns null, so no screen state is kept here across
 * recreation.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagreissue;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TaltaZoReissueViewState implements RestorableViewState<TaltaZoReissueContract.TaltaZoReissueView> {
    @Override
    public void apply(TaltaZoReissueContract.TaltaZoReissueView view, boolean retained) {
    }

    @Override
    public RestorableViewState<TaltaZoReissueContract.TaltaZoReissueView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
