/*
 * Mosby restorable view state for the order details screen that holds no data. apply leaves the
 * view as it is, saveInstanceState writes nothing, and restoreInstanceState returns null instead
 * of a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OrderDetailsViewState2 implements RestorableViewState<OrderDetailsContract.OrderDetailsView> {
    @Override
    public void apply(OrderDetailsContract.OrderDetailsView view, boolean retained) {

    }

    @Override
    public RestorableViewState<OrderDetailsContract.OrderDetailsView> restoreInstanceState(Bundle savedState) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
