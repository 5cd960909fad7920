/*
 * Keeps the screen's last payee list across recreation: saveInstanceState stores it in a Bundle
 * under "payees" through Parceler, restoreInstanceState reads it back, and apply hands it to the
 * view's showPayees.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryItemsContract.BeneficiaryItemsView;
import in.co.galtelix.galtelix.models.Payee;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class PayeeListViewState implements RestorableViewState<BeneficiaryItemsView> {
    private List<Payee> payees;

    @Override
    public void apply(BeneficiaryItemsView beneficiaryItemsView, boolean retained) {
        // A null list is passed on as it is.
        beneficiaryItemsView.showPayees(payees);
    }

    public List<Payee> getPayees() {
        return payees;
    }

    public void setPayees(List<Payee> payees) {
        if (this.payees == null) this.payees = new ArrayList<>();
        this.payees = payees;
    }

    @Override
    public RestorableViewState<BeneficiaryItemsView> restoreInstanceState(Bundle in) {
        setPayees((List<Payee>) Parcels.unwrap(in.getParcelable("payees")));
        // Returns null when no list came back, so only a real list counts as restored state.
        return payees != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("payees", Parcels.wrap(payees));
    }
}
