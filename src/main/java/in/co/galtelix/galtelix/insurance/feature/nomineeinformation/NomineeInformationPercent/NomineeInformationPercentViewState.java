/*
 * Mosby restorable view state for the percent screen. apply and saveInstanceState do nothing and
 * restoreInstanceState returns null, so no screen state is written to or read from the Bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class NomineeInformationPercentViewState implements RestorableViewState<NomineeInformationPercentContract.View2>{
    @Override
    public void apply(NomineeInformationPercentContract.View2 view, boolean b) {

    }

    @Override
    public RestorableViewState<NomineeInformationPercentContract.View2> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
