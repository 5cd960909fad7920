/*
 * Saves and restores a list of payments in a Bundle under the key "arg_amount_details" using
 * Parceler wrapping. apply does nothing, so restored payments are kept here but never pushed to
 * the view.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.Payment;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class AccountDetailViewState implements RestorableViewState<AccountDetailController.AccountDetailContract> {
    private List<Payment> payments;


    public List<Payment> getPayments() {
        return payments;
    }

    public void setPayments(List<Payment> payments) {
        // The list created here is replaced straight away by the argument, so after the call
        // payments is exactly what was passed in, null included.
        if (this.payments == null) {
            this.payments = new ArrayList<>();
        }

        this.payments = payments;
    }

    @Override
    public RestorableViewState<AccountDetailController.AccountDetailContract> restoreInstanceState(Bundle bundle) {
        setPayments(Parcels.unwrap(bundle.getParcelable("arg_amount_details")));
        // Returns null, not this instance, after storing the unwrapped payments.
        return null;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull Bundle out) {
        out.putParcelable("arg_amount_details", Parcels.wrap(payments));
    }

    @Override
    public void apply(AccountDetailController.AccountDetailContract view, boolean retained) {
    }
}
