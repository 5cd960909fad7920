/*
 * Holds the payment list currently shown so that apply can show it again, and saves it to a Bundle
 * through Parceler under "paymentRequests" so it can be restored.
 */
package in.co.galtelix.galtelix.features.payment_request;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.payment_request.PaymentRequestContract.PaymentRequestView;
import in.co.galtelix.galtelix.models.Payment;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class PaymentRequestViewState implements
        RestorableViewState<PaymentRequestView> {

    private List<Payment> payments;


    @Override
    public void apply(PaymentRequestView view, boolean retained) {
        // Replays the list whether or not the view was retained; a null or empty list makes the
        // controller show its empty layout.
        view.showPayments(payments);
    }

    public List<Payment> getPayments() {
        return payments;
    }

    /**
     * Keeps the caller's list object itself; the controller passes a new copy on each setContent.
     */
    public void setPayments(List<Payment> payments) {
        if (this.payments == null) {
            this.payments = new ArrayList<>();
        }
        this.payments = payments;
    }


    @Override
    public RestorableViewState<PaymentRequestView> restoreInstanceState(Bundle in) {

        setPayments(Parcels.unwrap(in.getParcelable("paymentRequests")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

        // Uses the same key that restoreInstanceState reads.
        out.putParcelable("paymentRequests", Parcels.wrap(payments));
    }
}
