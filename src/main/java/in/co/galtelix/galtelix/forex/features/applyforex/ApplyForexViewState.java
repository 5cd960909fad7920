/*
 * A view state that keeps nothing: apply does no work, saveInstanceState writes nothing to the
 * Bundle, and restoreInstanceState returns null. No screen state is restored through this class.
 */
package in.co.galtelix.galtelix.forex.features.applyforex;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ApplyForexViewState implements RestorableViewState<ApplyForexContract.ApplyForexView> {
    @Override
    public void apply(ApplyForexContract.ApplyForexView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ApplyForexContract.ApplyForexView> restoreInstanceState(Bundle in) {
        // Returning null hands back no restored instance.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
