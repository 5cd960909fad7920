/*
 * View state for the saved-cards screen that keeps nothing. apply does nothing, saving writes
 * nothing to the bundle, and restoring returns null.
 */
package in.co.galtelix.galtelix.common.features.savedcards;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class SavedCardsViewState implements RestorableViewState<SavedCardsContract.SavedCardsView> {
    @Override
    public void apply(SavedCardsContract.SavedCardsView view, boolean retained) {

    }

    @Override
    public RestorableViewState<SavedCardsContract.SavedCardsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
