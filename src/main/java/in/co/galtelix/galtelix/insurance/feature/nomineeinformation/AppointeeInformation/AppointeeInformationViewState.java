/*
 * Mosby restorable view state that carries nothing. apply and saveInstanceState are empty, and
 * restoreInstanceState returns null rather than a restored instance.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AppointeeInformationViewState implements RestorableViewState<   AppointeeInformationContract.View> {

    @Override
    public void apply(  AppointeeInformationContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<   AppointeeInformationContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
