/*
 * View state for the tobacco screen that records nothing: apply changes no views,
 * saveInstanceState writes nothing, and restoreInstanceState returns null instead of a restored
 * state.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class TobaccoQuestionViewState implements RestorableViewState<TobaccoContract.View2> {
    @Override
    public void apply(TobaccoContract.View2 view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public RestorableViewState<TobaccoContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }
}
