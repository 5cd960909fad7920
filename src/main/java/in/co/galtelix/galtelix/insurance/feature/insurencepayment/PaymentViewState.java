/*
 * Supplies the RestorableViewState type that PaymentFragment.createViewState returns; it holds no
 * fields, so apply, save and restore carry no screen data across recreation.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepayment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class PaymentViewState implements RestorableViewState<PaymentContract.View2> {


    @Override
    public void apply(PaymentContract.View2 view, boolean retained) {

    }


    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<PaymentContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
