/*
 * Mosby restorable view state for the identification-proof view that holds no data: apply leaves
 * the view untouched, saveInstanceState writes nothing to the bundle, and restoreInstanceState
 * returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.identificationproof;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class IdentificationProofViewState implements RestorableViewState<IdentificationProofContract.IdentificationProofView> {

    @Override
    public void apply(IdentificationProofContract.IdentificationProofView view, boolean retained) {

    }

    @Override
    public RestorableViewState<IdentificationProofContract.IdentificationProofView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
