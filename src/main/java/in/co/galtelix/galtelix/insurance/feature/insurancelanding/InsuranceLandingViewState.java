/*
 * View state for the insurance landing screen that holds no data. apply leaves the view as it is,
 * saving puts nothing into the Bundle, and restoring returns null, so nothing is rebuilt from a
 * saved Bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancelanding;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class InsuranceLandingViewState implements RestorableViewState<InsuranceLandingContract.InsuranceLandingView> {

    @Override
    public void apply(InsuranceLandingContract.InsuranceLandingView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<InsuranceLandingContract.InsuranceLandingView> restoreInstanceState(Bundle in) {
        return null;
    }


}
