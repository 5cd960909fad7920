/*
 * A Mosby view state for the card payment screen that keeps nothing: apply changes no view, saving
 * writes nothing to the bundle, and restoring returns null instead of a state.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CCPaymentViewState implements RestorableViewState<CCPaymentContract.View2> {

    @Override
    public void apply(CCPaymentContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<CCPaymentContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
