/*
 * Implements RestorableViewState for the MMID screen while holding no fields: apply leaves the
 * view as it is, saveInstanceState adds nothing to the Bundle, and restoreInstanceState returns
 * null.
 */
package in.co.galtelix.galtelix.features.new_mmid_screen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class MmidViewState implements RestorableViewState<MmidContract.View> {



    @Override
    public void apply(MmidContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<MmidContract.View> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
