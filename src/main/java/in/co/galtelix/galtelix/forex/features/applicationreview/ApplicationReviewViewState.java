/*
 * Restorable view state that keeps nothing: saveInstanceState writes nothing, restoreInstanceState
 * returns null and apply leaves the view untouched, so no screen data is carried across
 * recreation.
 */
package in.co.galtelix.galtelix.forex.features.applicationreview;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ApplicationReviewViewState implements RestorableViewState<ApplicationReviewContract.ApplicationReviewView> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
    @Override
    public RestorableViewState<ApplicationReviewContract.ApplicationReviewView> restoreInstanceState(Bundle in) {
        return null;
    }
    @Override
    public void apply(ApplicationReviewContract.ApplicationReviewView view, boolean retained) {

    }
}
