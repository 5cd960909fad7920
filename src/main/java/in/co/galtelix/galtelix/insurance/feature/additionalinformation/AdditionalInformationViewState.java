/*
 * Mosby restorable view state for the additional-information view that holds nothing: apply leaves
 * the view untouched, saveInstanceState writes nothing to the bundle, and restoreInstanceState
 * returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.additionalinformation;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AdditionalInformationViewState
        implements RestorableViewState<AdditionalInformationContract.AdditionalInformationView> {

    @Override
    public void apply(AdditionalInformationContract.AdditionalInformationView additionalInformationView, boolean b) {

    }

    @Override
    public RestorableViewState<AdditionalInformationContract.AdditionalInformationView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
