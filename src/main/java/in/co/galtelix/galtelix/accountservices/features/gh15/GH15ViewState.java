/*
 * Restorable view state for the GH15 form screen. Saving writes nothing to the bundle and applying
 * changes nothing on the view, so this class carries no form data across recreation.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class GH15ViewState implements RestorableViewState<GH15FormContract.GH15View> {
    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
        public RestorableViewState<GH15FormContract.GH15View> restoreInstanceState(Bundle savedState) {
            return null;
        }

        @Override
        public void apply(GH15FormContract.GH15View view, boolean retained) {

        }
    }
