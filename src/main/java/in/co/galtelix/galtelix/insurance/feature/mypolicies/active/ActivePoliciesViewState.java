/*
 * View state for the active policies tab that keeps nothing. apply and saveInstanceState leave the
 * view and bundle untouched, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class ActivePoliciesViewState implements RestorableViewState<MyPoliciesContract.View> {
    @Override
    public void apply(MyPoliciesContract.View view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<MyPoliciesContract.View> restoreInstanceState(Bundle in) {
        return null;
    }
}
