/*
 * Restorable view state for the my-policies screen. apply and saveInstanceState do nothing, so no
 * list data is kept in the Bundle or reapplied to the view.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class MyPoliciesViewState implements RestorableViewState<MyPoliciesContract.MyPoliciesView> {
    @Override
    public void apply(MyPoliciesContract.MyPoliciesView view, boolean retained) {

    }

    @Override
    public RestorableViewState<MyPoliciesContract.MyPoliciesView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
