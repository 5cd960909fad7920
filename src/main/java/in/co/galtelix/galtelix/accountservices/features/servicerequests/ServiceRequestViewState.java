/*
 * Implements the restorable view state for the service requests view without keeping anything:
 * apply leaves the view untouched, saveInstanceState writes nothing into the bundle, and
 * restoreInstanceState returns null for any input.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ServiceRequestViewState implements RestorableViewState<ServiceRequestContract.ServiceRequestView> {
    @Override
    public void apply(ServiceRequestContract.ServiceRequestView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ServiceRequestContract.ServiceRequestView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
