/*
 * Mosby restorable view state that holds no data. apply and saveInstanceState do nothing, and
 * restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TerminatedPoliciesViewState implements RestorableViewState<TerminatedPoliciesContract.View> {

    @Override
    public void apply(TerminatedPoliciesContract.View view, boolean retained) {
    }

    @Override
    public RestorableViewState<TerminatedPoliciesContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
