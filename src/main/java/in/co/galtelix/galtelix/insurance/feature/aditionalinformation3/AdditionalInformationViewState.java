/*
 * View state for the form that holds no data. apply changes nothing, saveInstanceState writes
 * nothing to the bundle, and restoreInstanceState returns null rather than a restored state
 * object.
 */
package in.co.galtelix.galtelix.insurance.feature.aditionalinformation3;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AdditionalInformationViewState implements RestorableViewState<AdditionalInformationContract.AdditionalInformationView> {
    @Override
    public void apply(AdditionalInformationContract.AdditionalInformationView view, boolean retained) {

    }

    @Override
    public RestorableViewState<AdditionalInformationContract.AdditionalInformationView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
