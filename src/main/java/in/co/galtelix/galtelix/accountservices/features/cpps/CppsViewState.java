/*
 * Meets the restorable view state contract for the CPPS screen while keeping no state. apply and
 * saveInstanceState do nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.accountservices.features.cpps;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CppsViewState implements RestorableViewState<CppsContract.CppsView> {

    @Override
    public void apply(CppsContract.CppsView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<CppsContract.CppsView> restoreInstanceState(Bundle in) {
        return null;
    }
}
