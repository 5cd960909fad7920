/*
 * View state for the industry type screen that carries no data. apply changes nothing, saving
 * writes nothing to the Bundle, and restoring returns null, so no state comes back from a saved
 * Bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class IndustryTypeViewState implements RestorableViewState<IndustryTypeContract.IndustryTypeView> {
    @Override
    public void apply(IndustryTypeContract.IndustryTypeView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<IndustryTypeContract.IndustryTypeView> restoreInstanceState(Bundle in) {
        return null;
    }
}
