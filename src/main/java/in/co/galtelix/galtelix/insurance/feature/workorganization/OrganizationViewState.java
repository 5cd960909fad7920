/*
 * Meets Mosby's RestorableViewState contract without storing anything: saveInstanceState writes
 * nothing to the bundle, apply does nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OrganizationViewState implements RestorableViewState<OrganizationContract.View2> {
    @Override
    public void apply(OrganizationContract.View2 view, boolean b) {

    }

    @Override
    public RestorableViewState<OrganizationContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
