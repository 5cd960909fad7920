/*
 * View state that keeps nothing across recreation. apply changes no view, saving writes no keys,
 * and restoring returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AccountFeatureViewState implements RestorableViewState<AccountFeatureContract.AccountFeatureView> {
    @Override
    public void apply(AccountFeatureContract.AccountFeatureView accountFeatureView, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AccountFeatureContract.AccountFeatureView> restoreInstanceState(Bundle in) {
        // Returns null rather than this instance, so no saved state carries over.
        return null;
    }
}
