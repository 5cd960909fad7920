/*
 * Mosby restorable view state for View2 that keeps no data: apply does not touch the view,
 * saveInstanceState adds nothing to the bundle, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AddressProofDocumentViewState implements RestorableViewState<AddressProofDocumentContract.View2> {


    @Override
    public void apply(AddressProofDocumentContract.View2 view, boolean b) {

    }

    @Override
    public RestorableViewState<AddressProofDocumentContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }


}
