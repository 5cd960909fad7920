/*
 * Implements RestorableViewState with empty bodies: apply and saveInstanceState do nothing, and
 * restoreInstanceState returns null instead of a restored instance.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.forex.features.changebranch.BranchListContract.BranchListView;

/**
 * View state of the change branch screen. It keeps no state.
 */
public class ChangeBranchViewState implements RestorableViewState<BranchListView> {

    @Override
    public void apply(BranchListView view, boolean retained) {

    }

    @Override
    public RestorableViewState<BranchListView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
