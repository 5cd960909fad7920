/*
 * Keeps no state at all: apply changes nothing on the view, saveInstanceState writes nothing to
 * the bundle, and restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

/**
 * Class that holds the {@link RestorableViewState} for the {@link BoneDisorderContract.BoneDisorderView}
 */
public class BoneDisorderViewState implements RestorableViewState<BoneDisorderContract.BoneDisorderView> {

    @Override
    public void apply(BoneDisorderContract.BoneDisorderView view, boolean retained) {
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<BoneDisorderContract.BoneDisorderView> restoreInstanceState(Bundle in) {
        return null;
    }
}
