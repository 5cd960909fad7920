/*
 * Meets Mosby's RestorableViewState for the home-loan view without holding any state: apply and
 * saveInstanceState are empty, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.loans.loantypes.homeloans;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class HomeLoanViewState implements RestorableViewState<HomeLoanContract.HomeLoanView> {
    @Override
    public void apply(HomeLoanContract.HomeLoanView view, boolean retained) {

    }

    @Override
    public RestorableViewState<HomeLoanContract.HomeLoanView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }


}
