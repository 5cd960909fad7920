/*
 * Restorable view state for the family history screen that keeps nothing: apply does nothing,
 * saveInstanceState writes nothing to the Bundle, and restoreInstanceState returns null instead of
 * a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.familyhistory;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class FamilyHistoryViewState implements RestorableViewState<FamilyHistoryContract.FamilyHistoryView> {


    @Override
    public void apply(FamilyHistoryContract.FamilyHistoryView view, boolean retained) {

    }

    @Override
    public RestorableViewState<FamilyHistoryContract.FamilyHistoryView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
