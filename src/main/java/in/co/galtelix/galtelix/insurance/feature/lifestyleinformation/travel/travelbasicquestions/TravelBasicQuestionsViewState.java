/*
 * Mosby restorable view state that keeps nothing: apply changes no view, saveInstanceState writes
 * no keys, and restoreInstanceState returns null instead of a restored state.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TravelBasicQuestionsViewState implements RestorableViewState<TravelBasicQuestionsContract.TravelBasicQuestionsView> {
    @Override
    public void apply(TravelBasicQuestionsContract.TravelBasicQuestionsView view, boolean retained) {

    }

    @Override
    public RestorableViewState<TravelBasicQuestionsContract.TravelBasicQuestionsView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
