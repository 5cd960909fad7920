/*
 * A Mosby view state for the account detail screens whose methods hold no data. apply leaves the
 * view as it is, saveInstanceState writes nothing to the bundle, and restoreInstanceState returns
 * null.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AccountDetailViewState implements RestorableViewState<AccountDetailContract.View2> {

    @Override
    public void apply(AccountDetailContract.View2 view, boolean retained) {
        
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        
    }

    @Override
    public RestorableViewState<AccountDetailContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

}
