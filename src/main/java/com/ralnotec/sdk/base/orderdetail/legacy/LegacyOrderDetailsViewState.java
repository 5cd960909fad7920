/*
 * A restorable view state whose methods do nothing: apply leaves the view as it is,
 * saveInstanceState writes nothing to the bundle and restoreInstanceState returns null.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsPresenterContract;

import androidx.annotation.NonNull;

public class LegacyOrderDetailsViewState implements RestorableViewState<OrderDetailsPresenterContract.View> {

    @Override
    public void apply(OrderDetailsPresenterContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
