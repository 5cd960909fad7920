/*
 * Mosby restorable view state for the payment request screen that carries no data: apply leaves
 * the view unchanged, and saveInstanceState writes nothing to the bundle.
 */
package in.co.galtelix.galtelix.features.payment_request.base;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class PaymentRequestViewState implements RestorableViewState<PaymentRequestContract.PaymentRequestView> {
    @Override
    public void apply(final PaymentRequestContract.PaymentRequestView view, final boolean retained) {

    }

    @Override
    public RestorableViewState<PaymentRequestContract.PaymentRequestView> restoreInstanceState(
            final Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull final Bundle bundle) {

    }
}
