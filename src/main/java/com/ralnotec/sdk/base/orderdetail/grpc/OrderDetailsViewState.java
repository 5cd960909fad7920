/*
 * Mosby restorable view state for the order details view that keeps nothing: apply and
 * saveInstanceState do no work, and restoreInstanceState returns null instead of a restored state.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class OrderDetailsViewState implements RestorableViewState<OrderDetailsPresenterContract.View> {


    @Override
    public void apply(OrderDetailsPresenterContract.View view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle in) {
        return null;
    }
}
