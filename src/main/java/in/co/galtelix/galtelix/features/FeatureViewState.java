/*
 * Implements the restorable view state for the feature view without storing or reapplying
 * anything, so nothing is written to or read from the bundle.
 */
package in.co.galtelix.galtelix.features;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class FeatureViewState implements RestorableViewState<FeatureContract.FeatureView> {
    @Override
    public void apply(FeatureContract.FeatureView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(Bundle out) {

    }

    @Override
    public RestorableViewState<FeatureContract.FeatureView> restoreInstanceState(Bundle in) {
        return null;
    }
}
