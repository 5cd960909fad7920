/*
 * Holds the LinkedAccountData last shown and carries it across instance-state saves in a Bundle,
 * wrapped with Parceler under the "accounts" key.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class LinkedAccountViewState implements RestorableViewState<LinkedAccountContract.LinkedAccountView> {

    private LinkedAccountData accountData;

    public LinkedAccountData getAccountData() {
        return accountData;
    }

    /**
     * The fragment's setContent calls this before each render, with null as well.
     */
    public void setAccountData(LinkedAccountData accountData) {
        this.accountData = accountData;
    }

    @Override
    public RestorableViewState<LinkedAccountContract.LinkedAccountView> restoreInstanceState(Bundle in) {
        accountData = Parcels.unwrap(in.getParcelable("accounts"));
        // With no data saved, null reports a failed restore, so the screen loads its data again.
        return accountData == null ? null : this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("accounts", Parcels.wrap(accountData));

    }

    @Override
    public void apply(LinkedAccountContract.LinkedAccountView view, boolean retained) {

    }
}
