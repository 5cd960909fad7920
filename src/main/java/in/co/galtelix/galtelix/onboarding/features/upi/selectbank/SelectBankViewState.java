/*
 * Mosby RestorableViewState that keeps the full bank list, so searches can filter it and the list
 * survives a saved instance state. saveInstanceState wraps the list with Parceler under one key,
 * and restoreInstanceState unwraps it from the same key. apply does nothing, so a restored list is
 * not redrawn from here.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

public class SelectBankViewState implements RestorableViewState<SelectBankContract.View> {

    private List<UpiBank> banks;

    public List<UpiBank> getBanks() {
        return banks;
    }

    public void setBanks(List<UpiBank> banks) {
        this.banks = banks;
    }

    @Override
    public RestorableViewState<SelectBankContract.View> restoreInstanceState(Bundle in) {
        // The key must match the one used in saveInstanceState.
        banks = Parcels.unwrap(in.getParcelable("bank_list_data"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("bank_list_data", Parcels.wrap(banks));
    }

    @Override
    public void apply(SelectBankContract.View view, boolean retained) {

    }
}
