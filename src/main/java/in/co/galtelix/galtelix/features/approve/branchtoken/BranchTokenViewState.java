/*
 * A view state that keeps nothing: apply does nothing, save writes nothing to the bundle, and
 * restore returns null.
 */
package in.co.galtelix.galtelix.features.approve.branchtoken;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class BranchTokenViewState
        implements RestorableViewState<BranchTokenContract.View> {
    @Override
    public void apply(BranchTokenContract.View view, boolean retained) {
        //No Implementation
    }

    @Override
    public RestorableViewState<BranchTokenContract.View> restoreInstanceState(Bundle in) {
        // Returns null rather than a restored state, so nothing from the saved bundle comes back.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
