/*
 * Keeps no screen state: apply does nothing, saveInstanceState writes nothing to the bundle and
 * restoreInstanceState returns null, so any restoration relies on the retained view.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CommonQuestionsViewState implements RestorableViewState<CommonQuestionsContract.View2> {

    @Override
    public void apply(CommonQuestionsContract.View2 view, boolean retained) {
        // nothing to do
    }

    @Override
    public RestorableViewState<CommonQuestionsContract.View2> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

}
