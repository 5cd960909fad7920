/*
 * Keeps no state for the scheme list screen: applying and saving do nothing, and restoring returns
 * null, so nothing is carried across recreation.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class GetPolicyViewState implements RestorableViewState<GetPolicyContract.GetPolicyView> {
    @Override
    public void apply(GetPolicyContract.GetPolicyView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<GetPolicyContract.GetPolicyView> restoreInstanceState(Bundle in) {
        return null;
    }
}
