/*
 * Mosby view state for the recent-search view that keeps nothing: apply does nothing, nothing is
 * saved, and restore returns null so Mosby treats the state as not restored.
 */
package app.recharge.viewstate;

import android.os.Bundle;

import app.recharge.contracts.RecentSearchContract;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class EmptyViewState implements RestorableViewState<RecentSearchContract.RecentSearchView> {
    @Override
    public void apply(RecentSearchContract.RecentSearchView view, boolean retained) {
    }

    @Override
    public RestorableViewState<RecentSearchContract.RecentSearchView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
