package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.e_2;

import h.f0_2;

/**
 * Holds no state: apply does nothing and saveInstanceState writes nothing. Reload decisions come
 * from the controller's registerRequired flag.
 */
public class ServiceRequestViewState implements e_2<ServiceRequestContract.ServiceRequestView> {
    @Override
    public void apply(ServiceRequestContract.ServiceRequestView view, boolean retained) {

    }

    @Override
    public e_2<ServiceRequestContract.ServiceRequestView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@f0_2 Bundle out) {
    }
}
