/*
 * Saves and restores the screen's StatusOfAccountData across instance-state bundles with Parceler.
 * saveInstanceState wraps the field under one bundle key, and restoreInstanceState unwraps it from
 * the same key into the field. The setter and getter share that single field, and apply leaves the
 * view untouched.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountData;

import org.parceler.Parcels;

public class StatusOfAccountViewState implements RestorableViewState<StatusOfSelfieAccountContract.StatusOfAccountView> {

    private StatusOfAccountData accountData;

    public void setAccountData(StatusOfAccountData data) {
        this.accountData = data;
    }

    @Override
    public void apply(StatusOfSelfieAccountContract.StatusOfAccountView view, boolean retained) {

     }

    @Override
    public RestorableViewState<StatusOfSelfieAccountContract.StatusOfAccountView> restoreInstanceState(Bundle in) {
        // The key must match the one written in saveInstanceState, or the restored field comes
        // back without the saved data.
        setAccountData(Parcels.unwrap(in.getParcelable("fee_detail")));

        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Writes whatever the field holds, including a value never set through setAccountData.
        out.putParcelable("fee_detail", Parcels.wrap(accountData));
    }

    public StatusOfAccountData getAccountData() {
        return accountData;
    }
}
