/*
 * Meets Mosby's restorable view state contract while keeping nothing: apply and saveInstanceState
 * do nothing, and restoreInstanceState returns null, which Mosby treats as nothing restored.
 */
package in.co.galtelix.galtelix.accountservices.features.languageselection;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LanguageSelectionViewState implements RestorableViewState<LanguageSelectionContract.View2> {
    @Override
    public void apply(LanguageSelectionContract.View2 view, boolean retained) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<LanguageSelectionContract.View2> restoreInstanceState(
            Bundle in) {
        return null;
    }
}
