/*
 * Mosby RestorableViewState for order details that keeps no state: apply leaves the view as it is,
 * saveInstanceState writes nothing, and restoreInstanceState returns null rather than a restored
 * state.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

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
    public void saveInstanceState(@NonNull Bundle outState) {

    }
}
